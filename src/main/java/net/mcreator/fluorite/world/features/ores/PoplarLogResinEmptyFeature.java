/*
 * Ore-style placement limited to the modded level keyed "fluorite:sky"; inside it, the inherited
 * OreFeature logic does all of the work, passing OreConfiguration.f_67837_ up at construction.
 */
package net.mcreator.fluorite.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PoplarLogResinEmptyFeature extends OreFeature {
	/**
	 * One-element immutable set whose key pairs the registry Registries.f_256858_ with the
	 * location "fluorite:sky".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));
	public PoplarLogResinEmptyFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level outside the set returns false before the parent placement runs, so nothing is
		// written.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
