/*
 * Runs HugeFungusFeature only in the level whose key is Level.f_46428_. The override takes the
 * level from the placement context, checks its dimension key, and forwards the context on a match.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class LumishroomFFeature extends HugeFungusFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	public LumishroomFFeature() {
		// Supplies HugeFungusConfiguration.f_65892_ to the superclass.
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other keys return false here, so the superclass never starts growing anything in those
		// levels.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
