/*
 * Restricts the vanilla HugeRedMushroomFeature to the dimension keyed by Level.f_46430_. The codec
 * HugeMushroomFeatureConfiguration.f_67739_ is passed to the superclass.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class ChorusShroomBigSFeature extends HugeRedMushroomFeature {
	/**
	 * A one-element immutable set holding the key Level.f_46430_, which is shared with the other
	 * Chorus features here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);
	public ChorusShroomBigSFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}
	/**
	 * Returns false without placing in any dimension other than Level.f_46430_; otherwise it
	 * returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
