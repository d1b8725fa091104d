/*
 * Lake feature that only generates in the "fluorite:demon_dim" dimension; other levels get false
 * from the dimension check, and the inherited lake generation is skipped.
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

public class DemonLakesFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("fluorite:demon_dim")));

	public DemonLakesFeature() {
		// The configuration type here is the nested LakeFeature.Configuration, so its f_190953_
		// value is passed rather than one from a separate configuration class.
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
