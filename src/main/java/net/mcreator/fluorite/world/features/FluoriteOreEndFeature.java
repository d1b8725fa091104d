/*
 * Applies the vanilla ScatteredOreFeature only when the level being generated has the dimension
 * key Level.f_46430_. Everywhere else it returns false without delegating.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ScatteredOreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FluoriteOreEndFeature extends ScatteredOreFeature {

	/**
	 * Set.of collections reject null lookups, so contains would throw NullPointerException if the
	 * level ever yielded a null key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public FluoriteOreEndFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Reached only after the dimension matches.
		return super.m_142674_(context);
	}

}
