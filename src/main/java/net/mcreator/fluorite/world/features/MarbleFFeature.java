/*
 * Confines an ore-vein feature to the level keyed fluorite:demon_dim. The override reads the
 * dimension key of the level in the placement context and delegates to OreFeature only for that
 * key.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MarbleFFeature extends OreFeature {
	/**
	 * Holds one key, made from Registries.f_256858_ and fluorite:demon_dim. The string must match
	 * the level's registered name for the test to pass.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,new ResourceLocation ("fluorite:demon_dim")));
	public MarbleFFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false and leaves the world untouched.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
