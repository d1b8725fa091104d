/*
 * Limits the vanilla RandomPatchFeature to the dimension keyed "fluorite:sky". Each call checks
 * the generating level's dimension. It then either stops with false or lets the superclass place
 * the patch and report the result.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GoldenAshFeature extends RandomPatchFeature {

	/**
	 * Immutable one-key set; add keys here to extend the feature to more dimensions.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public GoldenAshFeature() {
		// RandomPatchConfiguration.f_67902_ is handed unchanged to the superclass constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check must run first, because once super is called the patch may already be
		// written.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
