/*
 * Restricts the vanilla ReplaceBlobsFeature to the dimension whose key is built from
 * "fluorite:demon_dim". The override reads the level from the placement context, checks its
 * dimension key against a set, and delegates to the superclass only on a match.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class EyesGenFeature extends ReplaceBlobsFeature {

	/**
	 * The key is built from the registry key Registries.f_256858_ and the namespaced location. A
	 * typo in the string leaves the set matching no dimension, and the feature never places.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim")));

	public EyesGenFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Reached only on a match; the superclass's boolean is passed through unchanged.
		return super.m_142674_(context);
	}

}
