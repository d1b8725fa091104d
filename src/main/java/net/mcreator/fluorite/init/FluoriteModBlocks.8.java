package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.BlockOfTinBlock;
import net.mcreator.fluorite.block.BloodBlock;
import net.mcreator.fluorite.block.BloodwoodButtonBlock;
import net.mcreator.fluorite.block.BloodwoodDoorBlock;
import net.mcreator.fluorite.block.BloodwoodFenceBlock;
import net.mcreator.fluorite.block.BloodwoodFenceGateBlock;
import net.mcreator.fluorite.block.BloodwoodLeavesBlock;
import net.mcreator.fluorite.block.BloodwoodLeavesBlueBlock;
import net.mcreator.fluorite.block.BloodwoodLogBlock;
import net.mcreator.fluorite.block.BloodwoodLogStrippedBlock;
import net.mcreator.fluorite.block.BloodwoodPlanksBlock;
import net.mcreator.fluorite.block.BloodwoodPressurePlateBlock;
import net.mcreator.fluorite.block.BloodwoodSlabBlock;
import net.mcreator.fluorite.block.BloodwoodStairsBlock;
import net.mcreator.fluorite.block.BloodwoodTrapdoorBlock;
import net.mcreator.fluorite.block.BloodwoodWoodBlock;
import net.mcreator.fluorite.block.BronzePillarBlock;
import net.mcreator.fluorite.block.BronzePlateBlock;
import net.mcreator.fluorite.block.CutBronzeBlock;
import net.mcreator.fluorite.block.CutBronzeSlabBlock;
import net.mcreator.fluorite.block.CutBronzeStairsBlock;
import net.mcreator.fluorite.block.CutTinBlock;
import net.mcreator.fluorite.block.CutTinSlabBlock;
import net.mcreator.fluorite.block.CutTinStairsBlock;
import net.mcreator.fluorite.block.DemonDirtBlock;
import net.mcreator.fluorite.block.DemonDirtRootedBlock;
import net.mcreator.fluorite.block.DemonGBlueBlock;
import net.mcreator.fluorite.block.DemonGRedBlock;
import net.mcreator.fluorite.block.DemonGrassBlueBlock;
import net.mcreator.fluorite.block.DemonGrassRedBlock;
import net.mcreator.fluorite.block.DemonRootBlockBlock;
import net.mcreator.fluorite.block.DemonRootGrassBlock;
import net.mcreator.fluorite.block.DemonRootsBlock;
import net.mcreator.fluorite.block.DemonRootsFanBlock;
import net.mcreator.fluorite.block.DemonRootsLargeBlock;
import net.mcreator.fluorite.block.DemonRootsSmallBlock;
import net.mcreator.fluorite.block.DemonSproutBlueBlock;
import net.mcreator.fluorite.block.DemonSproutRedBlock;
import net.mcreator.fluorite.block.DemonStoneBlock;
import net.mcreator.fluorite.block.DemonStoneBricksBlock;
import net.mcreator.fluorite.block.DemonStoneBricksButtonBlock;
import net.mcreator.fluorite.block.DemonStoneBricksPressureBlock;
import net.mcreator.fluorite.block.DemonStoneBricksSlabBlock;
import net.mcreator.fluorite.block.DemonStoneBricksStairsBlock;
import net.mcreator.fluorite.block.DemonStoneBricksWallBlock;
import net.mcreator.fluorite.block.DemonStoneButtonBlock;
import net.mcreator.fluorite.block.DemonStonePressureBlock;
import net.mcreator.fluorite.block.DemonStoneSlabBlock;
import net.mcreator.fluorite.block.DemonStoneStairsBlock;
import net.mcreator.fluorite.block.DemonStoneWallBlock;
import net.mcreator.fluorite.block.DemonTallBlueBlock;
import net.mcreator.fluorite.block.DemonTallRedBlock;
import net.mcreator.fluorite.block.DemoniteOreBlock;
import net.mcreator.fluorite.block.GlassFramedBlock;
import net.mcreator.fluorite.block.GlassFramedPaneBlock;
import net.mcreator.fluorite.block.GraviSandBlock;
import net.mcreator.fluorite.block.HedgeAlliumBlock;
import net.mcreator.fluorite.block.HedgeAzureBlock;
import net.mcreator.fluorite.block.HedgeBlock;
import net.mcreator.fluorite.block.HedgeCornflowerBlock;
import net.mcreator.fluorite.block.HedgeCosmosBlock;
import net.mcreator.fluorite.block.HedgeCottonBlock;
import net.mcreator.fluorite.block.HedgeDahliaBlock;
import net.mcreator.fluorite.block.HedgeDaisyBlock;
import net.mcreator.fluorite.block.HedgeDandelionBlock;
import net.mcreator.fluorite.block.HedgeHibiscusBlock;
import net.mcreator.fluorite.block.HedgeIrisBlock;
import net.mcreator.fluorite.block.HedgeLavenderBlock;
import net.mcreator.fluorite.block.HedgeLilyBlock;
import net.mcreator.fluorite.block.HedgeNarcBlock;
import net.mcreator.fluorite.block.HedgeOrchidBlock;
import net.mcreator.fluorite.block.HedgePoppyBlock;
import net.mcreator.fluorite.block.HedgeRoseBlock;
import net.mcreator.fluorite.block.HedgeSkyBlock;
import net.mcreator.fluorite.block.HedgeTulipBlock;
import net.mcreator.fluorite.block.IronGrateBlock;
import net.mcreator.fluorite.block.MidoriBlockBlock;
import net.mcreator.fluorite.block.MidoriPillarBlock;
import net.mcreator.fluorite.block.MudBricksChiselledBlock;
import net.mcreator.fluorite.block.MudBricksPillarBlock;
import net.mcreator.fluorite.block.OvergrownStoneBlock;
import net.mcreator.fluorite.block.OvergrownStoneSnowBlock;
import net.mcreator.fluorite.block.RedSandstoneWallGBlock;
import net.mcreator.fluorite.block.SandBlueBlock;
import net.mcreator.fluorite.block.SandstoneBlueBlock;
import net.mcreator.fluorite.block.ThatchBlock;
import net.mcreator.fluorite.block.ThatchSlabBlock;
import net.mcreator.fluorite.block.ThatchStairsBlock;
import net.mcreator.fluorite.block.TinButtonBlock;
import net.mcreator.fluorite.block.TinOreDeepslateBlock;
import net.mcreator.fluorite.block.TinOreStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class FluoriteModBlocks {
	/**
	 * Every entry below is created under the "fluorite" namespace, so "tin_ore_stone" becomes the
	 * id fluorite:tin_ore_stone. No block constructor runs here. Each ::new is a supplier that
	 * Forge calls only once this register is attached to the mod event bus and the block registry
	 * event fires. Until then, calling get() on any of these RegistryObject fields throws. Code
	 * that runs at class load or in static initialisers must therefore hold the RegistryObject,
	 * not the Block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Registry names must be lowercase and may use only letters, digits, '_', '-', '.' and '/';
	 * any other name is rejected at registration. Registering the same name twice in this register
	 * throws, so a copied line needs a new name as well as a new field. Field names and registry
	 * names are independent, and only the string is stored in saves. Renaming an existing string
	 * makes saved worlds lose that block. It also breaks the model, blockstate, loot table and
	 * language entries keyed by the old name.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_WALL_G = REGISTRY.register("red_sandstone_wall_g", RedSandstoneWallGBlock::new);
	public static final RegistryObject<Block> TIN_ORE_STONE = REGISTRY.register("tin_ore_stone", TinOreStoneBlock::new);
	public static final RegistryObject<Block> TIN_ORE_DEEPSLATE = REGISTRY.register("tin_ore_deepslate", TinOreDeepslateBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", BlockOfTinBlock::new);
	public static final RegistryObject<Block> CUT_TIN = REGISTRY.register("cut_tin", CutTinBlock::new);
	/**
	 * Suppliers run in the order they are registered here. A stairs or slab constructor may read
	 * its base block through get(); if so, the base must be registered above it. CUT_TIN sits
	 * above CUT_TIN_STAIRS and CUT_TIN_SLAB for this reason, and moving a derived entry above its
	 * base would make such a constructor fail during registration.
	 */
	public static final RegistryObject<Block> CUT_TIN_STAIRS = REGISTRY.register("cut_tin_stairs", CutTinStairsBlock::new);
	public static final RegistryObject<Block> CUT_TIN_SLAB = REGISTRY.register("cut_tin_slab", CutTinSlabBlock::new);
	public static final RegistryObject<Block> TIN_BUTTON = REGISTRY.register("tin_button", TinButtonBlock::new);
	/**
	 * Each hedge variant is its own block, with its own name and class. A new variant needs a new
	 * line with a unique name rather than a shared instance. ::new yields a fresh instance per
	 * entry, and one Block instance cannot be registered under two names.
	 */
	public static final RegistryObject<Block> HEDGE = REGISTRY.register("hedge", HedgeBlock::new);
	public static final RegistryObject<Block> HEDGE_POPPY = REGISTRY.register("hedge_poppy", HedgePoppyBlock::new);
	public static final RegistryObject<Block> HEDGE_DANDELION = REGISTRY.register("hedge_dandelion", HedgeDandelionBlock::new);
	public static final RegistryObject<Block> HEDGE_DAISY = REGISTRY.register("hedge_daisy", HedgeDaisyBlock::new);
	public static final RegistryObject<Block> HEDGE_LAVENDER = REGISTRY.register("hedge_lavender", HedgeLavenderBlock::new);
	public static final RegistryObject<Block> HEDGE_TULIP = REGISTRY.register("hedge_tulip", HedgeTulipBlock::new);
	public static final RegistryObject<Block> HEDGE_COSMOS = REGISTRY.register("hedge_cosmos", HedgeCosmosBlock::new);
	public static final RegistryObject<Block> HEDGE_ORCHID = REGISTRY.register("hedge_orchid", HedgeOrchidBlock::new);
	public static final RegistryObject<Block> HEDGE_ROSE = REGISTRY.register("hedge_rose", HedgeRoseBlock::new);
	public static final RegistryObject<Block> HEDGE_NARC = REGISTRY.register("hedge_narc", HedgeNarcBlock::new);
	public static final RegistryObject<Block> HEDGE_HIBISCUS = REGISTRY.register("hedge_hibiscus", HedgeHibiscusBlock::new);
	public static final RegistryObject<Block> HEDGE_ALLIUM = REGISTRY.register("hedge_allium", HedgeAlliumBlock::new);
	public static final RegistryObject<Block> HEDGE_AZURE = REGISTRY.register("hedge_azure", HedgeAzureBlock::new);
	public static final RegistryObject<Block> HEDGE_CORNFLOWER = REGISTRY.register("hedge_cornflower", HedgeCornflowerBlock::new);
	public static final RegistryObject<Block> HEDGE_LILY = REGISTRY.register("hedge_lily", HedgeLilyBlock::new);
	public static final RegistryObject<Block> HEDGE_SKY = REGISTRY.register("hedge_sky", HedgeSkyBlock::new);
	public static final RegistryObject<Block> HEDGE_IRIS = REGISTRY.register("hedge_iris", HedgeIrisBlock::new);
	public static final RegistryObject<Block> HEDGE_COTTON = REGISTRY.register("hedge_cotton", HedgeCottonBlock::new);
	public static final RegistryObject<Block> HEDGE_DAHLIA = REGISTRY.register("hedge_dahlia", HedgeDahliaBlock::new);
	public static final RegistryObject<Block> CUT_BRONZE = REGISTRY.register("cut_bronze", CutBronzeBlock::new);
	/**
	 * The bronze set follows the same order as the tin set: CUT_BRONZE comes before its stairs and
	 * slab.
	 */
	public static final RegistryObject<Block> CUT_BRONZE_STAIRS = REGISTRY.register("cut_bronze_stairs", CutBronzeStairsBlock::new);
	public static final RegistryObject<Block> CUT_BRONZE_SLAB = REGISTRY.register("cut_bronze_slab", CutBronzeSlabBlock::new);
	public static final RegistryObject<Block> BRONZE_PLATE = REGISTRY.register("bronze_plate", BronzePlateBlock::new);
	public static final RegistryObject<Block> BRONZE_PILLAR = REGISTRY.register("bronze_pillar", BronzePillarBlock::new);
	public static final RegistryObject<Block> OVERGROWN_STONE = REGISTRY.register("overgrown_stone", OvergrownStoneBlock::new);
	public static final RegistryObject<Block> OVERGROWN_STONE_SNOW = REGISTRY.register("overgrown_stone_snow", OvergrownStoneSnowBlock::new);
	public static final RegistryObject<Block> GRAVI_SAND = REGISTRY.register("gravi_sand", GraviSandBlock::new);
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final RegistryObject<Block> MIDORI_BLOCK = REGISTRY.register("midori_block", MidoriBlockBlock::new);
	public static final RegistryObject<Block> MIDORI_PILLAR = REGISTRY.register("midori_pillar", MidoriPillarBlock::new);
	public static final RegistryObject<Block> MUD_BRICKS_CHISELLED = REGISTRY.register("mud_bricks_chiselled", MudBricksChiselledBlock::new);
	public static final RegistryObject<Block> MUD_BRICKS_PILLAR = REGISTRY.register("mud_bricks_pillar", MudBricksPillarBlock::new);
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", ThatchBlock::new);
	/**
	 * THATCH stays above its stairs and slab for the same base-first reason.
	 */
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", ThatchStairsBlock::new);
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", ThatchSlabBlock::new);
	public static final RegistryObject<Block> GLASS_FRAMED = REGISTRY.register("glass_framed", GlassFramedBlock::new);
	public static final RegistryObject<Block> GLASS_FRAMED_PANE = REGISTRY.register("glass_framed_pane", GlassFramedPaneBlock::new);
	public static final RegistryObject<Block> DEMON_GRASS_BLUE = REGISTRY.register("demon_grass_blue", DemonGrassBlueBlock::new);
	public static final RegistryObject<Block> DEMON_GRASS_RED = REGISTRY.register("demon_grass_red", DemonGrassRedBlock::new);
	public static final RegistryObject<Block> DEMON_DIRT = REGISTRY.register("demon_dirt", DemonDirtBlock::new);
	public static final RegistryObject<Block> DEMON_STONE = REGISTRY.register("demon_stone", DemonStoneBlock::new);
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", DemoniteOreBlock::new);
	public static final RegistryObject<Block> DEMON_G_BLUE = REGISTRY.register("demon_g_blue", DemonGBlueBlock::new);
	public static final RegistryObject<Block> DEMON_G_RED = REGISTRY.register("demon_g_red", DemonGRedBlock::new);
	public static final RegistryObject<Block> DEMON_SPROUT_BLUE = REGISTRY.register("demon_sprout_blue", DemonSproutBlueBlock::new);
	public static final RegistryObject<Block> DEMON_SPROUT_RED = REGISTRY.register("demon_sprout_red", DemonSproutRedBlock::new);
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> DEMON_ROOTS_LARGE = REGISTRY.register("demon_roots_large", DemonRootsLargeBlock::new);
	public static final RegistryObject<Block> DEMON_ROOTS_SMALL = REGISTRY.register("demon_roots_small", DemonRootsSmallBlock::new);
	public static final RegistryObject<Block> DEMON_ROOT_BLOCK = REGISTRY.register("demon_root_block", DemonRootBlockBlock::new);
	public static final RegistryObject<Block> DEMON_ROOTS_FAN = REGISTRY.register("demon_roots_fan", DemonRootsFanBlock::new);
	public static final RegistryObject<Block> DEMON_TALL_BLUE = REGISTRY.register("demon_tall_blue", DemonTallBlueBlock::new);
	public static final RegistryObject<Block> DEMON_TALL_RED = REGISTRY.register("demon_tall_red", DemonTallRedBlock::new);
	public static final RegistryObject<Block> DEMON_ROOTS = REGISTRY.register("demon_roots", DemonRootsBlock::new);
	public static final RegistryObject<Block> DEMON_ROOT_GRASS = REGISTRY.register("demon_root_grass", DemonRootGrassBlock::new);
	/**
	 * The stone shapes come after DEMON_STONE, and the brick shapes further down come after
	 * DEMON_STONE_BRICKS. This keeps each base ahead of the stairs, slab, wall, pressure plate and
	 * button built from it.
	 */
	public static final RegistryObject<Block> DEMON_STONE_STAIRS = REGISTRY.register("demon_stone_stairs", DemonStoneStairsBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_SLAB = REGISTRY.register("demon_stone_slab", DemonStoneSlabBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_WALL = REGISTRY.register("demon_stone_wall", DemonStoneWallBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_PRESSURE = REGISTRY.register("demon_stone_pressure", DemonStonePressureBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BUTTON = REGISTRY.register("demon_stone_button", DemonStoneButtonBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS = REGISTRY.register("demon_stone_bricks", DemonStoneBricksBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_STAIRS = REGISTRY.register("demon_stone_bricks_stairs", DemonStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_SLAB = REGISTRY.register("demon_stone_bricks_slab", DemonStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_WALL = REGISTRY.register("demon_stone_bricks_wall", DemonStoneBricksWallBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_PRESSURE = REGISTRY.register("demon_stone_bricks_pressure", DemonStoneBricksPressureBlock::new);
	public static final RegistryObject<Block> DEMON_STONE_BRICKS_BUTTON = REGISTRY.register("demon_stone_bricks_button", DemonStoneBricksButtonBlock::new);
	public static final RegistryObject<Block> DEMON_DIRT_ROOTED = REGISTRY.register("demon_dirt_rooted", DemonDirtRootedBlock::new);
	public static final RegistryObject<Block> SAND_BLUE = REGISTRY.register("sand_blue", SandBlueBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BLUE = REGISTRY.register("sandstone_blue", SandstoneBlueBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood", BloodwoodWoodBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log", BloodwoodLogBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks", BloodwoodPlanksBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_LEAVES = REGISTRY.register("bloodwood_leaves", BloodwoodLeavesBlock::new);
	/**
	 * BLOODWOOD_PLANKS is registered above the wooden stairs, slab, fence, gate, pressure plate,
	 * button, door and trapdoor. Any of them can read it during construction.
	 */
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs", BloodwoodStairsBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab", BloodwoodSlabBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence", BloodwoodFenceBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_FENCE_GATE = REGISTRY.register("bloodwood_fence_gate", BloodwoodFenceGateBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.register("bloodwood_pressure_plate", BloodwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_BUTTON = REGISTRY.register("bloodwood_button", BloodwoodButtonBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_LEAVES_BLUE = REGISTRY.register("bloodwood_leaves_blue", BloodwoodLeavesBlueBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_DOOR = REGISTRY.register("bloodwood_door", BloodwoodDoorBlock::new);
	public static final RegistryObject<Block> BLOODWOOD_TRAPDOOR = REGISTRY.register("bloodwood_trapdoor", BloodwoodTrapdoorBlock::new);
	/**
	 * New entries appended at the end leave the supplier order of every existing block unchanged.
	 * Inserting lines higher up shifts that order for everything below.
	 */
	public static final RegistryObject<Block> BLOODWOOD_LOG_STRIPPED = REGISTRY.register("bloodwood_log_stripped", BloodwoodLogStrippedBlock::new);
}
