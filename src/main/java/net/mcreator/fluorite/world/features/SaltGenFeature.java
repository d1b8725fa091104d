/*
 * Limits ore-vein placement to one built-in level. Each placement reads the current level's key,
 * returns false when it is not the stored key, and otherwise defers to the parent ore logic.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaltGenFeature extends OreFeature {
	/**
	 * A single built-in Level key. The set is immutable, so the allowed level is fixed when the
	 * feature is built.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public SaltGenFeature() {
		// Registers with the ore configuration codec, so vein settings come from the configured
		// feature data.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops with false for every other level, so the parent never places veins there.
		if (!(this.generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
