/*
 * Gates the vanilla HugeFungusFeature on dimension. Placement goes ahead only in the level keyed
 * "fluorite:sky"; otherwise the override returns false and the fungus logic never runs.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class GoldBiomeShroomFeature extends HugeFungusFeature {

	/**
	 * The key is built from Registries.f_256858_ and the location "fluorite:sky". Both parts must
	 * match the dimension's own key for contains to succeed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public GoldBiomeShroomFeature() {
		// HugeFungusConfiguration.f_65892_ is forwarded to the superclass constructor.
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The superclass result is returned as is.
		return super.m_142674_(context);
	}

}
