// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		// One radius and a round ball at the origin, while Minecraft searches down for a target
		// first.
		int r = config.radius().m_214085_(context.m_225041_());
		int placed = 0;
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= r * r && context.m_159774_().m_8055_(pos).m_60713_(config.targetState().m_60734_())) {
						m_5974_(context.m_159774_(), pos, config.replaceState());
						placed++;
					}
				}
			}
		}
		return placed > 0;
	}
}
