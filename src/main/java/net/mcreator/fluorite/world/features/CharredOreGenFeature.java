/*
 * OreFeature subclass that places its vein only where the level's dimension key is Level.f_46429_,
 * returning false and skipping the parent's placement elsewhere.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CharredOreGenFeature extends OreFeature {
	/**
	 * Holding the key in a set lets further dimensions be added without touching m_142674_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public CharredOreGenFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
