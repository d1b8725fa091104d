/*
 * Lake feature gated to two dimensions, Level.f_46428_ and Level.f_46429_; m_142674_ passes the
 * context to LakeFeature only when the level's dimension key is one of them.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BasaltLakesFeature extends LakeFeature {
	/**
	 * Both keys sit in one set, so a single contains call covers every listed dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public BasaltLakesFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
