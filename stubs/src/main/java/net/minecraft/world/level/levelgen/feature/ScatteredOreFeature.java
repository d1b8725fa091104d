// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScatteredOreFeature extends OreFeature {
	public ScatteredOreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int count = random.m_188503_(config.size() + 1);
		// Offsets are uniform in -7 to 7, while Minecraft biases them toward the origin.
		for (int i = 0; i < count; i++)
			replace(context.m_159774_(), random, context.m_159777_().m_7918_(random.m_188503_(15) - 7, random.m_188503_(15) - 7, random.m_188503_(15) - 7), config);
		return true;
	}
}
