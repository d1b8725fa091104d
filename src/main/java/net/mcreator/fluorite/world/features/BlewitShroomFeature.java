/*
 * Grows a HugeFungusFeature structure only in fluorite:sky; the override reads the level from the
 * placement context, compares its dimension key with generateDimensions and otherwise returns
 * false.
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

public class BlewitShroomFeature extends HugeFungusFeature {
	/**
	 * The key is assembled at construction from the registry constant and the fluorite:sky
	 * location; if either part differs from the running dimension's key, contains fails and the
	 * feature never places.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public BlewitShroomFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
