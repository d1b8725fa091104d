/*
 * Runs the superclass random-patch placement only in Level.f_46428_ or the fluorite:sky dimension,
 * checked on each call to m_142674_ against a fixed, immutable key set.
 */
package net.mcreator.fluorite.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class IceFernSmallFeature extends RandomPatchFeature {
	public IceFernSmallFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the context's level through m_6018_().m_46472_(); when it is missing
		// from the set the method returns false and the superclass never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
