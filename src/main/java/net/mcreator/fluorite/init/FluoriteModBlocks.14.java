package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AlderLeavesBlock;
import net.mcreator.fluorite.block.AlderPlantBlock;
import net.mcreator.fluorite.block.AlderRootsBlock;
import net.mcreator.fluorite.block.BlewitBlock;
import net.mcreator.fluorite.block.BlewitCapBlock;
import net.mcreator.fluorite.block.BlewitStemBlock;
import net.mcreator.fluorite.block.BlossomButtonBlock;
import net.mcreator.fluorite.block.BlossomDoorBlock;
import net.mcreator.fluorite.block.BlossomFenceBlock;
import net.mcreator.fluorite.block.BlossomFenceGateBlock;
import net.mcreator.fluorite.block.BlossomLogStrippedBlock;
import net.mcreator.fluorite.block.BlossomPlanksBlock;
import net.mcreator.fluorite.block.BlossomPlateBlock;
import net.mcreator.fluorite.block.BlossomSaplingBlock;
import net.mcreator.fluorite.block.BlossomSlabBlock;
import net.mcreator.fluorite.block.BlossomStairsBlock;
import net.mcreator.fluorite.block.BlossomTrapDoorBlock;
import net.mcreator.fluorite.block.BossDungeonSpawnerBlock;
import net.mcreator.fluorite.block.CaelisStageOneBlock;
import net.mcreator.fluorite.block.CaelisStageThreeEmptyBlock;
import net.mcreator.fluorite.block.CaelisStageThreeFruitBlock;
import net.mcreator.fluorite.block.CaelisStageTwoBlock;
import net.mcreator.fluorite.block.CloudBricksBlock;
import net.mcreator.fluorite.block.CreakingHeartBlock;
import net.mcreator.fluorite.block.CrystalPrismBlock;
import net.mcreator.fluorite.block.DungeonBrickBlock;
import net.mcreator.fluorite.block.DungeonBrickLightBlock;
import net.mcreator.fluorite.block.DungeonBrickLightSlabBlock;
import net.mcreator.fluorite.block.DungeonBrickLightStairsBlock;
import net.mcreator.fluorite.block.DungeonBrickLightWallBlock;
import net.mcreator.fluorite.block.DungeonBrickSlabBlock;
import net.mcreator.fluorite.block.DungeonBrickSpawnerBlock;
import net.mcreator.fluorite.block.DungeonBrickStairsBlock;
import net.mcreator.fluorite.block.DungeonBrickWallBlock;
import net.mcreator.fluorite.block.FluoriteCrystalBlock;
import net.mcreator.fluorite.block.GeyserBlock;
import net.mcreator.fluorite.block.LockJadeBlock;
import net.mcreator.fluorite.block.MapleBlossomBlock;
import net.mcreator.fluorite.block.MapleButtonBlock;
import net.mcreator.fluorite.block.MapleDoorBlock;
import net.mcreator.fluorite.block.MapleFenceBlock;
import net.mcreator.fluorite.block.MapleFenceGateBlock;
import net.mcreator.fluorite.block.MapleLogBlock;
import net.mcreator.fluorite.block.MapleLogResinBlock;
import net.mcreator.fluorite.block.MapleLogStrippedBlock;
import net.mcreator.fluorite.block.MaplePlanksBlock;
import net.mcreator.fluorite.block.MaplePressurePlateBlock;
import net.mcreator.fluorite.block.MapleSaplingBlock;
import net.mcreator.fluorite.block.MapleSlabBlock;
import net.mcreator.fluorite.block.MapleStairsBlock;
import net.mcreator.fluorite.block.MapleTrapDoorBlock;
import net.mcreator.fluorite.block.MapleVineBlock;
import net.mcreator.fluorite.block.MapleWoodBlock;
import net.mcreator.fluorite.block.OriBrickSlabBlock;
import net.mcreator.fluorite.block.OriBrickStairsBlock;
import net.mcreator.fluorite.block.OriBrickWallBlock;
import net.mcreator.fluorite.block.OriBricksBlock;
import net.mcreator.fluorite.block.OriGlassBlock;
import net.mcreator.fluorite.block.OriGlassPaneBlock;
import net.mcreator.fluorite.block.OrichalcumBigBlock;
import net.mcreator.fluorite.block.OrichalcumBlockBlock;
import net.mcreator.fluorite.block.OrichalcumChiselledBlock;
import net.mcreator.fluorite.block.OverseerArenaBlock;
import net.mcreator.fluorite.block.OverseerSpikeBlock;
import net.mcreator.fluorite.block.PrismBlockBlock;
import net.mcreator.fluorite.block.PrismPaneBlock;
import net.mcreator.fluorite.block.PumiceStalagmiteBlock;
import net.mcreator.fluorite.block.RedSkyLeavesBlock;
import net.mcreator.fluorite.block.SkyBegoniaBlock;
import net.mcreator.fluorite.block.SkyBushWhiteBlock;
import net.mcreator.fluorite.block.SkyFarmlandBlock;
import net.mcreator.fluorite.block.SkyGrassDeadBlock;
import net.mcreator.fluorite.block.SkyGrassRedWhiteBlock;
import net.mcreator.fluorite.block.SkyMossCarpetBlock;
import net.mcreator.fluorite.block.SkyMossyBlock;
import net.mcreator.fluorite.block.SkyMycelBlock;
import net.mcreator.fluorite.block.SkyOreRubyMarbleBlock;
import net.mcreator.fluorite.block.SkyPostBlock;
import net.mcreator.fluorite.block.SkyStoneCorruptBlock;
import net.mcreator.fluorite.block.SkyStoneStalactiteBlock;
import net.mcreator.fluorite.block.SkyStoneSunBlock;
import net.mcreator.fluorite.block.SulfurBlockBlock;
import net.mcreator.fluorite.block.UnknownSkullBlock;
import net.mcreator.fluorite.block.UpdraftSpawnerBlock;
import net.mcreator.fluorite.block.UpgraderBlock;
import net.mcreator.fluorite.block.WhisperSpawnerBlock;
import net.mcreator.fluorite.block.WillowLeavesBlock;
import net.mcreator.fluorite.block.WitheringCoreBlock;
import net.mcreator.fluorite.block.WitheringLanternBlock;
import net.mcreator.fluorite.block.YellowCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every block of the mod as a static RegistryObject handle. Other code should
 * keep the handle and call get() after registration, and should not construct these block classes
 * itself. A second instance would not be the registered block.
 */
public class FluoriteModBlocks {
	/**
	 * Nothing is created here. Each register call below only queues a supplier, and Forge runs it
	 * when the block registry event fires. That happens only once REGISTRY has been registered to
	 * the mod event bus. Until then, calling get() on any of these RegistryObjects throws. The
	 * namespace "fluorite" prefixes every name below, so "cloud_bricks" becomes the id
	 * fluorite:cloud_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each name must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/'), or
	 * registration fails. A name used twice in this register throws a duplicate registration
	 * error. Saved worlds store blocks by this id, and models, blockstates and loot tables are
	 * looked up by it, so renaming an entry turns placed blocks in existing worlds into air and
	 * orphans those files.
	 */
	public static final RegistryObject<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", CloudBricksBlock::new);
	public static final RegistryObject<Block> PUMICE_STALAGMITE = REGISTRY.register("pumice_stalagmite", PumiceStalagmiteBlock::new);
	public static final RegistryObject<Block> WHISPER_SPAWNER = REGISTRY.register("whisper_spawner", WhisperSpawnerBlock::new);
	public static final RegistryObject<Block> ALDER_ROOTS = REGISTRY.register("alder_roots", AlderRootsBlock::new);
	public static final RegistryObject<Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
	public static final RegistryObject<Block> ALDER_PLANT = REGISTRY.register("alder_plant", AlderPlantBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SUN = REGISTRY.register("sky_stone_sun", SkyStoneSunBlock::new);
	public static final RegistryObject<Block> SKY_STONE_STALACTITE = REGISTRY.register("sky_stone_stalactite", SkyStoneStalactiteBlock::new);
	public static final RegistryObject<Block> BLEWIT_CAP = REGISTRY.register("blewit_cap", BlewitCapBlock::new);
	public static final RegistryObject<Block> BLEWIT_STEM = REGISTRY.register("blewit_stem", BlewitStemBlock::new);
	public static final RegistryObject<Block> BLEWIT = REGISTRY.register("blewit", BlewitBlock::new);
	public static final RegistryObject<Block> SKY_MYCEL = REGISTRY.register("sky_mycel", SkyMycelBlock::new);
	public static final RegistryObject<Block> RED_SKY_LEAVES = REGISTRY.register("red_sky_leaves", RedSkyLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG_STRIPPED = REGISTRY.register("maple_log_stripped", MapleLogStrippedBlock::new);
	public static final RegistryObject<Block> MAPLE_TRAP_DOOR = REGISTRY.register("maple_trap_door", MapleTrapDoorBlock::new);
	public static final RegistryObject<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG_RESIN = REGISTRY.register("maple_log_resin", MapleLogResinBlock::new);
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", MapleSaplingBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_RED_WHITE = REGISTRY.register("sky_grass_red_white", SkyGrassRedWhiteBlock::new);
	public static final RegistryObject<Block> SKY_MOSSY = REGISTRY.register("sky_mossy", SkyMossyBlock::new);
	public static final RegistryObject<Block> SKY_MOSS_CARPET = REGISTRY.register("sky_moss_carpet", SkyMossCarpetBlock::new);
	public static final RegistryObject<Block> SKY_BUSH_WHITE = REGISTRY.register("sky_bush_white", SkyBushWhiteBlock::new);
	public static final RegistryObject<Block> MAPLE_VINE = REGISTRY.register("maple_vine", MapleVineBlock::new);
	public static final RegistryObject<Block> SKY_ORE_RUBY_MARBLE = REGISTRY.register("sky_ore_ruby_marble", SkyOreRubyMarbleBlock::new);
	public static final RegistryObject<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", CreakingHeartBlock::new);
	public static final RegistryObject<Block> MAPLE_BLOSSOM = REGISTRY.register("maple_blossom", MapleBlossomBlock::new);
	public static final RegistryObject<Block> GEYSER = REGISTRY.register("geyser", GeyserBlock::new);
	public static final RegistryObject<Block> OVERSEER_ARENA = REGISTRY.register("overseer_arena", OverseerArenaBlock::new);
	public static final RegistryObject<Block> OVERSEER_SPIKE = REGISTRY.register("overseer_spike", OverseerSpikeBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_LIGHT = REGISTRY.register("dungeon_brick_light", DungeonBrickLightBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick", DungeonBrickBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_LIGHT_STAIRS = REGISTRY.register("dungeon_brick_light_stairs", DungeonBrickLightStairsBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_LIGHT_SLAB = REGISTRY.register("dungeon_brick_light_slab", DungeonBrickLightSlabBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", DungeonBrickSlabBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_LIGHT_WALL = REGISTRY.register("dungeon_brick_light_wall", DungeonBrickLightWallBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", DungeonBrickWallBlock::new);
	public static final RegistryObject<Block> DUNGEON_BRICK_SPAWNER = REGISTRY.register("dungeon_brick_spawner", DungeonBrickSpawnerBlock::new);
	public static final RegistryObject<Block> BOSS_DUNGEON_SPAWNER = REGISTRY.register("boss_dungeon_spawner", BossDungeonSpawnerBlock::new);
	public static final RegistryObject<Block> SKY_BEGONIA = REGISTRY.register("sky_begonia", SkyBegoniaBlock::new);
	public static final RegistryObject<Block> LOCK_JADE = REGISTRY.register("lock_jade", LockJadeBlock::new);
	public static final RegistryObject<Block> BLOSSOM_SAPLING = REGISTRY.register("blossom_sapling", BlossomSaplingBlock::new);
	public static final RegistryObject<Block> BLOSSOM_LOG_STRIPPED = REGISTRY.register("blossom_log_stripped", BlossomLogStrippedBlock::new);
	public static final RegistryObject<Block> BLOSSOM_PLANKS = REGISTRY.register("blossom_planks", BlossomPlanksBlock::new);
	public static final RegistryObject<Block> BLOSSOM_BUTTON = REGISTRY.register("blossom_button", BlossomButtonBlock::new);
	public static final RegistryObject<Block> BLOSSOM_PLATE = REGISTRY.register("blossom_plate", BlossomPlateBlock::new);
	public static final RegistryObject<Block> BLOSSOM_STAIRS = REGISTRY.register("blossom_stairs", BlossomStairsBlock::new);
	public static final RegistryObject<Block> BLOSSOM_SLAB = REGISTRY.register("blossom_slab", BlossomSlabBlock::new);
	public static final RegistryObject<Block> BLOSSOM_FENCE = REGISTRY.register("blossom_fence", BlossomFenceBlock::new);
	public static final RegistryObject<Block> BLOSSOM_FENCE_GATE = REGISTRY.register("blossom_fence_gate", BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> BLOSSOM_DOOR = REGISTRY.register("blossom_door", BlossomDoorBlock::new);
	public static final RegistryObject<Block> BLOSSOM_TRAP_DOOR = REGISTRY.register("blossom_trap_door", BlossomTrapDoorBlock::new);
	public static final RegistryObject<Block> CRYSTAL_PRISM = REGISTRY.register("crystal_prism", CrystalPrismBlock::new);
	public static final RegistryObject<Block> PRISM_BLOCK = REGISTRY.register("prism_block", PrismBlockBlock::new);
	public static final RegistryObject<Block> PRISM_PANE = REGISTRY.register("prism_pane", PrismPaneBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_DEAD = REGISTRY.register("sky_grass_dead", SkyGrassDeadBlock::new);
	public static final RegistryObject<Block> SKY_STONE_CORRUPT = REGISTRY.register("sky_stone_corrupt", SkyStoneCorruptBlock::new);
	public static final RegistryObject<Block> WITHERING_CORE = REGISTRY.register("withering_core", WitheringCoreBlock::new);
	public static final RegistryObject<Block> UPDRAFT_SPAWNER = REGISTRY.register("updraft_spawner", UpdraftSpawnerBlock::new);
	public static final RegistryObject<Block> WITHERING_LANTERN = REGISTRY.register("withering_lantern", WitheringLanternBlock::new);
	public static final RegistryObject<Block> SKY_FARMLAND = REGISTRY.register("sky_farmland", SkyFarmlandBlock::new);
	/**
	 * The Caelis stages are four separate registered blocks, not one block with a state property.
	 * Any code that moves a placed block between stages has to replace it with a different block
	 * from this list.
	 */
	public static final RegistryObject<Block> CAELIS_STAGE_ONE = REGISTRY.register("caelis_stage_one", CaelisStageOneBlock::new);
	public static final RegistryObject<Block> CAELIS_STAGE_TWO = REGISTRY.register("caelis_stage_two", CaelisStageTwoBlock::new);
	public static final RegistryObject<Block> CAELIS_STAGE_THREE_FRUIT = REGISTRY.register("caelis_stage_three_fruit", CaelisStageThreeFruitBlock::new);
	public static final RegistryObject<Block> CAELIS_STAGE_THREE_EMPTY = REGISTRY.register("caelis_stage_three_empty", CaelisStageThreeEmptyBlock::new);
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", YellowCrystalBlock::new);
	public static final RegistryObject<Block> UNKNOWN_SKULL = REGISTRY.register("unknown_skull", UnknownSkullBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", OrichalcumBlockBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_BIG = REGISTRY.register("orichalcum_big", OrichalcumBigBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_CHISELLED = REGISTRY.register("orichalcum_chiselled", OrichalcumChiselledBlock::new);
	public static final RegistryObject<Block> ORI_GLASS = REGISTRY.register("ori_glass", OriGlassBlock::new);
	public static final RegistryObject<Block> ORI_GLASS_PANE = REGISTRY.register("ori_glass_pane", OriGlassPaneBlock::new);
	public static final RegistryObject<Block> ORI_BRICKS = REGISTRY.register("ori_bricks", OriBricksBlock::new);
	public static final RegistryObject<Block> ORI_BRICK_STAIRS = REGISTRY.register("ori_brick_stairs", OriBrickStairsBlock::new);
	public static final RegistryObject<Block> ORI_BRICK_SLAB = REGISTRY.register("ori_brick_slab", OriBrickSlabBlock::new);
	public static final RegistryObject<Block> ORI_BRICK_WALL = REGISTRY.register("ori_brick_wall", OriBrickWallBlock::new);
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", UpgraderBlock::new);
	public static final RegistryObject<Block> SKY_POST = REGISTRY.register("sky_post", SkyPostBlock::new);
	/**
	 * Entries can be added anywhere in this list. New ones need a name that is not already used
	 * above.
	 */
	public static final RegistryObject<Block> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal", FluoriteCrystalBlock::new);

	/**
	 * Loaded only on the physical client, because the color handler events exist only there; a
	 * dedicated server never loads this class. The bus is MOD because color registration events
	 * fire on the mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge fires this once while block color handlers are being collected. The event is
		 * passed through unchanged, so any color rules are set in WillowLeavesBlock.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WillowLeavesBlock.blockColorLoad(event);
		}

		/**
		 * This is the item-side counterpart of blockColorLoad, fired while item color handlers are
		 * being collected. Tinting an item form of a block needs this call in addition to the
		 * block one.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WillowLeavesBlock.itemColorLoad(event);
		}
	}
}
