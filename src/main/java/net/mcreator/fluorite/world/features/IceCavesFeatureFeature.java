/*
 * Runs the vanilla OreFeature only for levels whose dimension key is Level.f_46428_. For any other
 * dimension the override returns false without touching the world.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class IceCavesFeatureFeature extends OreFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public IceCavesFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes through a chain: context to WorldGenLevel, then m_6018_(), then m_46472_()
		// on that result.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The context is passed on untouched, so the superclass uses its own configuration and
		// random source.
		return super.m_142674_(context);
	}

}
