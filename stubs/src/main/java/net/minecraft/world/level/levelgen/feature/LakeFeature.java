// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		RandomSource random = context.m_225041_();
		// Digs a plain disc three blocks deep with a barrier rim, without Minecraft's random blobs
		// or placement checks.
		int r = 2 + random.m_188503_(3);
		for (int dx = -r - 1; dx <= r + 1; dx++) {
			for (int dz = -r - 1; dz <= r + 1; dz++) {
				int d = dx * dx + dz * dz;
				for (int dy = -3; dy < 0; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (d < r * r && dy > -3)
						m_5974_(context.m_159774_(), pos, context.m_159778_().fluid().m_213972_(random, pos));
					else if (d < (r + 1) * (r + 1))
						m_5974_(context.m_159774_(), pos, context.m_159778_().barrier().m_213972_(random, pos));
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.of();
	}
}
