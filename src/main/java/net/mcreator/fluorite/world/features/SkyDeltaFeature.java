/*
 * Wraps the game's delta feature so deltas form in one custom dimension only. A placement call
 * takes the level from the context, compares its dimension key with a stored one, and only on a
 * match lets the parent shape the delta and return its result.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class SkyDeltaFeature extends DeltaFeature {
	/**
	 * One level key made from the location fluorite:sky, held in an immutable set. Any other key
	 * makes placement decline.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public SkyDeltaFeature() {
		// Uses the delta configuration codec, so contents, rim and size settings are decoded for
		// the parent.
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any delta work when the level is not fluorite:sky. Otherwise the
		// parent's boolean is passed through unchanged.
		if (!(this.generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
