/*
 * Restricts ore-vein placement to one custom dimension. Every placement first resolves the
 * generating level's key through the context; a match with the stored key runs the parent ore
 * logic, and a miss returns false.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SapphireGenFeature extends OreFeature {
	/**
	 * A one-element set holding the key made from the location fluorite:sky. No other dimension
	 * passes the check.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public SapphireGenFeature() {
		// Uses the ore configuration codec, so the parent decodes and applies the configured vein
		// data.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, generation in fluorite:sky returns the parent's placement result, and
		// generation in any other dimension returns false.
		if (!(this.generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
