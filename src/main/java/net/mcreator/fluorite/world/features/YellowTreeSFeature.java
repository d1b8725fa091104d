/*
 * Restricts HugeFungusFeature to the level keyed by Level.f_46428_. m_142674_ consults
 * generateDimensions with the level key from the context and defers to the superclass only when it
 * matches.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class YellowTreeSFeature extends HugeFungusFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public YellowTreeSFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		// Any other key returns false and skips generation.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
