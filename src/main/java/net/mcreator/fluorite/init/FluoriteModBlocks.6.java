package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.BurningBlossomBlock;
import net.mcreator.fluorite.block.BushBlackberryBlock;
import net.mcreator.fluorite.block.BushBlockBlock;
import net.mcreator.fluorite.block.ChorusButtonBlock;
import net.mcreator.fluorite.block.ChorusDoorBlock;
import net.mcreator.fluorite.block.ChorusFenceBlock;
import net.mcreator.fluorite.block.ChorusFenceGateBlock;
import net.mcreator.fluorite.block.ChorusLeavesBlock;
import net.mcreator.fluorite.block.ChorusLogBlock;
import net.mcreator.fluorite.block.ChorusLogStrippedBlock;
import net.mcreator.fluorite.block.ChorusPlanksBlock;
import net.mcreator.fluorite.block.ChorusPlanksThickBlock;
import net.mcreator.fluorite.block.ChorusPlantBlock;
import net.mcreator.fluorite.block.ChorusPressurePlateBlock;
import net.mcreator.fluorite.block.ChorusSaplingBlock;
import net.mcreator.fluorite.block.ChorusShroomBlock;
import net.mcreator.fluorite.block.ChorusShroomCapBlock;
import net.mcreator.fluorite.block.ChorusShroomStemBlock;
import net.mcreator.fluorite.block.ChorusSlabBlock;
import net.mcreator.fluorite.block.ChorusSlingBlock;
import net.mcreator.fluorite.block.ChorusStairsBlock;
import net.mcreator.fluorite.block.ChorusTrapdoorBlock;
import net.mcreator.fluorite.block.ChorusVineBlock;
import net.mcreator.fluorite.block.EnderLightBlock;
import net.mcreator.fluorite.block.EnderWatcherBlock;
import net.mcreator.fluorite.block.EnderWatcherOnBlock;
import net.mcreator.fluorite.block.EumusBlock;
import net.mcreator.fluorite.block.EumusBrickBlock;
import net.mcreator.fluorite.block.EumusBrickChiselledBlock;
import net.mcreator.fluorite.block.EumusBrickSlabBlock;
import net.mcreator.fluorite.block.EumusBrickStairsBlock;
import net.mcreator.fluorite.block.EumusBrickWallBlock;
import net.mcreator.fluorite.block.FossileBlockBlock;
import net.mcreator.fluorite.block.GlowflowerBlock;
import net.mcreator.fluorite.block.GneissBlock;
import net.mcreator.fluorite.block.GneissBricksBlock;
import net.mcreator.fluorite.block.GneissBricksSlabBlock;
import net.mcreator.fluorite.block.GneissBricksStairsBlock;
import net.mcreator.fluorite.block.GneissBricksWallBlock;
import net.mcreator.fluorite.block.GneissPlateBlock;
import net.mcreator.fluorite.block.GneissPlateSlabBlock;
import net.mcreator.fluorite.block.GneissPlateStairsBlock;
import net.mcreator.fluorite.block.GneissPlateWallBlock;
import net.mcreator.fluorite.block.GneissSlabBlock;
import net.mcreator.fluorite.block.GneissStairsBlock;
import net.mcreator.fluorite.block.GneissWallBlock;
import net.mcreator.fluorite.block.IceBricksBlock;
import net.mcreator.fluorite.block.IceBricksButtonBlock;
import net.mcreator.fluorite.block.IceBricksSlabBlock;
import net.mcreator.fluorite.block.IceBricksStairsBlock;
import net.mcreator.fluorite.block.IceBricksWallBlock;
import net.mcreator.fluorite.block.IceSheetBlock;
import net.mcreator.fluorite.block.IcicleBlock;
import net.mcreator.fluorite.block.MagentaSandBlock;
import net.mcreator.fluorite.block.MagentaSandstoneBlock;
import net.mcreator.fluorite.block.MarbleBlock;
import net.mcreator.fluorite.block.MarbleBricksBlock;
import net.mcreator.fluorite.block.MarbleBricksSlabBlock;
import net.mcreator.fluorite.block.MarbleBricksStairsBlock;
import net.mcreator.fluorite.block.MarbleBricksWallBlock;
import net.mcreator.fluorite.block.MarbleButtonBlock;
import net.mcreator.fluorite.block.MarblePlateBlock;
import net.mcreator.fluorite.block.MarblePlateSlabBlock;
import net.mcreator.fluorite.block.MarblePlateStairsBlock;
import net.mcreator.fluorite.block.MarblePlateWallBlock;
import net.mcreator.fluorite.block.MarbleSlabBlock;
import net.mcreator.fluorite.block.MarbleStairsBlock;
import net.mcreator.fluorite.block.MarbleWallBlock;
import net.mcreator.fluorite.block.MushroomGrayBlock;
import net.mcreator.fluorite.block.MushroomWhiteBlock;
import net.mcreator.fluorite.block.MushroomYellowBlock;
import net.mcreator.fluorite.block.PaperWallBlock;
import net.mcreator.fluorite.block.PaperWallCherryBlock;
import net.mcreator.fluorite.block.PaperWallTileBlock;
import net.mcreator.fluorite.block.PurpurBlockChiselledBlock;
import net.mcreator.fluorite.block.PurpurBrickBlock;
import net.mcreator.fluorite.block.PurpurBrickSlabBlock;
import net.mcreator.fluorite.block.PurpurBrickStairsBlock;
import net.mcreator.fluorite.block.PurpurBrickWallBlock;
import net.mcreator.fluorite.block.RoseQuartzBlockBlock;
import net.mcreator.fluorite.block.RoseQuartzCrystalBlock;
import net.mcreator.fluorite.block.ShinglesLightGrayBlock;
import net.mcreator.fluorite.block.ShinglesLightGraySlabBlock;
import net.mcreator.fluorite.block.ShinglesLightGrayStairsBlock;
import net.mcreator.fluorite.block.ShinglesWhiteBlock;
import net.mcreator.fluorite.block.ShinglesWhiteSlabBlock;
import net.mcreator.fluorite.block.ShinglesWhiteStairsBlock;
import net.mcreator.fluorite.block.SnowBricksBlock;
import net.mcreator.fluorite.block.SnowBricksSlabBlock;
import net.mcreator.fluorite.block.SnowBricksStairsBlock;
import net.mcreator.fluorite.block.TermiteBlockBlock;
import net.mcreator.fluorite.block.WaterIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred registry of the mod's blocks and their registrations.
 */
public class FluoriteModBlocks {
	/**
	 * Every id below is created in the "fluorite" namespace, so "shingles_light_gray" becomes
	 * fluorite:shingles_light_gray. Nothing here reaches the game until this DeferredRegister is
	 * attached to the mod event bus. Loading this class to reach REGISTRY runs all the field
	 * initializers below, so every entry is queued before the block registry event fires. Forge
	 * does not accept new entries once that event has fired, so added blocks belong here as
	 * further static fields. Changing the namespace string changes every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * The string is the id saved in worlds and synced to clients, while the field name is only for
	 * code. Renaming a string leaves blocks already placed under the old id unknown when a world
	 * is loaded. Blockstate, model, loot table and language entries are looked up by this path, so
	 * they have to be renamed with it. Ids must be lowercase letters, digits, underscores, dots,
	 * slashes or hyphens. Registering the same id twice in this DeferredRegister throws an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Block> SHINGLES_LIGHT_GRAY = REGISTRY.register("shingles_light_gray", ShinglesLightGrayBlock::new);
	/**
	 * Each constructor reference is a supplier that Forge calls during the block registry event,
	 * not when this class loads. Until then no block object exists, and calling get() on one of
	 * these fields fails. Suppliers run in declaration order, so a block whose constructor looks
	 * up another entry here has to be declared after that entry.
	 */
	public static final RegistryObject<Block> SHINGLES_LIGHT_GRAY_STAIRS = REGISTRY.register("shingles_light_gray_stairs", ShinglesLightGrayStairsBlock::new);
	/**
	 * Every field is typed as RegistryObject<Block>, so code needing members of a specific class
	 * such as ShinglesLightGraySlabBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> SHINGLES_LIGHT_GRAY_SLAB = REGISTRY.register("shingles_light_gray_slab", ShinglesLightGraySlabBlock::new);
	public static final RegistryObject<Block> SHINGLES_WHITE = REGISTRY.register("shingles_white", ShinglesWhiteBlock::new);
	public static final RegistryObject<Block> SHINGLES_WHITE_STAIRS = REGISTRY.register("shingles_white_stairs", ShinglesWhiteStairsBlock::new);
	public static final RegistryObject<Block> SHINGLES_WHITE_SLAB = REGISTRY.register("shingles_white_slab", ShinglesWhiteSlabBlock::new);
	public static final RegistryObject<Block> PAPER_WALL = REGISTRY.register("paper_wall", PaperWallBlock::new);
	public static final RegistryObject<Block> PAPER_WALL_TILE = REGISTRY.register("paper_wall_tile", PaperWallTileBlock::new);
	public static final RegistryObject<Block> PAPER_WALL_CHERRY = REGISTRY.register("paper_wall_cherry", PaperWallCherryBlock::new);
	public static final RegistryObject<Block> CHORUS_SHROOM = REGISTRY.register("chorus_shroom", ChorusShroomBlock::new);
	public static final RegistryObject<Block> CHORUS_SHROOM_STEM = REGISTRY.register("chorus_shroom_stem", ChorusShroomStemBlock::new);
	public static final RegistryObject<Block> CHORUS_SHROOM_CAP = REGISTRY.register("chorus_shroom_cap", ChorusShroomCapBlock::new);
	public static final RegistryObject<Block> EUMUS = REGISTRY.register("eumus", EumusBlock::new);
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", ChorusLogBlock::new);
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", ChorusStairsBlock::new);
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", ChorusFenceGateBlock::new);
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", ChorusPressurePlateBlock::new);
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", ChorusButtonBlock::new);
	public static final RegistryObject<Block> CHORUS_LOG_STRIPPED = REGISTRY.register("chorus_log_stripped", ChorusLogStrippedBlock::new);
	public static final RegistryObject<Block> CHORUS_SAPLING = REGISTRY.register("chorus_sapling", ChorusSaplingBlock::new);
	public static final RegistryObject<Block> CHORUS_PLANKS_THICK = REGISTRY.register("chorus_planks_thick", ChorusPlanksThickBlock::new);
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final RegistryObject<Block> CHORUS_VINE = REGISTRY.register("chorus_vine", ChorusVineBlock::new);
	public static final RegistryObject<Block> CHORUS_SLING = REGISTRY.register("chorus_sling", ChorusSlingBlock::new);
	public static final RegistryObject<Block> CHORUS_PLANT = REGISTRY.register("chorus_plant", ChorusPlantBlock::new);
	public static final RegistryObject<Block> ENDER_WATCHER = REGISTRY.register("ender_watcher", EnderWatcherBlock::new);
	/**
	 * This is its own registry entry and so a different block from ENDER_WATCHER. Switching
	 * between the two replaces the block in the world rather than changing a property of one
	 * block, and each needs its own assets and loot.
	 */
	public static final RegistryObject<Block> ENDER_WATCHER_ON = REGISTRY.register("ender_watcher_on", EnderWatcherOnBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_STAIRS = REGISTRY.register("ice_bricks_stairs", IceBricksStairsBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_SLAB = REGISTRY.register("ice_bricks_slab", IceBricksSlabBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_WALL = REGISTRY.register("ice_bricks_wall", IceBricksWallBlock::new);
	public static final RegistryObject<Block> ICE_BRICKS_BUTTON = REGISTRY.register("ice_bricks_button", IceBricksButtonBlock::new);
	public static final RegistryObject<Block> ICE_SHEET = REGISTRY.register("ice_sheet", IceSheetBlock::new);
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", IcicleBlock::new);
	public static final RegistryObject<Block> PURPUR_BLOCK_CHISELLED = REGISTRY.register("purpur_block_chiselled", PurpurBlockChiselledBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK = REGISTRY.register("eumus_brick", EumusBrickBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK_STAIRS = REGISTRY.register("eumus_brick_stairs", EumusBrickStairsBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK_SLAB = REGISTRY.register("eumus_brick_slab", EumusBrickSlabBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK_WALL = REGISTRY.register("eumus_brick_wall", EumusBrickWallBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK = REGISTRY.register("purpur_brick", PurpurBrickBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", PurpurBrickStairsBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", PurpurBrickSlabBlock::new);
	public static final RegistryObject<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", PurpurBrickWallBlock::new);
	public static final RegistryObject<Block> EUMUS_BRICK_CHISELLED = REGISTRY.register("eumus_brick_chiselled", EumusBrickChiselledBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", RoseQuartzBlockBlock::new);
	public static final RegistryObject<Block> ROSE_QUARTZ_CRYSTAL = REGISTRY.register("rose_quartz_crystal", RoseQuartzCrystalBlock::new);
	public static final RegistryObject<Block> BURNING_BLOSSOM = REGISTRY.register("burning_blossom", BurningBlossomBlock::new);
	public static final RegistryObject<Block> GLOWFLOWER = REGISTRY.register("glowflower", GlowflowerBlock::new);
	public static final RegistryObject<Block> MAGENTA_SAND = REGISTRY.register("magenta_sand", MagentaSandBlock::new);
	public static final RegistryObject<Block> MAGENTA_SANDSTONE = REGISTRY.register("magenta_sandstone", MagentaSandstoneBlock::new);
	public static final RegistryObject<Block> TERMITE_BLOCK = REGISTRY.register("termite_block", TermiteBlockBlock::new);
	public static final RegistryObject<Block> ENDER_LIGHT = REGISTRY.register("ender_light", EnderLightBlock::new);
	public static final RegistryObject<Block> WATER_ICE = REGISTRY.register("water_ice", WaterIceBlock::new);
	public static final RegistryObject<Block> BUSH_BLOCK = REGISTRY.register("bush_block", BushBlockBlock::new);
	public static final RegistryObject<Block> BUSH_BLACKBERRY = REGISTRY.register("bush_blackberry", BushBlackberryBlock::new);
	public static final RegistryObject<Block> MUSHROOM_YELLOW = REGISTRY.register("mushroom_yellow", MushroomYellowBlock::new);
	public static final RegistryObject<Block> MUSHROOM_GRAY = REGISTRY.register("mushroom_gray", MushroomGrayBlock::new);
	public static final RegistryObject<Block> MUSHROOM_WHITE = REGISTRY.register("mushroom_white", MushroomWhiteBlock::new);
	public static final RegistryObject<Block> FOSSILE_BLOCK = REGISTRY.register("fossile_block", FossileBlockBlock::new);
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final RegistryObject<Block> SNOW_BRICKS_STAIRS = REGISTRY.register("snow_bricks_stairs", SnowBricksStairsBlock::new);
	public static final RegistryObject<Block> SNOW_BRICKS_SLAB = REGISTRY.register("snow_bricks_slab", SnowBricksSlabBlock::new);
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", GneissBlock::new);
	public static final RegistryObject<Block> GNEISS_PLATE = REGISTRY.register("gneiss_plate", GneissPlateBlock::new);
	public static final RegistryObject<Block> GNEISS_PLATE_STAIRS = REGISTRY.register("gneiss_plate_stairs", GneissPlateStairsBlock::new);
	public static final RegistryObject<Block> GNEISS_PLATE_SLAB = REGISTRY.register("gneiss_plate_slab", GneissPlateSlabBlock::new);
	public static final RegistryObject<Block> GNEISS_PLATE_WALL = REGISTRY.register("gneiss_plate_wall", GneissPlateWallBlock::new);
	public static final RegistryObject<Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", GneissStairsBlock::new);
	public static final RegistryObject<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", GneissSlabBlock::new);
	public static final RegistryObject<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", GneissWallBlock::new);
	public static final RegistryObject<Block> GNEISS_BRICKS = REGISTRY.register("gneiss_bricks", GneissBricksBlock::new);
	public static final RegistryObject<Block> GNEISS_BRICKS_STAIRS = REGISTRY.register("gneiss_bricks_stairs", GneissBricksStairsBlock::new);
	public static final RegistryObject<Block> GNEISS_BRICKS_SLAB = REGISTRY.register("gneiss_bricks_slab", GneissBricksSlabBlock::new);
	public static final RegistryObject<Block> GNEISS_BRICKS_WALL = REGISTRY.register("gneiss_bricks_wall", GneissBricksWallBlock::new);
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final RegistryObject<Block> MARBLE_BUTTON = REGISTRY.register("marble_button", MarbleButtonBlock::new);
	public static final RegistryObject<Block> MARBLE_PLATE = REGISTRY.register("marble_plate", MarblePlateBlock::new);
	public static final RegistryObject<Block> MARBLE_PLATE_STAIRS = REGISTRY.register("marble_plate_stairs", MarblePlateStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_PLATE_SLAB = REGISTRY.register("marble_plate_slab", MarblePlateSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_PLATE_WALL = REGISTRY.register("marble_plate_wall", MarblePlateWallBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", MarbleBricksStairsBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", MarbleBricksSlabBlock::new);
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = REGISTRY.register("marble_bricks_wall", MarbleBricksWallBlock::new);
}
