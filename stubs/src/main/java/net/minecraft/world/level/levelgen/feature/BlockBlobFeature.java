// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// Stops at a fixed height of -61, where Minecraft uses the level's minimum build height
		// plus three.
		while (origin.m_123342_() > -61 && context.m_159774_().m_46859_(origin.m_7495_()))
			origin = origin.m_7495_();
		if (origin.m_123342_() <= -61)
			return false;
		int r = 1 + context.m_225041_().m_188503_(2);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= r * r)
						m_5974_(context.m_159774_(), origin.m_7918_(dx, dy, dz), context.m_159778_().state());
		return true;
	}
}
