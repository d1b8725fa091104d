/*
 * Wraps the vanilla OreFeature so that it places only when the level being generated has the
 * dimension key Level.f_46430_. In any other dimension the override returns false before the
 * superclass sees the context.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EumusFeatureFeature extends OreFeature {

	/**
	 * Immutable one-element set holding Level.f_46430_. To allow another dimension, add its key
	 * here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EumusFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result tells the caller that nothing was placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
