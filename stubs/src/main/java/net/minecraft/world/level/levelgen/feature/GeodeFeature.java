// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeBlockSettings blocks = context.m_159778_().geodeBlockSettings();
		GeodeLayerSettings layers = context.m_159778_().geodeLayerSettings();
		RandomSource random = context.m_225041_();
		// Builds one ball of shells by whole-block distance, without Minecraft's noise, cracks or
		// placement checks.
		int r = (int) Math.ceil(layers.outerLayer());
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
					// The alternate inner block comes at a fixed 1-in-12 chance, which Minecraft
					// takes from the geode configuration.
					BlockStateProvider provider = d <= layers.filling() ? blocks.fillingProvider()
							: d <= layers.innerLayer() ? (random.m_188503_(12) == 0 ? blocks.alternateInnerLayerProvider() : blocks.innerLayerProvider())
							: d <= layers.middleLayer() ? blocks.middleLayerProvider() : d <= layers.outerLayer() ? blocks.outerLayerProvider() : null;
					if (provider != null) {
						BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
						m_5974_(context.m_159774_(), pos, provider.m_213972_(random, pos));
					}
				}
			}
		}
		return true;
	}
}
