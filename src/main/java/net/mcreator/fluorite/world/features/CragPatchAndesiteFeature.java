/*
 * Random patch feature gated by dimension: each placement call checks the key of the level under
 * generation against a fixed set holding only Level.f_46428_. Only on a match does it delegate to
 * the inherited patch logic, whose boolean result is returned unchanged.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CragPatchAndesiteFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public CragPatchAndesiteFeature() {
		// The superclass is built with RandomPatchConfiguration.f_67902_, the same value the other
		// patch features here pass.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
