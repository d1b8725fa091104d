/*
 * Allows the inherited random-patch placement in three dimensions, Level.f_46428_,
 * fluorite:demon_dim and fluorite:sky; m_142674_ checks the placing level's key against that set
 * first.
 */
package net.mcreator.fluorite.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MushroomWhiteFeature extends RandomPatchFeature {
	public MushroomWhiteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Set.of throws on null or repeated keys, so the three entries must stay distinct; their order
	 * in the call has no effect on lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
