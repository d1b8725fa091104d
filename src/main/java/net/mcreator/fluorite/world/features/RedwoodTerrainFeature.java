/*
 * Restricts the game's random selector feature to one built-in level. Each placement checks the
 * generating level's key, then lets the parent pick one of its configured features and place it,
 * returning the parent's result.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class RedwoodTerrainFeature extends SimpleRandomSelectorFeature {
	/**
	 * Holds a single built-in Level key, and the selector runs only where the current key equals
	 * it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public RedwoodTerrainFeature() {
		// Passes the selector configuration's codec to the parent, so the list of candidate
		// features comes from that configuration.
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key check comes before the random pick, so no choice is drawn for levels
		// outside the set.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
