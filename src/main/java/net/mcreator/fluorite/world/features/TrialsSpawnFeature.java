/*
 * Lets SimpleBlockFeature place its block only in the dimension whose key is Level.f_46428_. In
 * any other level m_142674_ reports false without calling super.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class TrialsSpawnFeature extends SimpleBlockFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public TrialsSpawnFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// The set test comes first, so the superclass never runs for levels outside the set.
		if (!generateDimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
