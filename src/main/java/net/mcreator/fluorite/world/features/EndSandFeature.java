/*
 * Ore feature that only places in the Level.f_46430_ dimension, checking the generating level's
 * key first and delegating to OreFeature on a match.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndSandFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss returns false, so no ore blocks are written for that call.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
