// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int r = 1 + config.size() / 16;
		int placed = 0;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * r + 1) - r, random.m_188503_(2 * r + 1) - r, random.m_188503_(2 * r + 1) - r);
			if (replace(context.m_159774_(), random, pos, config))
				placed++;
		}
		return placed > 0;
	}

	/**
	 * The air-exposure discard chance is ignored here, while Minecraft may skip an air-touching
	 * block by that chance.
	 */
	boolean replace(WorldGenLevel level, RandomSource random, BlockPos pos, OreConfiguration config) {
		BlockState state = level.m_8055_(pos);
		for (OreConfiguration.TargetBlockState target : config.targetStates()) {
			if (target.target().m_213865_(state, random)) {
				m_5974_(level, pos, target.state());
				return true;
			}
		}
		return false;
	}
}
