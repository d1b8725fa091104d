/*
 * Gates SimpleRandomSelectorFeature by dimension, so random selection and placement happen only in
 * the level keyed "fluorite:sky". Any other level yields false.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class SkyVillagerHouseFeature extends SimpleRandomSelectorFeature {
	/**
	 * An immutable one-entry set. The only key it accepts is built by ResourceKey.m_135785_ from
	 * Registries.f_256858_ and "fluorite:sky".
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));
	public SkyVillagerHouseFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		// The key is obtained from the context via m_159774_, m_6018_ and m_46472_. A miss returns
		// false before the superclass sees the context.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A hit returns whatever the inherited selector reports.
		return super.m_142674_(context);
	}
}
