/*
 * Lets a random patch feature place only when the level's key is fluorite:sky, and otherwise hands
 * placement to RandomPatchFeature.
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

public class YellowCrystalFeature extends RandomPatchFeature {
	/**
	 * Immutable one-element set built by Set.of, so adding a dimension means editing this literal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public YellowCrystalFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the superclass constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();

		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Reached only for a matching key; the superclass does the placement and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
