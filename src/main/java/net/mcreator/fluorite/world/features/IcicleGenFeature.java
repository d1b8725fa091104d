/*
 * Gates a RandomPatchFeature so that it acts only in the level whose key is Level.f_46428_. The
 * dimension key from the placement context is checked before any patch logic runs.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class IcicleGenFeature extends RandomPatchFeature {
	/**
	 * A one-entry set; the membership test below is the only filter.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public IcicleGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only after the key matched, so every placement and the boolean result come from
		// RandomPatchFeature.
		return super.m_142674_(context);
	}
}
