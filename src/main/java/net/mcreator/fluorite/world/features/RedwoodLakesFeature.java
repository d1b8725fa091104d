/*
 * Wraps the game's lake feature so lakes form in one built-in level only. Placement checks the
 * level key first, then hands the full context to the parent lake logic.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class RedwoodLakesFeature extends LakeFeature {
	/**
	 * One built-in Level key. Lakes are placed only where the generating level's key equals it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public RedwoodLakesFeature() {
		// Uses the parent lake's configuration codec, so the configured fluid and barrier settings
		// are read by the parent.
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any other level without touching blocks. Otherwise the parent's lake
		// result is passed through.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
