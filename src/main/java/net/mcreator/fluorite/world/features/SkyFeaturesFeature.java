/*
 * Wraps the game's lake feature so lakes form in one custom dimension only. Placement reads the
 * generating level's dimension key from the context, and the parent lake logic runs only when that
 * key matches the stored one.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SkyFeaturesFeature extends LakeFeature {
	/**
	 * Holds one level key built from the location fluorite:sky, and lakes are placed only there.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public SkyFeaturesFeature() {
		// Passes the lake configuration codec to the parent, which reads the fluid and barrier
		// settings from it.
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and no lake blocks are written. In
		// fluorite:sky the parent decides the result.
		if (!(this.generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
