/*
 * Grows a huge red mushroom shape via HugeRedMushroomFeature, restricted to Level.f_46430_; the
 * override compares the level's dimension key with generateDimensions before calling the parent.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class ChorusShroomFeatureFeature extends HugeRedMushroomFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public ChorusShroomFeatureFeature() {
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false, so no mushroom blocks are placed outside that dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
