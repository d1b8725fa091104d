/*
 * Places the game's single-block feature only in one custom dimension. Each call takes the level
 * from the placement context, reads its dimension key, and either stops with false or lets the
 * parent place its one configured block.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class RootsFFeature extends SimpleBlockFeature {
	/**
	 * Holds one level key, made from the location fluorite:demon_dim. Only a level with exactly
	 * that key qualifies.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim")));

	public RootsFFeature() {
		// The parent constructor takes the simple block configuration's codec, which names the
		// block state to place.
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a call while generating fluorite:demon_dim returns the parent's result, and
		// a call in any other level returns false with no block set.
		if (!(this.generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}
}
