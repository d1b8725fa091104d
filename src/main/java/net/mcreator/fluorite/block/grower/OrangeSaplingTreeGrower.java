/*
 * Chooses the configured feature "fluorite:orange_tree" whenever the sapling grows; the random
 * source and boolean flag are never consulted, giving one fixed result.
 */
package net.mcreator.fluorite.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OrangeSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("fluorite:orange_tree");
	}
}
