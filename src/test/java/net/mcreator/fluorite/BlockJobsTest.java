/*
 * Exercises the mod's blocks inside one server, started by Main.start() and shared through static
 * fields. Helpers place blocks, read them back, run whole server ticks and collect entities around
 * a spot. Each test works at its own x range (0, 100, 200 and so on, up to 780), so one test's
 * drops and players never land in another's search box. Exact tick counts are asserted where a
 * block's timer decides the result. Bounded retry loops are used where chance does.
 */
package net.mcreator.fluorite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fluorite.block.entity.WoodenCrateBlockEntity;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	static final MinecraftServer SERVER = Main.start();
	static final ServerLevel LEVEL = SERVER.m_129783_();

	static void set(BlockPos pos, RegistryObject<Block> block) {
		LEVEL.m_7731_(pos, block.get().m_49966_(), 3);
	}

	static Block at(BlockPos pos) {
		return LEVEL.m_8055_(pos).m_60734_();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			SERVER.tick();
	}

	/**
	 * Searches the 3x3x3 block cube around pos. For (200, 64, 0) the box spans x 199 to 202, y 63
	 * to 66 and z -1 to 2.
	 */
	static <T extends net.minecraft.world.entity.Entity> List<T> near(Class<T> type, BlockPos pos) {
		return LEVEL.m_45976_(type, new AABB(pos.m_123341_() - 1, pos.m_123342_() - 1, pos.m_123343_() - 1, pos.m_123341_() + 2, pos.m_123342_() + 2, pos.m_123343_() + 2));
	}

	static ServerPlayer playerAt(String name, BlockPos feet) {
		ServerPlayer player = SERVER.addPlayer(name, 0);
		// The 0.5 offsets centre the player in the block column instead of on its corner.
		player.m_6034_(feet.m_123341_() + 0.5, feet.m_123342_(), feet.m_123343_() + 0.5);
		return player;
	}

	@Test
	void cropAdvancesAStageAfterItsRandomTick() {
		BlockPos pos = new BlockPos(0, 64, 0), harvested = new BlockPos(4, 64, 0);
		for (BlockPos crop : List.of(pos, harvested)) {
			LEVEL.m_7731_(crop.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
			set(crop, FluoriteModBlocks.DRAGONFRUIT_STAGE_1);
			LEVEL.m_8055_(crop).m_222972_(LEVEL, crop, LEVEL.m_213780_());
		}
		LEVEL.m_7471_(harvested, false);
		// Running 2999 ticks and then 1 pins the stage change to exactly the 3000th tick after the
		// m_222972_ call. The removed crop must still be m_60795_ at that point.
		ticks(2999);
		assertSame(FluoriteModBlocks.DRAGONFRUIT_STAGE_1.get(), at(pos));
		ticks(1);
		assertSame(FluoriteModBlocks.DRAGONFRUIT_STAGE_2.get(), at(pos));
		assertTrue(LEVEL.m_8055_(harvested).m_60795_());
	}

	@Test
	void deadGrassSpreadsOnItsScheduledTickAndTurnsToDirtWhenCovered() {
		BlockPos core = new BlockPos(100, 64, 0), covered = new BlockPos(110, 64, 0);
		List<BlockPos> sides = List.of(core.m_7918_(1, 0, 0), core.m_7918_(-1, 0, 0), core.m_7918_(0, 0, 1), core.m_7918_(0, 0, -1));
		sides.forEach(p -> set(p, FluoriteModBlocks.SKY_GRASS));
		set(core, FluoriteModBlocks.SKY_GRASS_DEAD);
		set(covered, FluoriteModBlocks.SKY_GRASS_DEAD);
		LEVEL.m_7731_(covered.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		// Spreading depends on chance. Each pass schedules a core tick one tick ahead and runs two
		// ticks, for at most 200 passes, stopping once any side is dead. The assertion after the
		// loop fails if none ever died.
		for (int i = 0; i < 200 && sides.stream().noneMatch(p -> at(p) == FluoriteModBlocks.SKY_GRASS_DEAD.get()); i++) {
			LEVEL.m_186460_(core, at(core), 1);
			ticks(2);
		}
		assertTrue(sides.stream().anyMatch(p -> at(p) == FluoriteModBlocks.SKY_GRASS_DEAD.get()));
		for (int i = 0; i < 200 && at(covered) != FluoriteModBlocks.SKY_DIRT.get(); i++) {
			LEVEL.m_186460_(covered, at(covered), 1);
			ticks(2);
		}
		assertSame(FluoriteModBlocks.SKY_DIRT.get(), at(covered));
		BlockPos witheringCore = new BlockPos(120, 64, 0);
		List<BlockPos> around = List.of(witheringCore.m_7918_(1, 0, 0), witheringCore.m_7918_(-1, 0, 0), witheringCore.m_7918_(0, 0, 1), witheringCore.m_7918_(0, 0, -1));
		around.forEach(p -> set(p, FluoriteModBlocks.SKY_GRASS));
		set(witheringCore, FluoriteModBlocks.WITHERING_CORE);
		// The withering core is driven by direct m_222972_ calls, up to 500, until one of its four
		// grass neighbours turns dead.
		for (int i = 0; i < 500 && around.stream().noneMatch(p -> at(p) == FluoriteModBlocks.SKY_GRASS_DEAD.get()); i++)
			LEVEL.m_8055_(witheringCore).m_222972_(LEVEL, witheringCore, LEVEL.m_213780_());
		assertTrue(around.stream().anyMatch(p -> at(p) == FluoriteModBlocks.SKY_GRASS_DEAD.get()));
	}

	@Test
	void oreBrokenByAPlayerDropsWhatItsProcedureSays() {
		ServerPlayer miner = playerAt("miner", new BlockPos(200, 60, 0));
		// The ores are ten blocks apart, so near() around one never counts the other's drops. The
		// miner stands four blocks under the first.
		BlockPos plain = new BlockPos(200, 64, 0), silk = new BlockPos(210, 64, 0);
		set(plain, FluoriteModBlocks.DEEPSLATE_FLUORITE_ORE);
		set(silk, FluoriteModBlocks.DEEPSLATE_FLUORITE_ORE);
		assertTrue(miner.f_8941_.m_9280_(plain));
		assertTrue(LEVEL.m_8055_(plain).m_60795_());
		// One plain break must yield orbs whose m_20801_ values add up to exactly 32, and a single
		// FLUORITE_DUST_NEW item.
		assertEquals(32, near(ExperienceOrb.class, plain).stream().mapToInt(ExperienceOrb::m_20801_).sum());
		assertEquals(List.of(FluoriteModItems.FLUORITE_DUST_NEW.get()), near(ItemEntity.class, plain).stream().map(e -> e.m_32055_().m_41720_()).toList());
		// With the f_44985_ enchantment on an f_42385_ in the main hand, the second ore must drop
		// its own block item and no orbs.
		ItemStack pick = new ItemStack(Items.f_42385_);
		pick.m_41663_(Enchantments.f_44985_, 1);
		miner.m_8061_(EquipmentSlot.MAINHAND, pick);
		assertTrue(miner.f_8941_.m_9280_(silk));
		assertTrue(near(ExperienceOrb.class, silk).isEmpty());
		assertEquals(List.of(FluoriteModBlocks.DEEPSLATE_FLUORITE_ORE.get().m_5456_()), near(ItemEntity.class, silk).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	@Test
	void standingOnOrInAHarmfulBlockHurts() {
		BlockPos bricks = new BlockPos(300, 64, 0), thorns = new BlockPos(310, 65, 0);
		set(bricks, FluoriteModBlocks.MAGMA_BRICKS);
		set(thorns, FluoriteModBlocks.DEMON_THORNS);
		ServerPlayer walker = playerAt("walker", bricks.m_7494_());
		walker.m_6853_(true);
		ServerPlayer rambler = playerAt("rambler", thorns);
		float health = rambler.m_21223_();
		ticks(1);
		assertTrue(walker.m_6060_());
		// One tick inside the thorns must cost exactly 2 health.
		assertEquals(health - 2, rambler.m_21223_());
	}

	@Test
	void saplingGrowsItsTreeAfterItsDelay() {
		BlockPos pos = new BlockPos(400, 64, 0);
		// Writes a BAOBAB_LOG state at (10, 1, 9) into what m_230359_ returns for
		// fluorite:baobab_tree2. The final assertion expects a log at the sapling's own position
		// once it grows.
		LEVEL.m_215082_().m_230359_(new ResourceLocation("fluorite", "baobab_tree2")).put(new BlockPos(10, 1, 9), FluoriteModBlocks.BAOBAB_LOG.get().m_49966_());
		LEVEL.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		set(pos, FluoriteModBlocks.BAOBAB_SAPLING);
		// Growth must wait exactly 24000 ticks: still a sapling after 23999, a log after one more.
		ticks(23999);
		assertSame(FluoriteModBlocks.BAOBAB_SAPLING.get(), at(pos));
		ticks(1);
		assertSame(FluoriteModBlocks.BAOBAB_LOG.get(), at(pos));
	}

	@Test
	void saplingsGrowTheTreeTheirGrowerNames() {
		Map<RegistryObject<Block>, String> trunks = Map.of(FluoriteModBlocks.MAPLE_SAPLING, "fluorite:maple_log", FluoriteModBlocks.PINE_SAPLING, "fluorite:pine_log", FluoriteModBlocks.RAINBOW_SAPLING, "minecraft:birch_log",
				FluoriteModBlocks.BLOSSOM_SAPLING, "fluorite:blossom_log");
		BlockPos pos = new BlockPos(700, 64, 0);
		for (Map.Entry<RegistryObject<Block>, String> tree : trunks.entrySet()) {
			set(pos = pos.m_7918_(20, 0, 0), tree.getKey());
			// m_222000_ runs twice. Afterwards the sapling's cell must hold the named trunk, and
			// the cell at (+1, +4, 0) a LeavesBlock.
			for (int i = 0; i < 2; i++)
				((SaplingBlock) at(pos)).m_222000_(LEVEL, pos, LEVEL.m_8055_(pos), LEVEL.m_213780_());
			assertEquals(tree.getValue(), ForgeRegistries.BLOCKS.getKey(at(pos)).toString());
			assertInstanceOf(LeavesBlock.class, at(pos.m_7918_(1, 4, 0)));
		}
	}

	@Test
	void crateKeepsItsItemsThroughSaveAndLoadAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(500, 64, 0);
		set(pos, FluoriteModBlocks.WOODEN_CRATE);
		WoodenCrateBlockEntity crate = (WoodenCrateBlockEntity) LEVEL.m_7702_(pos);
		crate.m_6836_(4, new ItemStack(FluoriteModItems.FLUORITE_DUST_NEW.get(), 7));
		// A second block entity loads the first's m_187482_ output. This checks the save and load
		// round trip rather than the live crate.
		WoodenCrateBlockEntity loaded = new WoodenCrateBlockEntity(pos, LEVEL.m_8055_(pos));
		loaded.m_142466_(crate.m_187482_());
		assertSame(FluoriteModItems.FLUORITE_DUST_NEW.get(), loaded.m_8020_(4).m_41720_());
		assertEquals(7, loaded.m_8020_(4).m_41613_());
		assertTrue(loaded.m_8020_(0).m_41619_());
		assertTrue(playerAt("breaker", pos.m_7918_(0, -4, 0)).f_8941_.m_9280_(pos));
		// Breaking the live crate must drop the dust as exactly one stack of 7.
		assertEquals(List.of(7), near(ItemEntity.class, pos).stream().filter(e -> e.m_32055_().m_41720_() == FluoriteModItems.FLUORITE_DUST_NEW.get()).map(e -> e.m_32055_().m_41613_()).toList());
	}

	@Test
	void honeyLiquidSlowsAndHealsWhoIsInIt() {
		BlockPos pos = new BlockPos(600, 64, 0);
		set(pos, FluoriteModBlocks.HONEY_LIQUID);
		ServerPlayer swimmer = playerAt("swimmer", pos);
		// The effect is absent before any tick, so the single tick that follows is what must apply
		// both effects.
		assertFalse(swimmer.m_21023_(MobEffects.f_19597_));
		ticks(1);
		assertTrue(swimmer.m_21023_(MobEffects.f_19597_));
		assertTrue(swimmer.m_21023_(MobEffects.f_19605_));
	}
}
