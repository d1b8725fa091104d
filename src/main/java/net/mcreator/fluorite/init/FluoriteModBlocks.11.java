package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AerogelBlock;
import net.mcreator.fluorite.block.AlchemyTableBlock;
import net.mcreator.fluorite.block.AmberTorchBlock;
import net.mcreator.fluorite.block.ArenaBlockBlock;
import net.mcreator.fluorite.block.ArenaBlockBlueOffBlock;
import net.mcreator.fluorite.block.ArenaBlockBlueOnBlock;
import net.mcreator.fluorite.block.ArenaBlockBossBlock;
import net.mcreator.fluorite.block.ArenaBlockGreenOffBlock;
import net.mcreator.fluorite.block.ArenaBlockGreenOnBlock;
import net.mcreator.fluorite.block.ArenaBlockRedOffBlock;
import net.mcreator.fluorite.block.ArenaBlockRedOnBlock;
import net.mcreator.fluorite.block.BarkshroomBlock;
import net.mcreator.fluorite.block.BirdEggBlock;
import net.mcreator.fluorite.block.BushSkyGoldBlock;
import net.mcreator.fluorite.block.CactusFlowerBlock;
import net.mcreator.fluorite.block.CarvedStoneBlock;
import net.mcreator.fluorite.block.ChiselledMarbleBricksBlock;
import net.mcreator.fluorite.block.ChloroOreBlock;
import net.mcreator.fluorite.block.ChrysanthemumsBlock;
import net.mcreator.fluorite.block.CobaltBlockBlock;
import net.mcreator.fluorite.block.CobaltDecoBlock;
import net.mcreator.fluorite.block.CopperCogBlock;
import net.mcreator.fluorite.block.CopperGrateBlock;
import net.mcreator.fluorite.block.CrafterBlock;
import net.mcreator.fluorite.block.CrocEggBlock;
import net.mcreator.fluorite.block.DeepslateCobaltOreBlock;
import net.mcreator.fluorite.block.DelphiniumBlock;
import net.mcreator.fluorite.block.DemonFossileBlock;
import net.mcreator.fluorite.block.DemonicAshBlock;
import net.mcreator.fluorite.block.DungeonEntranceBlock;
import net.mcreator.fluorite.block.EyeblossomBlock;
import net.mcreator.fluorite.block.EyeblossomOpenBlock;
import net.mcreator.fluorite.block.FireflyBushBlock;
import net.mcreator.fluorite.block.FireflyBushSkyBlock;
import net.mcreator.fluorite.block.FlowerGoldBlock;
import net.mcreator.fluorite.block.FlowersBlock;
import net.mcreator.fluorite.block.GoldenOakLogBlock;
import net.mcreator.fluorite.block.GoldenOakLogSapBlock;
import net.mcreator.fluorite.block.HoneyLiquidBlock;
import net.mcreator.fluorite.block.IncubatorBlock;
import net.mcreator.fluorite.block.LeafLitterBlock;
import net.mcreator.fluorite.block.LeavesGoldenBlock;
import net.mcreator.fluorite.block.MeteoriteBrickSlabBlock;
import net.mcreator.fluorite.block.MeteoriteBrickWallBlock;
import net.mcreator.fluorite.block.MithrilBlockBlock;
import net.mcreator.fluorite.block.MoonLampBlock;
import net.mcreator.fluorite.block.NeverbloomBlock;
import net.mcreator.fluorite.block.OilBlock;
import net.mcreator.fluorite.block.OrangeBlockBlock;
import net.mcreator.fluorite.block.PiglinTrophyBlock;
import net.mcreator.fluorite.block.PillarBlueBlock;
import net.mcreator.fluorite.block.PillarGreenBlock;
import net.mcreator.fluorite.block.PillarRedBlock;
import net.mcreator.fluorite.block.PinkStoneBlock;
import net.mcreator.fluorite.block.PinkStoneBrickBlock;
import net.mcreator.fluorite.block.ResinCarpetBlock;
import net.mcreator.fluorite.block.SapBricksBlock;
import net.mcreator.fluorite.block.SapBricksChiseledBlock;
import net.mcreator.fluorite.block.SapBricksSlabBlock;
import net.mcreator.fluorite.block.SapBricksStairsBlock;
import net.mcreator.fluorite.block.SapBricksWallBlock;
import net.mcreator.fluorite.block.SentryStoneBlock;
import net.mcreator.fluorite.block.SkyBushGoldenBlock;
import net.mcreator.fluorite.block.SkyClamBlock;
import net.mcreator.fluorite.block.SkyFlowersBlock;
import net.mcreator.fluorite.block.SkyGrassGoldBigBlock;
import net.mcreator.fluorite.block.SkyGrassGoldBlock;
import net.mcreator.fluorite.block.SkyGrassGoldSmallBlock;
import net.mcreator.fluorite.block.SkyGrassRedBlock;
import net.mcreator.fluorite.block.SkyGrassRedSmallBlock;
import net.mcreator.fluorite.block.SkyLavenderBlock;
import net.mcreator.fluorite.block.SkyMarbleBricksBlock;
import net.mcreator.fluorite.block.SkyMarbleBricksSlabBlock;
import net.mcreator.fluorite.block.SkyMarbleBricksStairsBlock;
import net.mcreator.fluorite.block.SkyMarbleSlabBlock;
import net.mcreator.fluorite.block.SkyMarbleStairsBlock;
import net.mcreator.fluorite.block.SkyMarbleWallBlock;
import net.mcreator.fluorite.block.SkyOreZirconBlock;
import net.mcreator.fluorite.block.SkyStoneNewBlock;
import net.mcreator.fluorite.block.SlushBlock;
import net.mcreator.fluorite.block.SlushStoneBlock;
import net.mcreator.fluorite.block.SoulBricksBlock;
import net.mcreator.fluorite.block.SoulBricksSlabBlock;
import net.mcreator.fluorite.block.SoulBricksStairsBlock;
import net.mcreator.fluorite.block.SoulBricksWallBlock;
import net.mcreator.fluorite.block.SugarBlockBrownBlock;
import net.mcreator.fluorite.block.SugarBlockRedBlock;
import net.mcreator.fluorite.block.SugarBlockWhiteBlock;
import net.mcreator.fluorite.block.TrialBrickBlock;
import net.mcreator.fluorite.block.TrialGrateBlock;
import net.mcreator.fluorite.block.TrockenbuschBlock;
import net.mcreator.fluorite.block.ValkyrieSpawnerBlock;
import net.mcreator.fluorite.block.WaterUpdaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a handle that is filled in later. The fields are only
 * usable after REGISTRY has been attached to the mod event bus and the block registry event has
 * run. Calling get() on any of them earlier, for example from another static initializer, fails
 * because the block does not exist yet.
 */
public class FluoriteModBlocks {
	/**
	 * Must stay above every field below. Static fields initialize top to bottom, so a registration
	 * moved above this line would call register on a null REGISTRY and fail class loading. The
	 * namespace "fluorite" prefixes every id in this class, so "oil" becomes fluorite:oil. It has
	 * to match the mod id and the assets and data folder names, or the models, blockstates and
	 * loot tables are not found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each string is the permanent id of a block. Ids must use only lowercase letters, digits and
	 * the characters _ - . / or ResourceLocation rejects them. Each must also be unique within
	 * this register, since a second register call with the same name is rejected. Renaming an id
	 * leaves blocks already saved in worlds under the old one unresolved, and breaks the model,
	 * blockstate and loot table files named after it. The constructor reference is a supplier, so
	 * the block is built when the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Block> METEORITE_BRICK_SLAB = REGISTRY.register("meteorite_brick_slab", MeteoriteBrickSlabBlock::new);
	public static final RegistryObject<Block> METEORITE_BRICK_WALL = REGISTRY.register("meteorite_brick_wall", MeteoriteBrickWallBlock::new);
	public static final RegistryObject<Block> DEMON_FOSSILE = REGISTRY.register("demon_fossile", DemonFossileBlock::new);
	public static final RegistryObject<Block> DEMONIC_ASH = REGISTRY.register("demonic_ash", DemonicAshBlock::new);
	public static final RegistryObject<Block> SLUSH = REGISTRY.register("slush", SlushBlock::new);
	public static final RegistryObject<Block> SLUSH_STONE = REGISTRY.register("slush_stone", SlushStoneBlock::new);
	public static final RegistryObject<Block> CHRYSANTHEMUMS = REGISTRY.register("chrysanthemums", ChrysanthemumsBlock::new);
	public static final RegistryObject<Block> DELPHINIUM = REGISTRY.register("delphinium", DelphiniumBlock::new);
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", CopperGrateBlock::new);
	public static final RegistryObject<Block> COPPER_COG = REGISTRY.register("copper_cog", CopperCogBlock::new);
	public static final RegistryObject<Block> SKY_ORE_ZIRCON = REGISTRY.register("sky_ore_zircon", SkyOreZirconBlock::new);
	public static final RegistryObject<Block> CHISELLED_MARBLE_BRICKS = REGISTRY.register("chiselled_marble_bricks", ChiselledMarbleBricksBlock::new);
	public static final RegistryObject<Block> CRAFTER = REGISTRY.register("crafter", CrafterBlock::new);
	public static final RegistryObject<Block> SOUL_BRICKS = REGISTRY.register("soul_bricks", SoulBricksBlock::new);
	public static final RegistryObject<Block> SOUL_BRICKS_STAIRS = REGISTRY.register("soul_bricks_stairs", SoulBricksStairsBlock::new);
	public static final RegistryObject<Block> SOUL_BRICKS_SLAB = REGISTRY.register("soul_bricks_slab", SoulBricksSlabBlock::new);
	public static final RegistryObject<Block> SOUL_BRICKS_WALL = REGISTRY.register("soul_bricks_wall", SoulBricksWallBlock::new);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> SUGAR_BLOCK_WHITE = REGISTRY.register("sugar_block_white", SugarBlockWhiteBlock::new);
	public static final RegistryObject<Block> SUGAR_BLOCK_RED = REGISTRY.register("sugar_block_red", SugarBlockRedBlock::new);
	public static final RegistryObject<Block> SUGAR_BLOCK_BROWN = REGISTRY.register("sugar_block_brown", SugarBlockBrownBlock::new);
	public static final RegistryObject<Block> PINK_STONE = REGISTRY.register("pink_stone", PinkStoneBlock::new);
	public static final RegistryObject<Block> PINK_STONE_BRICK = REGISTRY.register("pink_stone_brick", PinkStoneBrickBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS = REGISTRY.register("sap_bricks", SapBricksBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS_STAIRS = REGISTRY.register("sap_bricks_stairs", SapBricksStairsBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS_SLAB = REGISTRY.register("sap_bricks_slab", SapBricksSlabBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS_WALL = REGISTRY.register("sap_bricks_wall", SapBricksWallBlock::new);
	public static final RegistryObject<Block> SAP_BRICKS_CHISELED = REGISTRY.register("sap_bricks_chiseled", SapBricksChiseledBlock::new);
	/**
	 * The closed and open forms are two separate registry entries rather than one block with a
	 * state property. Turning one into the other therefore means replacing the block in the world,
	 * and each needs its own model and loot table if they should look or drop alike.
	 */
	public static final RegistryObject<Block> EYEBLOSSOM = REGISTRY.register("eyeblossom", EyeblossomBlock::new);
	public static final RegistryObject<Block> EYEBLOSSOM_OPEN = REGISTRY.register("eyeblossom_open", EyeblossomOpenBlock::new);
	public static final RegistryObject<Block> TRIAL_GRATE = REGISTRY.register("trial_grate", TrialGrateBlock::new);
	public static final RegistryObject<Block> TRIAL_BRICK = REGISTRY.register("trial_brick", TrialBrickBlock::new);
	public static final RegistryObject<Block> PIGLIN_TROPHY = REGISTRY.register("piglin_trophy", PiglinTrophyBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreBlock::new);
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
	public static final RegistryObject<Block> COBALT_DECO = REGISTRY.register("cobalt_deco", CobaltDecoBlock::new);
	public static final RegistryObject<Block> LEAF_LITTER = REGISTRY.register("leaf_litter", LeafLitterBlock::new);
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerBlock::new);
	public static final RegistryObject<Block> TROCKENBUSCH = REGISTRY.register("trockenbusch", TrockenbuschBlock::new);
	public static final RegistryObject<Block> CHLORO_ORE = REGISTRY.register("chloro_ore", ChloroOreBlock::new);
	public static final RegistryObject<Block> FLOWERS = REGISTRY.register("flowers", FlowersBlock::new);
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", MithrilBlockBlock::new);
	public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table", AlchemyTableBlock::new);
	public static final RegistryObject<Block> SKY_FLOWERS = REGISTRY.register("sky_flowers", SkyFlowersBlock::new);
	public static final RegistryObject<Block> MOON_LAMP = REGISTRY.register("moon_lamp", MoonLampBlock::new);
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final RegistryObject<Block> SKY_LAVENDER = REGISTRY.register("sky_lavender", SkyLavenderBlock::new);
	public static final RegistryObject<Block> CARVED_STONE = REGISTRY.register("carved_stone", CarvedStoneBlock::new);
	public static final RegistryObject<Block> SENTRY_STONE = REGISTRY.register("sentry_stone", SentryStoneBlock::new);
	public static final RegistryObject<Block> DUNGEON_ENTRANCE = REGISTRY.register("dungeon_entrance", DungeonEntranceBlock::new);
	public static final RegistryObject<Block> AMBER_TORCH = REGISTRY.register("amber_torch", AmberTorchBlock::new);
	public static final RegistryObject<Block> VALKYRIE_SPAWNER = REGISTRY.register("valkyrie_spawner", ValkyrieSpawnerBlock::new);
	public static final RegistryObject<Block> FIREFLY_BUSH = REGISTRY.register("firefly_bush", FireflyBushBlock::new);
	public static final RegistryObject<Block> FIREFLY_BUSH_SKY = REGISTRY.register("firefly_bush_sky", FireflyBushSkyBlock::new);
	public static final RegistryObject<Block> SKY_CLAM = REGISTRY.register("sky_clam", SkyClamBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK = REGISTRY.register("arena_block", ArenaBlockBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_BOSS = REGISTRY.register("arena_block_boss", ArenaBlockBossBlock::new);
	/**
	 * Same rule for the coloured on and off variants. Each colour pair is two distinct blocks, so
	 * code that switches them has to place the other block. State held only by the block being
	 * replaced does not carry over.
	 */
	public static final RegistryObject<Block> ARENA_BLOCK_GREEN_OFF = REGISTRY.register("arena_block_green_off", ArenaBlockGreenOffBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_GREEN_ON = REGISTRY.register("arena_block_green_on", ArenaBlockGreenOnBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_BLUE_OFF = REGISTRY.register("arena_block_blue_off", ArenaBlockBlueOffBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_BLUE_ON = REGISTRY.register("arena_block_blue_on", ArenaBlockBlueOnBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_RED_OFF = REGISTRY.register("arena_block_red_off", ArenaBlockRedOffBlock::new);
	public static final RegistryObject<Block> ARENA_BLOCK_RED_ON = REGISTRY.register("arena_block_red_on", ArenaBlockRedOnBlock::new);
	public static final RegistryObject<Block> PILLAR_GREEN = REGISTRY.register("pillar_green", PillarGreenBlock::new);
	public static final RegistryObject<Block> PILLAR_BLUE = REGISTRY.register("pillar_blue", PillarBlueBlock::new);
	public static final RegistryObject<Block> PILLAR_RED = REGISTRY.register("pillar_red", PillarRedBlock::new);
	public static final RegistryObject<Block> NEVERBLOOM = REGISTRY.register("neverbloom", NeverbloomBlock::new);
	public static final RegistryObject<Block> BARKSHROOM = REGISTRY.register("barkshroom", BarkshroomBlock::new);
	public static final RegistryObject<Block> AEROGEL = REGISTRY.register("aerogel", AerogelBlock::new);
	public static final RegistryObject<Block> RESIN_CARPET = REGISTRY.register("resin_carpet", ResinCarpetBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_GOLD = REGISTRY.register("sky_grass_gold", SkyGrassGoldBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_GOLD_SMALL = REGISTRY.register("sky_grass_gold_small", SkyGrassGoldSmallBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_GOLD_BIG = REGISTRY.register("sky_grass_gold_big", SkyGrassGoldBigBlock::new);
	public static final RegistryObject<Block> GOLDEN_OAK_LOG = REGISTRY.register("golden_oak_log", GoldenOakLogBlock::new);
	public static final RegistryObject<Block> GOLDEN_OAK_LOG_SAP = REGISTRY.register("golden_oak_log_sap", GoldenOakLogSapBlock::new);
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
	public static final RegistryObject<Block> LEAVES_GOLDEN = REGISTRY.register("leaves_golden", LeavesGoldenBlock::new);
	public static final RegistryObject<Block> SKY_BUSH_GOLDEN = REGISTRY.register("sky_bush_golden", SkyBushGoldenBlock::new);
	public static final RegistryObject<Block> BUSH_SKY_GOLD = REGISTRY.register("bush_sky_gold", BushSkyGoldBlock::new);
	public static final RegistryObject<Block> FLOWER_GOLD = REGISTRY.register("flower_gold", FlowerGoldBlock::new);
	public static final RegistryObject<Block> HONEY_LIQUID = REGISTRY.register("honey_liquid", HoneyLiquidBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_RED = REGISTRY.register("sky_grass_red", SkyGrassRedBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_RED_SMALL = REGISTRY.register("sky_grass_red_small", SkyGrassRedSmallBlock::new);
	public static final RegistryObject<Block> WATER_UPDATER = REGISTRY.register("water_updater", WaterUpdaterBlock::new);
	public static final RegistryObject<Block> BIRD_EGG = REGISTRY.register("bird_egg", BirdEggBlock::new);
	public static final RegistryObject<Block> CROC_EGG = REGISTRY.register("croc_egg", CrocEggBlock::new);
	public static final RegistryObject<Block> SKY_STONE_NEW = REGISTRY.register("sky_stone_new", SkyStoneNewBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_STAIRS = REGISTRY.register("sky_marble_stairs", SkyMarbleStairsBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_SLAB = REGISTRY.register("sky_marble_slab", SkyMarbleSlabBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_WALL = REGISTRY.register("sky_marble_wall", SkyMarbleWallBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_BRICKS = REGISTRY.register("sky_marble_bricks", SkyMarbleBricksBlock::new);
	public static final RegistryObject<Block> SKY_MARBLE_BRICKS_STAIRS = REGISTRY.register("sky_marble_bricks_stairs", SkyMarbleBricksStairsBlock::new);
	/**
	 * Registration order here is declaration order. Adding a block means a new constant with a new
	 * unique id, plus the matching asset and data files under the fluorite namespace. The Java
	 * field name is free to choose; only the string is stored in saves and used to look up
	 * resources.
	 */
	public static final RegistryObject<Block> SKY_MARBLE_BRICKS_SLAB = REGISTRY.register("sky_marble_bricks_slab", SkyMarbleBricksSlabBlock::new);
}
