/*
 * Restricts a RandomPatchFeature to two levels. m_142674_ reads the level from the context,
 * returns false when its key is missing from generate_dimensions, and otherwise defers fully to
 * the superclass.
 */
package net.mcreator.fluorite.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GlowShroomFeature extends RandomPatchFeature {
    /**
     * Allows the key for "fluorite:sky" and Level.f_46428_. Set.of throws IllegalArgumentException
     * on duplicate entries, so the two keys must stay distinct.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")),
            Level.f_46428_);

    public GlowShroomFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Either listed key lets the context reach super.m_142674_.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
