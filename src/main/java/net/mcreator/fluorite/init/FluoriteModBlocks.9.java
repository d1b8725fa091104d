package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.BlinkrootBlock;
import net.mcreator.fluorite.block.BlinkrootCrop0Block;
import net.mcreator.fluorite.block.BlinkrootCrop1Block;
import net.mcreator.fluorite.block.BlockOfIchorBlock;
import net.mcreator.fluorite.block.BloodLinesBlock;
import net.mcreator.fluorite.block.BloodSaplingBlueBlock;
import net.mcreator.fluorite.block.BloodSaplingRedBlock;
import net.mcreator.fluorite.block.BloodwoodBranchBlock;
import net.mcreator.fluorite.block.BloodwoodRootsBlock;
import net.mcreator.fluorite.block.CloudRedBlock;
import net.mcreator.fluorite.block.CrimsonAltarBlock;
import net.mcreator.fluorite.block.CrimsonAltarEyeBlock;
import net.mcreator.fluorite.block.DeathweedBlock;
import net.mcreator.fluorite.block.DeepslateTrapBlock;
import net.mcreator.fluorite.block.DemonDimPortalBlock;
import net.mcreator.fluorite.block.DemonGrassYellowBlock;
import net.mcreator.fluorite.block.DemonThornsBlock;
import net.mcreator.fluorite.block.DemoniteBlockBlock;
import net.mcreator.fluorite.block.DemoniteBricksBlock;
import net.mcreator.fluorite.block.DemoniteBricksSlabBlock;
import net.mcreator.fluorite.block.DemoniteBricksStairsBlock;
import net.mcreator.fluorite.block.DemoniteBricksWallBlock;
import net.mcreator.fluorite.block.EndCrocusBlock;
import net.mcreator.fluorite.block.EyeBlockBlock;
import net.mcreator.fluorite.block.EyeballCropBlock;
import net.mcreator.fluorite.block.EyeballPlantBigBlock;
import net.mcreator.fluorite.block.EyeballPlantHangBlock;
import net.mcreator.fluorite.block.EyeballPlantSmallBlock;
import net.mcreator.fluorite.block.FleshBandBlock;
import net.mcreator.fluorite.block.FleshGrowthBlock;
import net.mcreator.fluorite.block.HangingFlowerPotBlock;
import net.mcreator.fluorite.block.IchorBricksBlock;
import net.mcreator.fluorite.block.IchorBricksSlabBlock;
import net.mcreator.fluorite.block.IchorBricksStairsBlock;
import net.mcreator.fluorite.block.IchorBricksWallBlock;
import net.mcreator.fluorite.block.IchorOreBlock;
import net.mcreator.fluorite.block.IchorRootsBlock;
import net.mcreator.fluorite.block.IchorStoneBlock;
import net.mcreator.fluorite.block.IchorTubeBlock;
import net.mcreator.fluorite.block.MysticCropBlock;
import net.mcreator.fluorite.block.MysticCropFullBlock;
import net.mcreator.fluorite.block.MysticCropMedBlock;
import net.mcreator.fluorite.block.MysticGrassBlock;
import net.mcreator.fluorite.block.MysticGrassBlockBlock;
import net.mcreator.fluorite.block.MysticGrassOrangeBlock;
import net.mcreator.fluorite.block.MysticHerbsBlock;
import net.mcreator.fluorite.block.MysticLeavesBlock;
import net.mcreator.fluorite.block.MysticMushroomGreenBlock;
import net.mcreator.fluorite.block.MysticMushroomOrangeBlock;
import net.mcreator.fluorite.block.MysticPlanksBlock;
import net.mcreator.fluorite.block.MysticPlanksSlabBlock;
import net.mcreator.fluorite.block.MysticPlanksStairsBlock;
import net.mcreator.fluorite.block.MysticStoneBlock;
import net.mcreator.fluorite.block.MysticStoneBrickBlock;
import net.mcreator.fluorite.block.MysticStoneBrickButtonBlock;
import net.mcreator.fluorite.block.MysticStoneBrickSlabBlock;
import net.mcreator.fluorite.block.MysticStoneBrickStairsBlock;
import net.mcreator.fluorite.block.MysticStoneBrickWallBlock;
import net.mcreator.fluorite.block.MysticStoneButtonBlock;
import net.mcreator.fluorite.block.MysticStoneSlabBlock;
import net.mcreator.fluorite.block.MysticStoneStairsBlock;
import net.mcreator.fluorite.block.MysticStoneWallBlock;
import net.mcreator.fluorite.block.MysticStumpBlock;
import net.mcreator.fluorite.block.PineButtonBlock;
import net.mcreator.fluorite.block.PineDoorBlock;
import net.mcreator.fluorite.block.PineFenceBlock;
import net.mcreator.fluorite.block.PineFenceGateBlock;
import net.mcreator.fluorite.block.PineLeavesBlock;
import net.mcreator.fluorite.block.PineLogBlock;
import net.mcreator.fluorite.block.PineLogStrippedBlock;
import net.mcreator.fluorite.block.PinePlanksBlock;
import net.mcreator.fluorite.block.PinePressurePlateBlock;
import net.mcreator.fluorite.block.PineSaplingBlock;
import net.mcreator.fluorite.block.PineSlabBlock;
import net.mcreator.fluorite.block.PineStairsBlock;
import net.mcreator.fluorite.block.PineTrapdoorBlock;
import net.mcreator.fluorite.block.PineWoodBlock;
import net.mcreator.fluorite.block.RedIceBlock;
import net.mcreator.fluorite.block.RedIceSheetBlock;
import net.mcreator.fluorite.block.SandEyesBlock;
import net.mcreator.fluorite.block.SandstoneEyesBlock;
import net.mcreator.fluorite.block.SandstoneEyesButtonBlock;
import net.mcreator.fluorite.block.SandstoneEyesPlateBlock;
import net.mcreator.fluorite.block.SandstoneEyesSlabBlock;
import net.mcreator.fluorite.block.SandstoneEyesStairsBlock;
import net.mcreator.fluorite.block.SandstoneEyesWallBlock;
import net.mcreator.fluorite.block.SnowyBushBlock;
import net.mcreator.fluorite.block.SnowyGrassBlock;
import net.mcreator.fluorite.block.SnowyHerbBlock;
import net.mcreator.fluorite.block.StoneTrapBlock;
import net.mcreator.fluorite.block.SuspiciousStoneBlock;
import net.mcreator.fluorite.block.ViciousMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and registers block entries, each wrapping a block constructor under its id.
public class FluoriteModBlocks {
	/**
	 * Declared before every entry because static fields initialize top to bottom, and the entries
	 * below use REGISTRY by simple name. Moving it lower is an illegal forward reference and will
	 * not compile. The "fluorite" namespace prefixes every id here, so "bloodwood_roots" becomes
	 * fluorite:bloodwood_roots. Saved worlds, block models, blockstates, loot tables and recipes
	 * all look blocks up under that full id. Nothing reaches the game registry until this register
	 * is attached to the mod event bus. Until then, each RegistryObject below is empty and calling
	 * get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fluorite");
	/**
	 * The lambda is a supplier that Forge calls during the block registry event, not when this
	 * class loads. Block constructors must therefore not be called directly in a field
	 * initializer. Each supplier must build a fresh instance, because the registry keeps exactly
	 * one object per id. Ids must be lowercase letters, digits, underscores, dots, dashes or
	 * slashes. A name that breaks this rule, or one that repeats an earlier entry in this
	 * register, makes register() throw while this class initializes.
	 */
	public static final RegistryObject<Block> BLOODWOOD_ROOTS = REGISTRY.register("bloodwood_roots",
			() -> new BloodwoodRootsBlock());
	public static final RegistryObject<Block> BLOODWOOD_BRANCH = REGISTRY.register("bloodwood_branch",
			() -> new BloodwoodBranchBlock());
	public static final RegistryObject<Block> BLOOD_LINES = REGISTRY.register("blood_lines",
			() -> new BloodLinesBlock());
	public static final RegistryObject<Block> DEMON_DIM_PORTAL = REGISTRY.register("demon_dim_portal",
			() -> new DemonDimPortalBlock());
	public static final RegistryObject<Block> BLOOD_SAPLING_BLUE = REGISTRY.register("blood_sapling_blue",
			() -> new BloodSaplingBlueBlock());
	public static final RegistryObject<Block> BLOOD_SAPLING_RED = REGISTRY.register("blood_sapling_red",
			() -> new BloodSaplingRedBlock());
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block",
			() -> new DemoniteBlockBlock());
	public static final RegistryObject<Block> DEMONITE_BRICKS = REGISTRY.register("demonite_bricks",
			() -> new DemoniteBricksBlock());
	/**
	 * The Java field name is only a handle in code and can be renamed freely. The string id is
	 * what gets saved, so changing "demonite_bricks_stairs" orphans every placed copy in existing
	 * worlds unless a remapping is supplied.
	 */
	public static final RegistryObject<Block> DEMONITE_BRICKS_STAIRS = REGISTRY.register("demonite_bricks_stairs",
			() -> new DemoniteBricksStairsBlock());
	public static final RegistryObject<Block> DEMONITE_BRICKS_SLAB = REGISTRY.register("demonite_bricks_slab",
			() -> new DemoniteBricksSlabBlock());
	public static final RegistryObject<Block> DEMONITE_BRICKS_WALL = REGISTRY.register("demonite_bricks_wall",
			() -> new DemoniteBricksWallBlock());
	public static final RegistryObject<Block> EYEBALL_PLANT_SMALL = REGISTRY.register("eyeball_plant_small",
			() -> new EyeballPlantSmallBlock());
	public static final RegistryObject<Block> EYEBALL_PLANT_BIG = REGISTRY.register("eyeball_plant_big",
			() -> new EyeballPlantBigBlock());
	public static final RegistryObject<Block> DEMON_THORNS = REGISTRY.register("demon_thorns",
			() -> new DemonThornsBlock());
	public static final RegistryObject<Block> EYEBALL_PLANT_HANG = REGISTRY.register("eyeball_plant_hang",
			() -> new EyeballPlantHangBlock());
	/**
	 * Same pattern as the entries above, written on one line. The id string still has to match the
	 * asset file names exactly.
	 */
	public static final RegistryObject<Block> SAND_EYES = REGISTRY.register("sand_eyes", () -> new SandEyesBlock());
	public static final RegistryObject<Block> CRIMSON_ALTAR = REGISTRY.register("crimson_altar",
			() -> new CrimsonAltarBlock());
	public static final RegistryObject<Block> CRIMSON_ALTAR_EYE = REGISTRY.register("crimson_altar_eye",
			() -> new CrimsonAltarEyeBlock());
	public static final RegistryObject<Block> DEATHWEED = REGISTRY.register("deathweed", () -> new DeathweedBlock());
	public static final RegistryObject<Block> RED_ICE = REGISTRY.register("red_ice", () -> new RedIceBlock());
	public static final RegistryObject<Block> RED_ICE_SHEET = REGISTRY.register("red_ice_sheet",
			() -> new RedIceSheetBlock());
	public static final RegistryObject<Block> DEMON_GRASS_YELLOW = REGISTRY.register("demon_grass_yellow",
			() -> new DemonGrassYellowBlock());
	public static final RegistryObject<Block> BLOCK_OF_ICHOR = REGISTRY.register("block_of_ichor",
			() -> new BlockOfIchorBlock());
	public static final RegistryObject<Block> ICHOR_ORE = REGISTRY.register("ichor_ore", () -> new IchorOreBlock());
	public static final RegistryObject<Block> ICHOR_BRICKS = REGISTRY.register("ichor_bricks",
			() -> new IchorBricksBlock());
	public static final RegistryObject<Block> ICHOR_BRICKS_STAIRS = REGISTRY.register("ichor_bricks_stairs",
			() -> new IchorBricksStairsBlock());
	public static final RegistryObject<Block> ICHOR_BRICKS_SLAB = REGISTRY.register("ichor_bricks_slab",
			() -> new IchorBricksSlabBlock());
	public static final RegistryObject<Block> ICHOR_BRICKS_WALL = REGISTRY.register("ichor_bricks_wall",
			() -> new IchorBricksWallBlock());
	public static final RegistryObject<Block> ICHOR_STONE = REGISTRY.register("ichor_stone",
			() -> new IchorStoneBlock());
	public static final RegistryObject<Block> ICHOR_TUBE = REGISTRY.register("ichor_tube", () -> new IchorTubeBlock());
	public static final RegistryObject<Block> ICHOR_ROOTS = REGISTRY.register("ichor_roots",
			() -> new IchorRootsBlock());
	public static final RegistryObject<Block> EYEBALL_CROP = REGISTRY.register("eyeball_crop",
			() -> new EyeballCropBlock());
	public static final RegistryObject<Block> BLINKROOT = REGISTRY.register("blinkroot", () -> new BlinkrootBlock());
	/**
	 * Growth stages here are separate ids rather than states of one block, so blinkroot_crop_0 and
	 * blinkroot_crop_1 each need their own model, blockstate and loot table. Renaming either one
	 * loses those stage blocks in existing saves.
	 */
	public static final RegistryObject<Block> BLINKROOT_CROP_0 = REGISTRY.register("blinkroot_crop_0",
			() -> new BlinkrootCrop0Block());
	public static final RegistryObject<Block> BLINKROOT_CROP_1 = REGISTRY.register("blinkroot_crop_1",
			() -> new BlinkrootCrop1Block());
	public static final RegistryObject<Block> HANGING_FLOWER_POT = REGISTRY.register("hanging_flower_pot",
			() -> new HangingFlowerPotBlock());
	public static final RegistryObject<Block> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom",
			() -> new ViciousMushroomBlock());
	public static final RegistryObject<Block> FLESH_GROWTH = REGISTRY.register("flesh_growth",
			() -> new FleshGrowthBlock());
	public static final RegistryObject<Block> FLESH_BAND = REGISTRY.register("flesh_band", () -> new FleshBandBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES = REGISTRY.register("sandstone_eyes",
			() -> new SandstoneEyesBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_STAIRS = REGISTRY.register("sandstone_eyes_stairs",
			() -> new SandstoneEyesStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_SLAB = REGISTRY.register("sandstone_eyes_slab",
			() -> new SandstoneEyesSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_WALL = REGISTRY.register("sandstone_eyes_wall",
			() -> new SandstoneEyesWallBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_PLATE = REGISTRY.register("sandstone_eyes_plate",
			() -> new SandstoneEyesPlateBlock());
	public static final RegistryObject<Block> SANDSTONE_EYES_BUTTON = REGISTRY.register("sandstone_eyes_button",
			() -> new SandstoneEyesButtonBlock());
	public static final RegistryObject<Block> CLOUD_RED = REGISTRY.register("cloud_red", () -> new CloudRedBlock());
	/**
	 * pine_wood and pine_log are distinct ids with distinct classes. A tag, recipe or loot file
	 * has to name whichever one it means.
	 */
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks",
			() -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves",
			() -> new PineLeavesBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs",
			() -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate",
			() -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate",
			() -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	/**
	 * The id puts "stripped" after "log", so any data file that refers to this block must use
	 * pine_log_stripped in that order.
	 */
	public static final RegistryObject<Block> PINE_LOG_STRIPPED = REGISTRY.register("pine_log_stripped",
			() -> new PineLogStrippedBlock());
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor",
			() -> new PineTrapdoorBlock());
	public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling",
			() -> new PineSaplingBlock());
	public static final RegistryObject<Block> SNOWY_GRASS = REGISTRY.register("snowy_grass",
			() -> new SnowyGrassBlock());
	public static final RegistryObject<Block> SNOWY_HERB = REGISTRY.register("snowy_herb", () -> new SnowyHerbBlock());
	public static final RegistryObject<Block> SNOWY_BUSH = REGISTRY.register("snowy_bush", () -> new SnowyBushBlock());
	public static final RegistryObject<Block> STONE_TRAP = REGISTRY.register("stone_trap", () -> new StoneTrapBlock());
	public static final RegistryObject<Block> DEEPSLATE_TRAP = REGISTRY.register("deepslate_trap",
			() -> new DeepslateTrapBlock());
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone",
			() -> new SuspiciousStoneBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS = REGISTRY.register("mystic_grass",
			() -> new MysticGrassBlock());
	/**
	 * The id keeps the single "block" suffix even though the class is named MysticGrassBlockBlock.
	 * Asset and data files follow the id, not the class name.
	 */
	public static final RegistryObject<Block> MYSTIC_GRASS_BLOCK = REGISTRY.register("mystic_grass_block",
			() -> new MysticGrassBlockBlock());
	public static final RegistryObject<Block> MYSTIC_STONE = REGISTRY.register("mystic_stone",
			() -> new MysticStoneBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_STAIRS = REGISTRY.register("mystic_stone_stairs",
			() -> new MysticStoneStairsBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_SLAB = REGISTRY.register("mystic_stone_slab",
			() -> new MysticStoneSlabBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_WALL = REGISTRY.register("mystic_stone_wall",
			() -> new MysticStoneWallBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BUTTON = REGISTRY.register("mystic_stone_button",
			() -> new MysticStoneButtonBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK = REGISTRY.register("mystic_stone_brick",
			() -> new MysticStoneBrickBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_STAIRS = REGISTRY.register("mystic_stone_brick_stairs",
			() -> new MysticStoneBrickStairsBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_SLAB = REGISTRY.register("mystic_stone_brick_slab",
			() -> new MysticStoneBrickSlabBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_WALL = REGISTRY.register("mystic_stone_brick_wall",
			() -> new MysticStoneBrickWallBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_BUTTON = REGISTRY.register("mystic_stone_brick_button",
			() -> new MysticStoneBrickButtonBlock());
	public static final RegistryObject<Block> MYSTIC_HERBS = REGISTRY.register("mystic_herbs", () -> new MysticHerbsBlock());
	public static final RegistryObject<Block> MYSTIC_MUSHROOM_ORANGE = REGISTRY.register("mystic_mushroom_orange",
			() -> new MysticMushroomOrangeBlock());
	public static final RegistryObject<Block> MYSTIC_MUSHROOM_GREEN = REGISTRY.register("mystic_mushroom_green",
			() -> new MysticMushroomGreenBlock());
	public static final RegistryObject<Block> MYSTIC_GRASS_ORANGE = REGISTRY.register("mystic_grass_orange",
			() -> new MysticGrassOrangeBlock());
	/**
	 * Registration order does not matter for lookups, so mystic_crop_full can come before
	 * mystic_crop_med and mystic_crop. Each stage still needs its own asset files under its exact
	 * id.
	 */
	public static final RegistryObject<Block> MYSTIC_CROP_FULL = REGISTRY.register("mystic_crop_full",
			() -> new MysticCropFullBlock());
	public static final RegistryObject<Block> MYSTIC_CROP_MED = REGISTRY.register("mystic_crop_med",
			() -> new MysticCropMedBlock());
	public static final RegistryObject<Block> MYSTIC_CROP = REGISTRY.register("mystic_crop", () -> new MysticCropBlock());
	public static final RegistryObject<Block> MYSTIC_LEAVES = REGISTRY.register("mystic_leaves",
			() -> new MysticLeavesBlock());
	public static final RegistryObject<Block> MYSTIC_STUMP = REGISTRY.register("mystic_stump",
			() -> new MysticStumpBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS = REGISTRY.register("mystic_planks",
			() -> new MysticPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS_STAIRS = REGISTRY.register("mystic_planks_stairs",
			() -> new MysticPlanksStairsBlock());
	public static final RegistryObject<Block> MYSTIC_PLANKS_SLAB = REGISTRY.register("mystic_planks_slab",
			() -> new MysticPlanksSlabBlock());
	/**
	 * To add a block, append a new entry with a unique id. Its item form and its assets are
	 * registered and keyed separately under the same id.
	 */
	public static final RegistryObject<Block> END_CROCUS = REGISTRY.register("end_crocus", () -> new EndCrocusBlock());
}
