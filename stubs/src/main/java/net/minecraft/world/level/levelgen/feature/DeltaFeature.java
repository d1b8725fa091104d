// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.m_159778_();
		int size = config.size().m_214085_(context.m_225041_());
		int outer = size + config.rimSize().m_214085_(context.m_225041_());
		// Writes every cell of the disc unconditionally, while Minecraft's delta places only where
		// the surrounding blocks allow.
		for (int dx = -outer; dx <= outer; dx++) {
			for (int dz = -outer; dz <= outer; dz++) {
				int d = dx * dx + dz * dz;
				if (d <= outer * outer)
					m_5974_(context.m_159774_(), context.m_159777_().m_7918_(dx, 0, dz), d <= size * size ? config.contents() : config.rim());
			}
		}
		return true;
	}
}
