/*
 * Limits ore-vein placement to one built-in level. Each placement reads the level key from the
 * context, declines with false on a mismatch, and otherwise returns what the parent ore feature
 * returns.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScoriaGenFeature extends OreFeature {
	/**
	 * Holds a single built-in Level key. Placement proceeds only in the level with that key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public ScoriaGenFeature() {
		// Uses the ore configuration codec, so vein size and targets come from the configured
		// feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the parent, so no vein is shaped or written outside the allowed
		// level.
		if (!(this.generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
