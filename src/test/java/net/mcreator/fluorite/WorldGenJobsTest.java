package net.mcreator.fluorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.fluorite.init.FluoriteModBiomes;
import net.mcreator.fluorite.init.FluoriteModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenJobsTest {
	static final MinecraftServer SERVER = Main.start();
	static final ResourceKey<Level> SKY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky"));
	static final ServerLevel DEMON = new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:demon_dim")));
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	static final BlockState COBBLE = Blocks.f_50652_.m_49966_();
	static final BlockStateProvider PLACE = BlockStateProvider.m_191384_(COBBLE);
	static final OreConfiguration ORE = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(new BlockMatchTest(Blocks.f_50069_), COBBLE)), 12, 0);
	static final HugeMushroomFeatureConfiguration MUSHROOM = new HugeMushroomFeatureConfiguration(PLACE, PLACE, 2);
	static final Holder<PlacedFeature> BLOCK = new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_), new SimpleBlockConfiguration(PLACE)))));
	static int spot;

	static IntProvider constant(int value) {
		return new IntProvider() {
			public int m_214085_(RandomSource random) {
				return value;
			}
		};
	}

	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> void placesOnlyIn(RegistryObject<Feature<?>> feature, FC config, ServerLevel own, ServerLevel other, boolean inStone) {
		BlockPos origin = new BlockPos(100 * ++spot, 64, 0);
		for (ServerLevel level : List.of(own, other)) {
			for (int x = -8; inStone && x <= 8; x++)
				for (int y = -8; y <= 8; y++)
					for (int z = -8; z <= 8; z++)
						level.m_7731_(origin.m_7918_(x, y, z), STONE, 3);
			boolean placed = ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, config));
			int set = 0;
			for (int x = -8; x <= 8; x++)
				for (int y = -8; y <= 16; y++)
					for (int z = -8; z <= 8; z++)
						set += level.m_8055_(origin.m_7918_(x, y, z)).m_60713_(Blocks.f_50652_) ? 1 : 0;
			assertEquals(level == own, placed, feature.getId() + " in " + level.m_46472_());
			assertEquals(level == own, set > 0, feature.getId() + " in " + level.m_46472_());
		}
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return SERVER.m_129880_(dimension);
	}

	@Test
	void oreFeaturesReplaceStoneInTheirDimensionOnly() {
		placesOnlyIn(FluoriteModFeatures.ADAMANTITE_GEN, ORE, level(Level.f_46429_), level(Level.f_46428_), true);
		placesOnlyIn(FluoriteModFeatures.FLUORITE_ORE_END, ORE, level(Level.f_46430_), level(Level.f_46428_), true);
	}

	@Test
	void blobFeaturesReplaceStoneInTheirDimensionOnly() {
		placesOnlyIn(FluoriteModFeatures.HUMUS_F, new ReplaceSphereConfiguration(STONE, COBBLE, constant(3)), level(Level.f_46428_), level(Level.f_46429_), true);
	}

	@Test
	void patchAndSelectorFeaturesPlaceTheirFeatureInTheirDimensionOnly() {
		placesOnlyIn(FluoriteModFeatures.AUTUMN_PATCHES, new RandomPatchConfiguration(32, 5, 2, BLOCK), level(Level.f_46428_), level(Level.f_46429_), false);
		placesOnlyIn(FluoriteModFeatures.REDWOOD_TERRAIN, new SimpleRandomFeatureConfiguration(List.of(BLOCK)), level(Level.f_46428_), level(SKY), false);
	}

	@Test
	void simpleBlockFeaturesPlaceInTheirDimensionOnly() {
		placesOnlyIn(FluoriteModFeatures.BRANCH_F, new SimpleBlockConfiguration(PLACE), DEMON, level(Level.f_46428_), false);
	}

	@Test
	void lakeAndGeodeFeaturesPlaceInTheirDimensionOnly() {
		placesOnlyIn(FluoriteModFeatures.AUTUMN_LAKES, new LakeFeature.Configuration(PLACE, PLACE), level(Level.f_46428_), level(SKY), false);
		placesOnlyIn(FluoriteModFeatures.END_GEODE, new GeodeConfiguration(new GeodeBlockSettings(PLACE, PLACE, PLACE, PLACE, PLACE), new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2)), level(Level.f_46430_), level(Level.f_46428_), false);
	}

	@Test
	void rockFeaturesPlaceInTheSkyOnly() {
		placesOnlyIn(FluoriteModFeatures.FERRITE_S, new BlockStateConfiguration(COBBLE), level(SKY), level(Level.f_46428_), false);
		placesOnlyIn(FluoriteModFeatures.SKY_DELTA, new DeltaFeatureConfiguration(COBBLE, COBBLE, constant(3), constant(1)), level(SKY), level(Level.f_46430_), false);
	}

	@Test
	void fungusAndMushroomFeaturesGrowInTheirDimensionOnly() {
		placesOnlyIn(FluoriteModFeatures.LUMISHROOM_F, new HugeFungusConfiguration(COBBLE, COBBLE, COBBLE, COBBLE, false), level(Level.f_46428_), level(SKY), false);
		placesOnlyIn(FluoriteModFeatures.CHORUS_SHROOM_FEATURE, MUSHROOM, level(Level.f_46430_), level(Level.f_46428_), false);
		placesOnlyIn(FluoriteModFeatures.JADEESHROOM_GEN, MUSHROOM, level(SKY), level(Level.f_46430_), false);
	}

	@Test
	void overworldPresetGainsTheModPointsOnlyAfterCommonSetup() throws Exception {
		Climate.ParameterList<String> preset = new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0), "minecraft:plains")));
		List<Pair<Climate.ParameterPoint, String>> points = FluoriteModBiomes.adaptPresetParameterList(FluoriteModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, preset, key -> key.m_135782_().toString()).m_186850_();
		assertEquals(21, points.size());
		assertEquals(preset.m_186850_().get(0), points.get(0));
		assertEquals(1, preset.m_186850_().size());
		assertEquals(10, points.stream().map(point -> Fields.<String>get(point, Pair.class, "second")).filter(biome -> biome.startsWith("fluorite:")).distinct().count());
		assertSame(preset, FluoriteModBiomes.adaptPresetParameterList(FluoriteModBiomes.NETHER_BIOMESOURCE_PRESET_ID, preset, key -> key.m_135782_().toString()));
		Field passed = FluoriteModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		passed.setAccessible(true);
		passed.setBoolean(null, false);
		try {
			assertSame(preset, FluoriteModBiomes.adaptPresetParameterList(FluoriteModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, preset, key -> key.m_135782_().toString()));
		} finally {
			passed.setBoolean(null, true);
		}
	}

	@Test
	void overworldSurfaceRuleGainsTheModRulesFirst() {
		Holder<DimensionType> overworld = new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType());
		SurfaceRules.RuleSource stone = SurfaceRules.m_189390_(STONE), cobble = SurfaceRules.m_189390_(COBBLE);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) FluoriteModBiomes.adaptSurfaceRule(SurfaceRules.m_198272_(stone, cobble), overworld)).f_189697_();
		assertEquals(12, rules.size());
		assertEquals(List.of(stone, cobble), rules.subList(10, 12));
		assertTrue(rules.subList(0, 10).stream().allMatch(rule -> rule instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource));
		List<SurfaceRules.RuleSource> wrapped = ((SurfaceRules.SequenceRuleSource) FluoriteModBiomes.adaptSurfaceRule(stone, overworld)).f_189697_();
		assertEquals(11, wrapped.size());
		assertSame(stone, wrapped.get(10));
		Holder<DimensionType> nether = new Holder.Reference<>(BuiltinDimensionTypes.f_223539_, new DimensionType());
		assertSame(stone, FluoriteModBiomes.adaptSurfaceRule(stone, nether));
	}
}
