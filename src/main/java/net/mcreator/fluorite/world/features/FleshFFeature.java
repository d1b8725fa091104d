/*
 * Places clusters through the vanilla OreFeature, but only in the dimension keyed
 * "fluorite:demon_dim". The override fetches the WorldGenLevel from the context and tests its
 * dimension key. It then either stops with false or forwards the context to the superclass.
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

public class FleshFFeature extends OreFeature {

	/**
	 * The key is built from a location string, so renaming that dimension means updating this
	 * string too.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim")));

	public FleshFFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The return value is whatever the superclass reports for the actual placement.
		return super.m_142674_(context);
	}

}
