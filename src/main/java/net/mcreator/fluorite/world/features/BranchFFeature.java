/*
 * Places a single block via SimpleBlockFeature, but only in fluorite:demon_dim; every other
 * dimension gets a false return from m_142674_ and no block.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class BranchFFeature extends SimpleBlockFeature {
	/**
	 * Dimension keys are compared by registry and location, so fluorite:demon_dim must equal the
	 * running dimension's id exactly for any placement to happen.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim")));

	public BranchFFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
