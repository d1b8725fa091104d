/*
 * Limits the game's ore-vein placement to one built-in level. Every placement call compares the
 * generating level's key with the stored key and either declines or runs the parent ore logic
 * unchanged.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RedGravelGenFeature extends OreFeature {
	/**
	 * One-element immutable set holding a single built-in key taken from Level, so membership is
	 * plain equality with that key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public RedGravelGenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the keys differ, this returns false before the parent runs, so no vein is written
		// in any other level.
		if (!(this.generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
