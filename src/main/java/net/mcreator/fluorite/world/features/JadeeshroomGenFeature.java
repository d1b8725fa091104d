/*
 * Wraps HugeBrownMushroomFeature so that it grows only in the fluorite:sky level. The level taken
 * from the placement context must carry that dimension key, or the method returns false before the
 * superclass is called.
 */
package net.mcreator.fluorite.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeBrownMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class JadeeshroomGenFeature extends HugeBrownMushroomFeature {
	/**
	 * Single accepted key, from Registries.f_256858_ and the location fluorite:sky.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_,new ResourceLocation ("fluorite:sky")));
	public JadeeshroomGenFeature() {
		// Passes HugeMushroomFeatureConfiguration.f_67739_ to the superclass. The constructor
		// takes no arguments, so every instance is built the same way.
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check must come first: only the superclass call below can change the world, so
		// returning false here leaves it untouched.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
