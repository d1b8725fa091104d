/*
 * Restricts the vanilla ReplaceBlobsFeature to the dimension Level.f_46428_. Blob replacement is
 * attempted only there, and every other dimension gets a false result.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class HumusFFeature extends ReplaceBlobsFeature {

	/**
	 * Uses the built-in Level constant directly instead of building a key from a namespaced
	 * location string.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public HumusFFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Delegation happens only after the dimension test passes.
		return super.m_142674_(context);
	}

}
