/*
 * Limits SimpleBlockFeature placement to one dimension. m_142674_ reads the level key from the
 * placement context, checks it against a fixed set, and hands the context to the superclass only
 * when the key matches.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SkyBearSpawnFeature extends SimpleBlockFeature {
	/**
	 * Holds one key, fluorite:sky under f_256858_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));
	public SkyBearSpawnFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Any other key returns false before the superclass is reached, so no block is placed.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
