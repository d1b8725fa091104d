/*
 * Tests the mod's world generation hooks without generating chunks: a feature placed straight into
 * two dimensions of the shared server, the climate preset adapter in FluoriteModBiomes and its
 * surface rule adapter. The adapters get hand-built inputs, a one-point preset and two simple
 * block rules, with DimensionType holders keyed by built-in ids. The tests check how many entries
 * come back, that the vanilla entries keep their place, and that other dimensions get the very
 * input object back. One test changes a private static flag by reflection and restores it in
 * finally, because the flag is shared with the other tests.
 */
package net.mcreator.fluorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.fluorite.init.FluoriteModBiomes;
import net.mcreator.fluorite.init.FluoriteModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import org.junit.jupiter.api.Test;

class WorldGenJobsTest {
	static final MinecraftServer SERVER = Main.start();
	/**
	 * Default states of two plain blocks, used as outputs that are easy to recognise in the
	 * feature and rule checks.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();
	static final BlockState COBBLE = Blocks.f_50652_.m_49966_();

	@Test
	void featurePlacesInItsOwnDimensionOnly() {
		// The same origin is used in both dimensions, so only the dimension differs.
		BlockPos origin = new BlockPos(100, 64, 0);
		for (ResourceKey<Level> dimension : List.of(Main.DEMON, Level.f_46428_)) {
			ServerLevel level = SERVER.m_129880_(dimension);
			// m_142674_ is called directly with seed 7 and a config that places COBBLE, so every
			// run sees the same input.
			boolean placed = ((SimpleBlockFeature) FluoriteModFeatures.BRANCH_F.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7), origin, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(COBBLE))));
			// It must report placing and leave COBBLE at origin in Main.DEMON only, so the feature
			// checks the level it is given.
			assertEquals(dimension == Main.DEMON, placed, dimension.toString());
			assertEquals(dimension == Main.DEMON, level.m_8055_(origin).m_60713_(Blocks.f_50652_), dimension.toString());
		}
	}

	@Test
	void overworldPresetGainsTheModPointsOnlyAfterCommonSetup() throws Exception {
		// One point with all six parameters at m_186820_(0) and offset 0, named minecraft:plains,
		// serves as the vanilla list.
		Climate.ParameterList<String> preset = new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0), "minecraft:plains")));
		// Biome keys become their location strings, so the added points fit the same String list
		// as the input.
		List<Pair<Climate.ParameterPoint, String>> points = FluoriteModBiomes.adaptPresetParameterList(FluoriteModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, preset, key -> key.m_135782_().toString()).m_186850_();
		// 21 points come back: the input point first plus 20 added ones, while the input still
		// holds 1, so the adapter builds a new list and leaves the preset alone.
		assertEquals(21, points.size());
		assertEquals(preset.m_186850_().get(0), points.get(0));
		assertEquals(1, preset.m_186850_().size());
		// The 20 added points use 10 distinct fluorite biomes, two points per biome on average.
		assertEquals(10, points.stream().map(Pair::getSecond).filter(biome -> biome.startsWith("fluorite:")).distinct().count());
		// The nether preset id gets the very same list back.
		assertSame(preset, FluoriteModBiomes.adaptPresetParameterList(FluoriteModBiomes.NETHER_BIOMESOURCE_PRESET_ID, preset, key -> key.m_135782_().toString()));
		Field passed = FluoriteModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		passed.setAccessible(true);
		// With BOOTSTRAP_VALIDATION_PASSED false even the overworld call returns the preset
		// untouched; finally sets it back to true so later tests still get points added.
		passed.setBoolean(null, false);
		try {
			assertSame(preset, FluoriteModBiomes.adaptPresetParameterList(FluoriteModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, preset, key -> key.m_135782_().toString()));
		} finally {
			passed.setBoolean(null, true);
		}
	}

	@Test
	void overworldSurfaceRuleGainsTheModRulesFirst() {
		// The overworld holder is keyed by BuiltinDimensionTypes.f_223538_ around a new
		// DimensionType, the nether one below by f_223539_.
		Holder<DimensionType> overworld = new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType());
		SurfaceRules.RuleSource stone = SurfaceRules.m_189390_(STONE), cobble = SurfaceRules.m_189390_(COBBLE);
		// A sequence of stone then cobble comes back with 10 mod rules in front: 12 in all, with
		// the two input rules last and in their order.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) FluoriteModBiomes.adaptSurfaceRule(SurfaceRules.m_198272_(stone, cobble), overworld)).f_189697_();
		assertEquals(12, rules.size());
		assertEquals(List.of(stone, cobble), rules.subList(10, 12));
		// Every added rule must be a TestRuleSource whose condition is a BiomeConditionSource, so
		// each mod rule is limited to biomes.
		assertTrue(rules.subList(0, 10).stream().allMatch(rule -> rule instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource));
		// A single rule that is not a sequence gets wrapped: 10 mod rules plus the same stone at
		// index 10, 11 in all.
		List<SurfaceRules.RuleSource> wrapped = ((SurfaceRules.SequenceRuleSource) FluoriteModBiomes.adaptSurfaceRule(stone, overworld)).f_189697_();
		assertEquals(11, wrapped.size());
		assertSame(stone, wrapped.get(10));
		Holder<DimensionType> nether = new Holder.Reference<>(BuiltinDimensionTypes.f_223539_, new DimensionType());
		// For the nether key the input comes back as the same object.
		assertSame(stone, FluoriteModBiomes.adaptSurfaceRule(stone, nether));
	}
}
