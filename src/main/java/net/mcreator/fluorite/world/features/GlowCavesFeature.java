/*
 * Confines the vanilla OreFeature to the dimension Level.f_46428_. A placement requested for any
 * other level returns false before it reaches the superclass.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GlowCavesFeature extends OreFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public GlowCavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_() on the WorldGenLevel yields the object whose m_46472_() supplies the dimension
		// key compared here.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// On a match, the superclass does the placement and its result is returned.
		return super.m_142674_(context);
	}

}
