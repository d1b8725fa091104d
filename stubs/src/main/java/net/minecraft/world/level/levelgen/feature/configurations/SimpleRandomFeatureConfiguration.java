// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record SimpleRandomFeatureConfiguration(List<Holder<PlacedFeature>> features) implements FeatureConfiguration {
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = Codec.of();
}
