package net.mcreator.fluorite.init;
import net.mcreator.fluorite.block.AppleButtonBlock;
import net.mcreator.fluorite.block.AppleCrateBlock;
import net.mcreator.fluorite.block.AppleDoorBlock;
import net.mcreator.fluorite.block.AppleFenceBlock;
import net.mcreator.fluorite.block.AppleFenceGateBlock;
import net.mcreator.fluorite.block.AppleLeavesEmptyBlock;
import net.mcreator.fluorite.block.AppleLeavesFullBlock;
import net.mcreator.fluorite.block.AppleLogBlock;
import net.mcreator.fluorite.block.AppleLogStrippedBlock;
import net.mcreator.fluorite.block.ApplePlanksBlock;
import net.mcreator.fluorite.block.ApplePressurePlateBlock;
import net.mcreator.fluorite.block.AppleSlabBlock;
import net.mcreator.fluorite.block.AppleStairsBlock;
import net.mcreator.fluorite.block.AppleTrapdoorBlock;
import net.mcreator.fluorite.block.AppleTreeSaplingBlock;
import net.mcreator.fluorite.block.BlackSandBlock;
import net.mcreator.fluorite.block.BlackSandstoneBlock;
import net.mcreator.fluorite.block.BlackSandstoneButtonBlock;
import net.mcreator.fluorite.block.BlackSandstoneChiselledBlock;
import net.mcreator.fluorite.block.BlackSandstonePlateBlock;
import net.mcreator.fluorite.block.BlackSandstoneSlabBlock;
import net.mcreator.fluorite.block.BlackSandstoneStairsBlock;
import net.mcreator.fluorite.block.BlackSandstoneWallBlock;
import net.mcreator.fluorite.block.BronzeDungeonSpawnerBlock;
import net.mcreator.fluorite.block.CloudBlueBlock;
import net.mcreator.fluorite.block.DragonfruitPlantFullBlock;
import net.mcreator.fluorite.block.DragonfruitPlantStage3Block;
import net.mcreator.fluorite.block.DragonfruitStage1Block;
import net.mcreator.fluorite.block.DragonfruitStage2Block;
import net.mcreator.fluorite.block.EtherLeavesLemonBlock;
import net.mcreator.fluorite.block.EtherMosaicBlock;
import net.mcreator.fluorite.block.EtherPlanksReinforcedBlock;
import net.mcreator.fluorite.block.EtherSticksBlock;
import net.mcreator.fluorite.block.EtherSticksSlabBlock;
import net.mcreator.fluorite.block.EtherSticksStairsBlock;
import net.mcreator.fluorite.block.FleshBlock;
import net.mcreator.fluorite.block.GoldDoorBlock;
import net.mcreator.fluorite.block.GoldTrapdoorBlock;
import net.mcreator.fluorite.block.ObsidianBrickPlateBlock;
import net.mcreator.fluorite.block.ObsidianBricksBlock;
import net.mcreator.fluorite.block.ObsidianBricksButtonBlock;
import net.mcreator.fluorite.block.ObsidianBricksSlabBlock;
import net.mcreator.fluorite.block.ObsidianBricksStairsBlock;
import net.mcreator.fluorite.block.ObsidianBricksWallBlock;
import net.mcreator.fluorite.block.PineapplePlantBlock;
import net.mcreator.fluorite.block.PineapplePlantEmptyBlock;
import net.mcreator.fluorite.block.PineapplePlantPickedBlock;
import net.mcreator.fluorite.block.PoplarLeavesOrangeBlock;
import net.mcreator.fluorite.block.PoplarMosaicBlock;
import net.mcreator.fluorite.block.PoplarSticksBlock;
import net.mcreator.fluorite.block.PoplarSticksSlabBlock;
import net.mcreator.fluorite.block.PoplarSticksStairsBlock;
import net.mcreator.fluorite.block.RopeBlockBlock;
import net.mcreator.fluorite.block.ShinglesBlackBlock;
import net.mcreator.fluorite.block.ShinglesBlackSlabBlock;
import net.mcreator.fluorite.block.ShinglesBlackStairsBlock;
import net.mcreator.fluorite.block.ShinglesBrownBlock;
import net.mcreator.fluorite.block.ShinglesBrownSlabBlock;
import net.mcreator.fluorite.block.ShinglesBrownStairsBlock;
import net.mcreator.fluorite.block.ShinglesDarkGrayBlock;
import net.mcreator.fluorite.block.ShinglesDarkGraySlabBlock;
import net.mcreator.fluorite.block.ShinglesDarkGrayStairsBlock;
import net.mcreator.fluorite.block.ShinglesOrangeBlock;
import net.mcreator.fluorite.block.ShinglesOrangeSlabBlock;
import net.mcreator.fluorite.block.ShinglesOrangeStairsBlock;
import net.mcreator.fluorite.block.ShinglesRedBlock;
import net.mcreator.fluorite.block.ShinglesRedSlabBlock;
import net.mcreator.fluorite.block.ShinglesRedStairsBlock;
import net.mcreator.fluorite.block.SkyStoneButtonBlock;
import net.mcreator.fluorite.block.SkyStoneDecoArrowBlock;
import net.mcreator.fluorite.block.SkyStoneDecoHeadBlock;
import net.mcreator.fluorite.block.SkyStoneDecoPathBlock;
import net.mcreator.fluorite.block.SkyStonePillarReinforcedBlock;
import net.mcreator.fluorite.block.SkyStonePlateBlock;
import net.mcreator.fluorite.block.SkyStoneSlabBlock;
import net.mcreator.fluorite.block.SkyStoneStairsBlock;
import net.mcreator.fluorite.block.SkyStoneTilesBlock;
import net.mcreator.fluorite.block.SkyStoneWallBlock;
import net.mcreator.fluorite.block.SteelBlockBlock;
import net.mcreator.fluorite.block.SteelDoorBlock;
import net.mcreator.fluorite.block.SteelFenceBlock;
import net.mcreator.fluorite.block.SteelPipeBlock;
import net.mcreator.fluorite.block.SteelTilesBlock;
import net.mcreator.fluorite.block.SteelTrapdoorBlock;
import net.mcreator.fluorite.block.SticksBlockBlock;
import net.mcreator.fluorite.block.SticksBlockSlabBlock;
import net.mcreator.fluorite.block.SticksBlockStairsBlock;
import net.mcreator.fluorite.block.SticksMosaicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class FluoriteModBlocks {
	/**
	 * Entries here are only queued. Nothing enters the game's block registry until this register
	 * is attached to the mod event bus, and the block constructors run during that registry event,
	 * not when this class loads. Calling get() on any field below before that event has fired
	 * fails, so code that runs at class load or in a static initializer must hold on to the
	 * RegistryObject and resolve it later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each id must be unique within this register, because the register throws on a second entry
	 * with the same name. Ids are also written into saved worlds, so renaming one after release
	 * makes already placed blocks of that kind unknown on load. Each block class is built through
	 * its no-argument constructor, called once by the supplier.
	 */
	public static final RegistryObject<Block> ETHER_STICKS = REGISTRY.register("ether_sticks", EtherSticksBlock::new);
	public static final RegistryObject<Block> POPLAR_STICKS = REGISTRY.register("poplar_sticks", PoplarSticksBlock::new);
	public static final RegistryObject<Block> ETHER_PLANKS_REINFORCED = REGISTRY.register("ether_planks_reinforced", EtherPlanksReinforcedBlock::new);
	public static final RegistryObject<Block> ETHER_MOSAIC = REGISTRY.register("ether_mosaic", EtherMosaicBlock::new);
	public static final RegistryObject<Block> POPLAR_MOSAIC = REGISTRY.register("poplar_mosaic", PoplarMosaicBlock::new);
	public static final RegistryObject<Block> ETHER_STICKS_STAIRS = REGISTRY.register("ether_sticks_stairs", EtherSticksStairsBlock::new);
	public static final RegistryObject<Block> ETHER_STICKS_SLAB = REGISTRY.register("ether_sticks_slab", EtherSticksSlabBlock::new);
	public static final RegistryObject<Block> POPLAR_STICKS_STAIRS = REGISTRY.register("poplar_sticks_stairs", PoplarSticksStairsBlock::new);
	public static final RegistryObject<Block> POPLAR_STICKS_SLAB = REGISTRY.register("poplar_sticks_slab", PoplarSticksSlabBlock::new);
	/**
	 * The id ends in "_block" while the class name repeats "Block". Only the string passed to
	 * register becomes the id.
	 */
	public static final RegistryObject<Block> STICKS_BLOCK = REGISTRY.register("sticks_block", SticksBlockBlock::new);
	public static final RegistryObject<Block> STICKS_MOSAIC = REGISTRY.register("sticks_mosaic", SticksMosaicBlock::new);
	public static final RegistryObject<Block> STICKS_BLOCK_STAIRS = REGISTRY.register("sticks_block_stairs", SticksBlockStairsBlock::new);
	public static final RegistryObject<Block> STICKS_BLOCK_SLAB = REGISTRY.register("sticks_block_slab", SticksBlockSlabBlock::new);
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", BlackSandBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", BlackSandstoneBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", BlackSandstoneStairsBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", BlackSandstoneSlabBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_WALL = REGISTRY.register("black_sandstone_wall", BlackSandstoneWallBlock::new);
	/**
	 * The id keeps the "chiselled" spelling, and data files have to match it character for
	 * character.
	 */
	public static final RegistryObject<Block> BLACK_SANDSTONE_CHISELLED = REGISTRY.register("black_sandstone_chiselled", BlackSandstoneChiselledBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_BUTTON = REGISTRY.register("black_sandstone_button", BlackSandstoneButtonBlock::new);
	public static final RegistryObject<Block> BLACK_SANDSTONE_PLATE = REGISTRY.register("black_sandstone_plate", BlackSandstonePlateBlock::new);
	/**
	 * Plant, empty and picked are three separate registered blocks. Moving between them means a
	 * different block occupies the position, not a state change on the same block.
	 */
	public static final RegistryObject<Block> PINEAPPLE_PLANT = REGISTRY.register("pineapple_plant", PineapplePlantBlock::new);
	public static final RegistryObject<Block> PINEAPPLE_PLANT_EMPTY = REGISTRY.register("pineapple_plant_empty", PineapplePlantEmptyBlock::new);
	public static final RegistryObject<Block> PINEAPPLE_PLANT_PICKED = REGISTRY.register("pineapple_plant_picked", PineapplePlantPickedBlock::new);
	public static final RegistryObject<Block> ETHER_LEAVES_LEMON = REGISTRY.register("ether_leaves_lemon", EtherLeavesLemonBlock::new);
	public static final RegistryObject<Block> POPLAR_LEAVES_ORANGE = REGISTRY.register("poplar_leaves_orange", PoplarLeavesOrangeBlock::new);
	public static final RegistryObject<Block> BRONZE_DUNGEON_SPAWNER = REGISTRY.register("bronze_dungeon_spawner", BronzeDungeonSpawnerBlock::new);
	/**
	 * Full, stage 3, stage 2 and stage 1 are four distinct blocks, each with its own id, rather
	 * than values of a single block's state. Each one therefore needs its own blockstate, model
	 * and loot files.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_PLANT_FULL = REGISTRY.register("dragonfruit_plant_full", DragonfruitPlantFullBlock::new);
	/**
	 * Stage 3 has "plant" in its id, but stages 1 and 2 below do not. Ids are matched literally,
	 * so every asset and data file has to follow each spelling exactly as written here.
	 */
	public static final RegistryObject<Block> DRAGONFRUIT_PLANT_STAGE_3 = REGISTRY.register("dragonfruit_plant_stage_3", DragonfruitPlantStage3Block::new);
	public static final RegistryObject<Block> DRAGONFRUIT_STAGE_2 = REGISTRY.register("dragonfruit_stage_2", DragonfruitStage2Block::new);
	public static final RegistryObject<Block> DRAGONFRUIT_STAGE_1 = REGISTRY.register("dragonfruit_stage_1", DragonfruitStage1Block::new);
	public static final RegistryObject<Block> GOLD_DOOR = REGISTRY.register("gold_door", GoldDoorBlock::new);
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", GoldTrapdoorBlock::new);
	/**
	 * Unlike the other stone sets, these sky stone entries begin with stairs and have no plain
	 * sky_stone id in this register. Any data that refers to a base sky stone block is not
	 * resolved through this register.
	 */
	public static final RegistryObject<Block> SKY_STONE_STAIRS = REGISTRY.register("sky_stone_stairs", SkyStoneStairsBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SLAB = REGISTRY.register("sky_stone_slab", SkyStoneSlabBlock::new);
	public static final RegistryObject<Block> SKY_STONE_WALL = REGISTRY.register("sky_stone_wall", SkyStoneWallBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BUTTON = REGISTRY.register("sky_stone_button", SkyStoneButtonBlock::new);
	public static final RegistryObject<Block> SKY_STONE_PLATE = REGISTRY.register("sky_stone_plate", SkyStonePlateBlock::new);
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final RegistryObject<Block> CLOUD_BLUE = REGISTRY.register("cloud_blue", CloudBlueBlock::new);
	public static final RegistryObject<Block> SKY_STONE_PILLAR_REINFORCED = REGISTRY.register("sky_stone_pillar_reinforced", SkyStonePillarReinforcedBlock::new);
	public static final RegistryObject<Block> SKY_STONE_DECO_HEAD = REGISTRY.register("sky_stone_deco_head", SkyStoneDecoHeadBlock::new);
	public static final RegistryObject<Block> SKY_STONE_DECO_ARROW = REGISTRY.register("sky_stone_deco_arrow", SkyStoneDecoArrowBlock::new);
	public static final RegistryObject<Block> SKY_STONE_DECO_PATH = REGISTRY.register("sky_stone_deco_path", SkyStoneDecoPathBlock::new);
	public static final RegistryObject<Block> SKY_STONE_TILES = REGISTRY.register("sky_stone_tiles", SkyStoneTilesBlock::new);
	/**
	 * As with sticks_block, the registry id is the quoted string alone, and the doubled class name
	 * has no effect on it.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", SteelFenceBlock::new);
	public static final RegistryObject<Block> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeBlock::new);
	public static final RegistryObject<Block> STEEL_TILES = REGISTRY.register("steel_tiles", SteelTilesBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", ObsidianBricksBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", ObsidianBricksStairsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", ObsidianBricksSlabBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALL = REGISTRY.register("obsidian_bricks_wall", ObsidianBricksWallBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_BUTTON = REGISTRY.register("obsidian_bricks_button", ObsidianBricksButtonBlock::new);
	/**
	 * This id uses "brick" in the singular, while the other obsidian entries use "bricks". The id
	 * string is what worlds and data files refer to, not the field name.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICK_PLATE = REGISTRY.register("obsidian_brick_plate", ObsidianBrickPlateBlock::new);
	public static final RegistryObject<Block> ROPE_BLOCK = REGISTRY.register("rope_block", RopeBlockBlock::new);
	/**
	 * Empty and full leaves are two registered blocks, so each needs its own asset and loot
	 * entries.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES_EMPTY = REGISTRY.register("apple_leaves_empty", AppleLeavesEmptyBlock::new);
	public static final RegistryObject<Block> APPLE_LEAVES_FULL = REGISTRY.register("apple_leaves_full", AppleLeavesFullBlock::new);
	public static final RegistryObject<Block> APPLE_TREE_SAPLING = REGISTRY.register("apple_tree_sapling", AppleTreeSaplingBlock::new);
	public static final RegistryObject<Block> APPLE_LOG = REGISTRY.register("apple_log", AppleLogBlock::new);
	public static final RegistryObject<Block> APPLE_PLANKS = REGISTRY.register("apple_planks", ApplePlanksBlock::new);
	public static final RegistryObject<Block> APPLE_STAIRS = REGISTRY.register("apple_stairs", AppleStairsBlock::new);
	public static final RegistryObject<Block> APPLE_SLAB = REGISTRY.register("apple_slab", AppleSlabBlock::new);
	public static final RegistryObject<Block> APPLE_FENCE = REGISTRY.register("apple_fence", AppleFenceBlock::new);
	public static final RegistryObject<Block> APPLE_FENCE_GATE = REGISTRY.register("apple_fence_gate", AppleFenceGateBlock::new);
	public static final RegistryObject<Block> APPLE_PRESSURE_PLATE = REGISTRY.register("apple_pressure_plate", ApplePressurePlateBlock::new);
	public static final RegistryObject<Block> APPLE_BUTTON = REGISTRY.register("apple_button", AppleButtonBlock::new);
	/**
	 * The id puts "stripped" after "log". Any lookup or data file that builds this id from the
	 * log's id has to use this order.
	 */
	public static final RegistryObject<Block> APPLE_LOG_STRIPPED = REGISTRY.register("apple_log_stripped", AppleLogStrippedBlock::new);
	public static final RegistryObject<Block> APPLE_DOOR = REGISTRY.register("apple_door", AppleDoorBlock::new);
	public static final RegistryObject<Block> APPLE_TRAPDOOR = REGISTRY.register("apple_trapdoor", AppleTrapdoorBlock::new);
	public static final RegistryObject<Block> APPLE_CRATE = REGISTRY.register("apple_crate", AppleCrateBlock::new);
	/**
	 * Each shingle color is a group of three ids: full block, stairs and slab. A new color needs
	 * all three entries plus matching asset files to keep the set complete.
	 */
	public static final RegistryObject<Block> SHINGLES_RED = REGISTRY.register("shingles_red", ShinglesRedBlock::new);
	public static final RegistryObject<Block> SHINGLES_RED_STAIRS = REGISTRY.register("shingles_red_stairs", ShinglesRedStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_RED_SLAB = REGISTRY.register("shingles_red_slab", ShinglesRedSlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_ORANGE = REGISTRY.register("shingles_orange", ShinglesOrangeBlock::new);
	public static final RegistryObject<Block> SHINGLES_ORANGE_STAIRS = REGISTRY.register("shingles_orange_stairs", ShinglesOrangeStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_ORANGE_SLAB = REGISTRY.register("shingles_orange_slab", ShinglesOrangeSlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_BROWN = REGISTRY.register("shingles_brown", ShinglesBrownBlock::new);
	public static final RegistryObject<Block> SHINGLES_BROWN_STAIRS = REGISTRY.register("shingles_brown_stairs", ShinglesBrownStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_BROWN_SLAB = REGISTRY.register("shingles_brown_slab", ShinglesBrownSlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_BLACK = REGISTRY.register("shingles_black", ShinglesBlackBlock::new);
	public static final RegistryObject<Block> SHINGLES_BLACK_STAIRS = REGISTRY.register("shingles_black_stairs", ShinglesBlackStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_BLACK_SLAB = REGISTRY.register("shingles_black_slab", ShinglesBlackSlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_DARK_GRAY = REGISTRY.register("shingles_dark_gray", ShinglesDarkGrayBlock::new);
	public static final RegistryObject<Block> SHINGLES_DARK_GRAY_STAIRS = REGISTRY.register("shingles_dark_gray_stairs", ShinglesDarkGrayStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_DARK_GRAY_SLAB = REGISTRY.register("shingles_dark_gray_slab", ShinglesDarkGraySlabBlock::new);
}
