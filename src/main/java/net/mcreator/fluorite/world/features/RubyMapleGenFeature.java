/*
 * Restricts ore-vein placement to one custom dimension. The check reads the generating level's key
 * from the context and compares it with a single stored key; the parent ore logic runs only on a
 * match, and its result is returned unchanged.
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

public class RubyMapleGenFeature extends OreFeature {
	/**
	 * One key made from the location fluorite:sky. Changing this location moves the feature to
	 * another dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

	public RubyMapleGenFeature() {
		// Uses the ore configuration codec, so vein size and replaceable targets are read from the
		// configured ore settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before the parent's vein shaping when the level is not fluorite:sky.
		if (!(this.generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
