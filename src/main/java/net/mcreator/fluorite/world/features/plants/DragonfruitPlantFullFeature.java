/*
 * Restricts a RandomPatchFeature to a single level key. The overridden m_142674_ checks the
 * context's level against generate_dimensions, and only on a match does it hand the context to the
 * superclass.
 */
package net.mcreator.fluorite.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DragonfruitPlantFullFeature extends RandomPatchFeature {
    /**
     * Immutable one-element set holding Level.f_46428_. It is built for each instance because the
     * field is not static.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DragonfruitPlantFullFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any level key other than Level.f_46428_ makes the method return false without running
        // the superclass logic.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
