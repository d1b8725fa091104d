/*
 * Random patch feature allowed in three dimensions: the set combines Level.f_46428_ with keys for
 * "fluorite:demon_dim" and "fluorite:sky". Placement delegates to the superclass only when the
 * generating level's key is one of them.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CrystalSmallGenFeature extends RandomPatchFeature {
	/**
	 * Set.of throws IllegalArgumentException on duplicate entries, so each listed key must stay
	 * distinct; listing "fluorite:sky" twice, for example, would fail when the feature is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public CrystalSmallGenFeature() {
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
