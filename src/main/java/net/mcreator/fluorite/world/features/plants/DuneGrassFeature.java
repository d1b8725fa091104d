/*
 * Lets a RandomPatchFeature run in two levels only. m_142674_ looks up the context level's key in
 * generate_dimensions, returns false when it is absent, and otherwise returns whatever the
 * superclass reports.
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

public class DuneGrassFeature extends RandomPatchFeature {
    /**
     * Holds Level.f_46428_ and the key for the location "fluorite:sky". Set.of throws
     * IllegalArgumentException on duplicate entries, so adding a key equal to one of these fails
     * when the feature is constructed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
            ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")));

    public DuneGrassFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Example: a level whose key is built from "fluorite:sky" passes the check and reaches
        // super.m_142674_, while a level with any unlisted key stops here with false.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
