/*
 * Restricts GeodeFeature to the fluorite:sky level. The level is read from the placement context,
 * and its dimension key must be in a one-entry set before the superclass builds anything.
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

public class MeteoriteFeature extends GeodeFeature {
	/**
	 * The single allowed key, from Registries.f_256858_ and the location fluorite:sky.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,new ResourceLocation ("fluorite:sky")));
	public MeteoriteFeature() {
		// Passes GeodeConfiguration.f_160812_ to the superclass.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a context from fluorite:sky proceeds to GeodeFeature; one from any other
		// level returns false with nothing built.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
