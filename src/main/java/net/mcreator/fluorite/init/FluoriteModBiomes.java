/*
 * Adds ten fluorite biomes to overworld generation in two ways: it appends climate parameter
 * points to a biome source preset's list, and it puts per-biome surface rules ahead of a
 * dimension's existing rule source. The preset path changes nothing until the mod-bus common-setup
 * handler has set the private static flag, and it acts only for an id equal to
 * OVERWORLD_BIOMESOURCE_PRESET_ID. The surface path acts only for holders matching
 * BuiltinDimensionTypes.f_223538_. Before the server starts, the Forge-bus handler walks the
 * LevelStem registry and passes each matching dimension type holder to its generator's settings
 * through FluoriteModNoiseGeneratorSettings.
 */
package net.mcreator.fluorite.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes to the Forge event bus, and ModBusEvents to the mod event bus. The two handlers below
 * set state that adaptPresetParameterList and the generator settings read later.
 */
@Mod.EventBusSubscriber
public class FluoriteModBiomes {

    /**
     * Compared with equals against the id given to adaptPresetParameterList; an id with the
     * default namespace and the path "overworld" is the only one that leads to
     * modifyOverworldParameterPoints.
     */
    public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
    public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

    /**
     * Starts false, so every list passes through adaptPresetParameterList unchanged until
     * onCommonSetup runs. Being private, it is set only inside this class, and only ever to true;
     * it is a plain static field with no volatile or locking.
     */
    private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

    /**
     * Registered on the mod bus rather than the Forge bus the outer class uses, because
     * FMLCommonSetupEvent is dispatched on the mod bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModBusEvents {
        /**
         * Setting the flag here is the only thing that lets adaptPresetParameterList change a
         * list.
         */
        @SubscribeEvent
        public static void onCommonSetup(FMLCommonSetupEvent event) {
            BOOTSTRAP_VALIDATION_PASSED = true;
        }
    }

    /**
     * Visits each LevelStem in the registry for Registries.f_256862_. A stem qualifies when its
     * dimension type holder matches f_223539_ or f_223538_ and its generator is a
     * NoiseBasedChunkGenerator. For each qualifying stem, that holder is passed to the generator's
     * settings object. Stems with other types or other generator classes are skipped.
     */
    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
        // The stream is collected with toList() first, so the loop runs over a fixed list.
        for(LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
            Holder<DimensionType> dimensionType = levelStem.f_63975_();
            // Precondition: the value from m_203334_() must implement
            // FluoriteModNoiseGeneratorSettings, or the cast throws ClassCastException out of this
            // handler. Stems of both matched types receive the call.
            if((dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)
                    || dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
                    && (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)) {
                ((FluoriteModNoiseGeneratorSettings) noiseGenerator.m_224341_().m_203334_()).setfluoriteDimensionTypeReference(dimensionType);
            }
        }
    }

    /**
     * Only a holder matching f_223538_ gets the custom rules. Any other holder, including
     * f_223539_, which onServerAboutToStart also forwards, gets back the same currentRuleSource
     * object.
     */
    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
        if(dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
            return injectOverworldSurfaceRules(currentRuleSource);
        return currentRuleSource;
    }

    /**
     * Returns originalList itself, not a copy, while the flag is still false or when idArg differs
     * from OVERWORLD_BIOMESOURCE_PRESET_ID; for example, a call with NETHER_BIOMESOURCE_PRESET_ID
     * always passes through. lookup converts each biome key into the caller's type T and is used
     * only on the modifying path.
     */
    public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
        if(BOOTSTRAP_VALIDATION_PASSED) {
            if(idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID))
                return modifyOverworldParameterPoints(originalList, lookup);
        }
        return originalList;
    }

    /**
     * Builds a list with the ten fluorite biome rules first and the prior rules after them, then
     * rebuilds it into one rule with SurfaceRules.m_198272_. In the resulting array the custom
     * rules always come before every existing rule.
     */
    private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
        List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "autumn_forest")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_220864_.m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "redwood_forest")), Blocks.f_50599_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
        // Three of these rules use this mod's own blocks through FluoriteModBlocks; get() runs
        // when the rules are built, not when this class loads.
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "wasteland")), FluoriteModBlocks.DRIED_SAND.get().m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_220843_.m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "volcano_b")), Blocks.f_50137_.m_49966_(), Blocks.f_50136_.m_49966_(), FluoriteModBlocks.BLACK_SAND.get().m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "dryland")), Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_(), Blocks.f_220843_.m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "muskeg")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_220864_.m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "dune_beach")), Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), FluoriteModBlocks.WHITE_SAND.get().m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "lavender_fields")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
        // crag passes the same state, from f_50652_, as both the first and second block arguments.
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "crag")), Blocks.f_50652_.m_49966_(), Blocks.f_50652_.m_49966_(), Blocks.f_50546_.m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "glowing_mushrooms")), FluoriteModBlocks.GLOWCELIUM.get().m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_220864_.m_49966_()));
        // A SequenceRuleSource is flattened: its member list from f_189697_() is appended element
        // by element. For example, a sequence of 3 rules yields an array of 13 entries rather than
        // 11 with the sequence nested.
        if(currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
            customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
            return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
        } else {
            // Any other rule source is appended whole as the eleventh and last entry.
            customSurfaceRules.add(currentRuleSource);
            return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
        }
    }

    /**
     * Copies the points from originalList.m_186850_() into a new ArrayList, appends twenty entries
     * and wraps the result in a new Climate.ParameterList, so the list held by originalList is
     * left as it was. The entries come in pairs, two for each of the ten biomes that also get
     * surface rules. The two entries of a pair match except for the fifth ParameterPoint argument,
     * m_186820_(0f) in one and m_186820_(1f) in the other. Every entry has m_186822_(-1f, 1f) as
     * its sixth argument and 0 as its last.
     */
    public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
        List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
        // Example: both autumn_forest entries share (0.1f, 0.4f), (0.2f, 0.5f), (0.3f, 1f) and
        // (-0.5f, 0.7f) as their first four arguments and differ only in the 0f and 1f values.
        // lookup is called once per entry, twenty times in all. When editing, change both entries
        // of a pair together so they stay identical apart from that fifth argument.
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.4f), Climate.Parameter.m_186822_(0.2f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.7f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "autumn_forest")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 0.4f), Climate.Parameter.m_186822_(0.2f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.7f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "autumn_forest")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.1f), Climate.Parameter.m_186822_(-0.1f, 0.4f), Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186822_(-1f, 0.9f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "redwood_forest")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.15f, 0.1f), Climate.Parameter.m_186822_(-0.1f, 0.4f), Climate.Parameter.m_186822_(0.6f, 1f), Climate.Parameter.m_186822_(-1f, 0.9f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "redwood_forest")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4f, 1f), Climate.Parameter.m_186822_(-1f, -0.7f), Climate.Parameter.m_186822_(0.03f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "wasteland")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4f, 1f), Climate.Parameter.m_186822_(-1f, -0.7f), Climate.Parameter.m_186822_(0.03f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "wasteland")))));
        // volcano_b's first range starts at 0.599f, and muskeg's second range below starts at
        // 0.6996f; these values are exact as written and are repeated in both entries of each
        // pair.
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.599f, 1f), Climate.Parameter.m_186822_(-0.2f, 0.3f), Climate.Parameter.m_186822_(-0.1f, 1f), Climate.Parameter.m_186822_(-1f, -0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "volcano_b")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.599f, 1f), Climate.Parameter.m_186822_(-0.2f, 0.3f), Climate.Parameter.m_186822_(-0.1f, 1f), Climate.Parameter.m_186822_(-1f, -0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "volcano_b")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 0.85f), Climate.Parameter.m_186822_(-1f, -0.7f), Climate.Parameter.m_186822_(0.33f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.33f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "dryland")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 0.85f), Climate.Parameter.m_186822_(-1f, -0.7f), Climate.Parameter.m_186822_(0.33f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.33f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "dryland")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.3f), Climate.Parameter.m_186822_(0.6996f, 1f), Climate.Parameter.m_186822_(0f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "muskeg")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.3f), Climate.Parameter.m_186822_(0.6996f, 1f), Climate.Parameter.m_186822_(0f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "muskeg")))));
        // dune_beach and glowing_mushrooms are the two biomes whose third range lies wholly below
        // zero. glowing_mushrooms' lower bound of -1.05f is the only value in this method below
        // -1.
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4f, 0.8f), Climate.Parameter.m_186822_(0f, 0.8f), Climate.Parameter.m_186822_(-0.19f, -0.11f), Climate.Parameter.m_186822_(0.05f, 0.45f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "dune_beach")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4f, 0.8f), Climate.Parameter.m_186822_(0f, 0.8f), Climate.Parameter.m_186822_(-0.19f, -0.11f), Climate.Parameter.m_186822_(0.05f, 0.45f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "dune_beach")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 0.7f), Climate.Parameter.m_186822_(0f, 0.5f), Climate.Parameter.m_186822_(-0.11f, 0.3f), Climate.Parameter.m_186822_(-1f, -0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "lavender_fields")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 0.7f), Climate.Parameter.m_186822_(0f, 0.5f), Climate.Parameter.m_186822_(-0.11f, 0.3f), Climate.Parameter.m_186822_(-1f, -0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "lavender_fields")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.1f), Climate.Parameter.m_186822_(-0.4f, 0.2f), Climate.Parameter.m_186822_(0.03f, 1f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "crag")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.1f), Climate.Parameter.m_186822_(-0.4f, 0.2f), Climate.Parameter.m_186822_(0.03f, 1f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "crag")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.3f), Climate.Parameter.m_186822_(0f, 0.3f), Climate.Parameter.m_186822_(-1.05f, -0.5f), Climate.Parameter.m_186822_(0.5f, 0.7f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "glowing_mushrooms")))));
        parameters.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.3f), Climate.Parameter.m_186822_(0f, 0.3f), Climate.Parameter.m_186822_(-1.05f, -0.5f), Climate.Parameter.m_186822_(0.5f, 0.7f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fluorite", "glowing_mushrooms")))));
        return new Climate.ParameterList<>(parameters);
    }

    /**
     * Nests everything under a condition on biomeKey and then m_189425_(), so the rule produces
     * nothing for other biomes. The inner m_198272_ holds two branches. The m_202171_(0, false, 0,
     * CaveSurface.FLOOR) branch places groundBlock when m_189382_(-1, 0) also holds, and lists
     * underwaterBlock as the next rule in that same inner call. The m_202171_(0, true, 0,
     * CaveSurface.FLOOR) branch places undergroundBlock. These conditions, not the parameter
     * names, decide where each state is used.
     */
    private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
        return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
    }

    /**
     * Contract that onServerAboutToStart's cast needs the generator settings object to meet. The
     * setter is called once for each qualifying LevelStem, so an object shared by several stems is
     * called several times, and the holder from the last of those stems is passed last.
     */
    public interface FluoriteModNoiseGeneratorSettings {

        void setfluoriteDimensionTypeReference(Holder<DimensionType> dimensionType);
    }
}
