/*
 * Allows RandomPatchFeature to place patches only in the fluorite:sky level. The override reads
 * the dimension key of the context's level and returns false for any other key before the
 * superclass is reached.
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

public class MapleVineGenFeature extends RandomPatchFeature {
	/**
	 * Single key from Registries.f_256858_ and fluorite:sky. Listing more keys in Set.of would
	 * enable more levels.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,new ResourceLocation ("fluorite:sky")));
	public MapleVineGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a context from fluorite:sky continues below; a context from any other level
		// ends here with false.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// All patch logic and the returned flag belong to RandomPatchFeature.
		return super.m_142674_(context);
	}
}
