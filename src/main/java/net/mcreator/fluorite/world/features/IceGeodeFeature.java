/*
 * Lets the vanilla GeodeFeature generate only in the "fluorite:sky" dimension. The override reads
 * the level from the context, checks its dimension key against a one-element set, and calls the
 * superclass only on a match.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class IceGeodeFeature extends GeodeFeature {

	/**
	 * The key comes from Registries.f_256858_ plus the location string. A different namespace or
	 * path would match no dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public IceGeodeFeature() {
		// GeodeConfiguration.f_160812_ goes to the superclass constructor.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here means the superclass never runs, so nothing is built at this
		// position.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
