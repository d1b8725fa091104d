/*
 * Geode feature confined to the "fluorite:demon_dim" dimension key. Each placement call reads the
 * level key from the context's world, and only a match hands the context to the inherited geode
 * generation.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class DemonGeodeFeature extends GeodeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("fluorite:demon_dim")));

	public DemonGeodeFeature() {
		// Passing GeodeConfiguration.f_160812_ ties this feature to GeodeConfiguration, matching
		// the context type accepted by the override.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns whatever the superclass decides, including false if it places nothing.
		return super.m_142674_(context);
	}
}
