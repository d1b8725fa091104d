/*
 * Runs the inherited random-patch placement only in dimension Level.f_46430_; every other level
 * key makes m_142674_ return false.
 */
package net.mcreator.fluorite.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JacarandaShrubFeature extends RandomPatchFeature {
	public JacarandaShrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check happens before delegation, so in an unlisted dimension the superclass does no
		// placement work at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
