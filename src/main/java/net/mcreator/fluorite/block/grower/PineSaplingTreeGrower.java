/*
 * Picks what this sapling grows into: the overriding method ignores both the random source and the
 * flower flag and always returns the configured-feature key built from fluorite:pine_tree.
 */
package net.mcreator.fluorite.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PineSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("fluorite:pine_tree");
	}
}
