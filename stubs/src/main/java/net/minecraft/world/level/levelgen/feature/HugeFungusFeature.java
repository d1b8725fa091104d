// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		HugeFungusConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		if (!level.m_8055_(origin.m_7495_()).m_60713_(config.validBaseState().m_60734_()))
			return false;
		// Height is 4 to 12 here, with none of the rare doubling that Minecraft's huge fungus has.
		int height = 4 + random.m_188503_(9);
		for (int y = 0; y < height; y++)
			m_5974_(level, origin.m_7918_(0, y, 0), config.stemState());
		for (int y = height - 3; y <= height; y++) {
			int r = y == height ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (dx == 0 && dz == 0 && y < height)
						continue;
					m_5974_(level, origin.m_7918_(dx, y, dz), random.m_188503_(10) == 0 ? config.decorState() : config.hatState());
				}
			}
		}
		return true;
	}
}
