// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeRedMushroomFeature extends AbstractHugeMushroomFeature {
	public HugeRedMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	protected void makeCap(WorldGenLevel level, RandomSource random, BlockPos top, HugeMushroomFeatureConfiguration config) {
		// One radius, at least 1, serves every layer; the game gives side rings the full
		// foliageRadius and skips their corners.
		int r = Math.max(1, config.foliageRadius() - 1);
		for (int y = -3; y <= 0; y++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					if (y == 0 ? Math.abs(dx) < r && Math.abs(dz) < r : Math.abs(dx) == r || Math.abs(dz) == r)
						placeCap(level, random, top.m_7918_(dx, y, dz), config);
	}
}
