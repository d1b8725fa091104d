// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public abstract class AbstractHugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public AbstractHugeMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	protected abstract void makeCap(WorldGenLevel level, RandomSource random, BlockPos top, HugeMushroomFeatureConfiguration config);

	protected void placeCap(WorldGenLevel level, RandomSource random, BlockPos pos, HugeMushroomFeatureConfiguration config) {
		m_5974_(level, pos, config.capProvider().m_213972_(random, pos));
	}

	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		HugeMushroomFeatureConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// Minecraft doubles this height one time in twelve; this stub never does, and it checks
		// only the stem column, not room for the cap.
		int height = 4 + random.m_188503_(3);
		BlockState below = context.m_159774_().m_8055_(origin.m_7495_());
		if (!below.m_60713_(Blocks.f_50440_) && !below.m_60713_(Blocks.f_50493_) && !below.m_60713_(Blocks.f_50546_) && !below.m_60713_(Blocks.f_50599_))
			return false;
		for (int y = 0; y <= height; y++)
			if (!context.m_159774_().m_46859_(origin.m_7918_(0, y, 0)))
				return false;
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			m_5974_(context.m_159774_(), pos, config.stemProvider().m_213972_(random, pos));
		}
		makeCap(context.m_159774_(), random, origin.m_7918_(0, height, 0), config);
		return true;
	}
}
