// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		List<Holder<PlacedFeature>> features = context.m_159778_().features();
		if (features.isEmpty())
			return false;
		// Calls plain place, while Minecraft uses the biome-checked placement for the chosen
		// feature.
		return features.get(context.m_225041_().m_188503_(features.size())).m_203334_().place(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
