/*
 * Guards BlockBlobFeature with a dimension check, so a blob is attempted only in the level keyed
 * by Level.f_46428_. In that level m_142674_ returns the superclass result.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class VolcanoMagmaBlobFeature extends BlockBlobFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public VolcanoMagmaBlobFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Mismatched levels return false here, before the superclass can touch the world.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
