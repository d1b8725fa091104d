/*
 * Runs RandomPatchFeature's placement only in the fluorite:sky level. The override reads the
 * dimension key of the context's level and returns false for every other key without touching the
 * world.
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

public class IvoryGenFeature extends RandomPatchFeature {
	/**
	 * Built from Registries.f_256858_ and fluorite:sky. The location string must equal the level's
	 * registered name for the check below to ever pass.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,new ResourceLocation ("fluorite:sky")));
	public IvoryGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a context from the fluorite:sky level continues to the superclass, and any
		// other level ends here.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
