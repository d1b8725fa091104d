package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.BasaltBricksBlock;
import net.mcreator.fluorite.block.BasaltBricksSlabBlock;
import net.mcreator.fluorite.block.BasaltBricksStairsBlock;
import net.mcreator.fluorite.block.BasaltBricksWallBlock;
import net.mcreator.fluorite.block.BlackstoneSoulOreBlock;
import net.mcreator.fluorite.block.BlockOfNetherCoalBlock;
import net.mcreator.fluorite.block.ButtercupBlock;
import net.mcreator.fluorite.block.CharredBrickBlock;
import net.mcreator.fluorite.block.CharredBrickSlabBlock;
import net.mcreator.fluorite.block.CharredBrickStairsBlock;
import net.mcreator.fluorite.block.CharredBrickWallBlock;
import net.mcreator.fluorite.block.CharredBushBlock;
import net.mcreator.fluorite.block.CharredGrassBlock;
import net.mcreator.fluorite.block.CharredNetherBrickBlock;
import net.mcreator.fluorite.block.CharredNetherBrickPillarBlock;
import net.mcreator.fluorite.block.CharredNetherBrickSlabBlock;
import net.mcreator.fluorite.block.CharredNetherBrickStairsBlock;
import net.mcreator.fluorite.block.CharredNetherBrickWallBlock;
import net.mcreator.fluorite.block.CharredOreBlock;
import net.mcreator.fluorite.block.CharredOreRedBlock;
import net.mcreator.fluorite.block.CharredRockBlock;
import net.mcreator.fluorite.block.CharredShingleBlock;
import net.mcreator.fluorite.block.CharredSlabBlock;
import net.mcreator.fluorite.block.CharredStairsBlock;
import net.mcreator.fluorite.block.CharredWallBlock;
import net.mcreator.fluorite.block.ChlorophyteBlockBlock;
import net.mcreator.fluorite.block.ChlorophyteOreBlock;
import net.mcreator.fluorite.block.CobwebDecoBlock;
import net.mcreator.fluorite.block.GraveBlock;
import net.mcreator.fluorite.block.HedgeBlueBloodBlock;
import net.mcreator.fluorite.block.HedgeBrownBlock;
import net.mcreator.fluorite.block.HedgeEndBlock;
import net.mcreator.fluorite.block.HedgeOrangeBlock;
import net.mcreator.fluorite.block.HedgeRedBlock;
import net.mcreator.fluorite.block.HedgeRedBloodBlock;
import net.mcreator.fluorite.block.HedgeYellowBlock;
import net.mcreator.fluorite.block.HumusBlock;
import net.mcreator.fluorite.block.LimestoneBlock;
import net.mcreator.fluorite.block.LimestoneBrickSlabBlock;
import net.mcreator.fluorite.block.LimestoneBrickStairsBlock;
import net.mcreator.fluorite.block.LimestoneBrickWallBlock;
import net.mcreator.fluorite.block.LimestoneBricksBlock;
import net.mcreator.fluorite.block.LimestoneChiselledBlock;
import net.mcreator.fluorite.block.LimestonePillarBlock;
import net.mcreator.fluorite.block.LimestoneSlabBlock;
import net.mcreator.fluorite.block.LimestoneStairsBlock;
import net.mcreator.fluorite.block.LimestoneWallBlock;
import net.mcreator.fluorite.block.MeteoriteBrickBlock;
import net.mcreator.fluorite.block.MeteoriteBrickStairsBlock;
import net.mcreator.fluorite.block.MeteoriteIronOreBlock;
import net.mcreator.fluorite.block.MeteoriteSandBlock;
import net.mcreator.fluorite.block.MeteoriteStoneBlock;
import net.mcreator.fluorite.block.MoonglowBlock;
import net.mcreator.fluorite.block.NetherPlantBlock;
import net.mcreator.fluorite.block.NetherPlantSmallBlock;
import net.mcreator.fluorite.block.NetherTinOreBlock;
import net.mcreator.fluorite.block.PeatBlockBlock;
import net.mcreator.fluorite.block.PeatBrickBlock;
import net.mcreator.fluorite.block.PeatBrickSlabBlock;
import net.mcreator.fluorite.block.PeatBrickStairsBlock;
import net.mcreator.fluorite.block.PeatBrickWallBlock;
import net.mcreator.fluorite.block.RadishCrop1Block;
import net.mcreator.fluorite.block.RadishCrop2Block;
import net.mcreator.fluorite.block.RadishCrop3Block;
import net.mcreator.fluorite.block.RadishCrop4Block;
import net.mcreator.fluorite.block.RedGravelBlock;
import net.mcreator.fluorite.block.RiceCrop1Block;
import net.mcreator.fluorite.block.RiceCrop2Block;
import net.mcreator.fluorite.block.RiceCrop3Block;
import net.mcreator.fluorite.block.RiceCrop4Block;
import net.mcreator.fluorite.block.RicePlantBlock;
import net.mcreator.fluorite.block.SaltLampBlock;
import net.mcreator.fluorite.block.SaltOreBlock;
import net.mcreator.fluorite.block.ShellySandBlock;
import net.mcreator.fluorite.block.ShiverthornBlock;
import net.mcreator.fluorite.block.SlingVineBlock;
import net.mcreator.fluorite.block.SoulAltarBlock;
import net.mcreator.fluorite.block.SoulBlockBlock;
import net.mcreator.fluorite.block.SoulBlockDecoBlock;
import net.mcreator.fluorite.block.SoulCrop1Block;
import net.mcreator.fluorite.block.SoulCrop2Block;
import net.mcreator.fluorite.block.SoulCrop3Block;
import net.mcreator.fluorite.block.StoneTilesBlock;
import net.mcreator.fluorite.block.TealMushroomBlock;
import net.mcreator.fluorite.block.ThermalCalciteBlock;
import net.mcreator.fluorite.block.ThermalCalciteRedBlock;
import net.mcreator.fluorite.block.WaterleafBlock;
import net.mcreator.fluorite.block.WitherBoneBlockBlock;
import net.mcreator.fluorite.block.WoodenCrateBlock;
import net.mcreator.fluorite.block.YellowButtonBlock;
import net.mcreator.fluorite.block.YellowSlabBlock;
import net.mcreator.fluorite.block.YellowStairsBlock;
import net.mcreator.fluorite.block.YellowWallBlock;
import net.mcreator.fluorite.block.YellowstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field here is a handle to a block, not the block itself. It resolves only once Forge fires
 * the block registry event, and calling get() on it earlier throws rather than returning null.
 * Static code elsewhere should keep the handle and resolve it when the block is needed.
 */
public class FluoriteModBlocks {
	/**
	 * Every id below is prefixed with the "fluorite" namespace, so the first entry is saved and
	 * looked up as "fluorite:cobweb_deco". Nothing in this class is created until this register is
	 * attached to the mod event bus. If it never is, every field stays unresolved and none of
	 * these blocks exist in game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * The string is the registry path. ResourceLocation rejects it at load unless it uses only
	 * lowercase letters, digits, '/', '.', '_' or '-'. The same string is written into saved
	 * chunks and used to find the block's blockstate, model, loot table and language entries.
	 * Renaming an id therefore turns blocks already placed in a world into missing ones, and
	 * assets keyed by the old name stop matching. Registering the same string twice in this
	 * namespace makes register throw.
	 */
	public static final RegistryObject<Block> COBWEB_DECO = REGISTRY.register("cobweb_deco", CobwebDecoBlock::new);
	public static final RegistryObject<Block> HEDGE_RED = REGISTRY.register("hedge_red", HedgeRedBlock::new);
	public static final RegistryObject<Block> HEDGE_ORANGE = REGISTRY.register("hedge_orange", HedgeOrangeBlock::new);
	public static final RegistryObject<Block> HEDGE_YELLOW = REGISTRY.register("hedge_yellow", HedgeYellowBlock::new);
	public static final RegistryObject<Block> HEDGE_BROWN = REGISTRY.register("hedge_brown", HedgeBrownBlock::new);
	public static final RegistryObject<Block> HEDGE_END = REGISTRY.register("hedge_end", HedgeEndBlock::new);
	public static final RegistryObject<Block> HEDGE_RED_BLOOD = REGISTRY.register("hedge_red_blood", HedgeRedBloodBlock::new);
	public static final RegistryObject<Block> HEDGE_BLUE_BLOOD = REGISTRY.register("hedge_blue_blood", HedgeBlueBloodBlock::new);
	public static final RegistryObject<Block> SHELLY_SAND = REGISTRY.register("shelly_sand", ShellySandBlock::new);
	public static final RegistryObject<Block> SLING_VINE = REGISTRY.register("sling_vine", SlingVineBlock::new);
	public static final RegistryObject<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", ChlorophyteOreBlock::new);
	public static final RegistryObject<Block> CHLOROPHYTE_BLOCK = REGISTRY.register("chlorophyte_block", ChlorophyteBlockBlock::new);
	public static final RegistryObject<Block> TEAL_MUSHROOM = REGISTRY.register("teal_mushroom", TealMushroomBlock::new);
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", GraveBlock::new);
	public static final RegistryObject<Block> WATERLEAF = REGISTRY.register("waterleaf", WaterleafBlock::new);
	public static final RegistryObject<Block> SHIVERTHORN = REGISTRY.register("shiverthorn", ShiverthornBlock::new);
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final RegistryObject<Block> MOONGLOW = REGISTRY.register("moonglow", MoonglowBlock::new);
	public static final RegistryObject<Block> RED_GRAVEL = REGISTRY.register("red_gravel", RedGravelBlock::new);
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block", PeatBlockBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK = REGISTRY.register("peat_brick", PeatBrickBlock::new);
	/**
	 * Stairs, slab and wall shapes are independent registry entries. Each needs its own unique id
	 * even when it shares a material with a full block, and each is saved under that id alone.
	 */
	public static final RegistryObject<Block> PEAT_BRICK_STAIRS = REGISTRY.register("peat_brick_stairs", PeatBrickStairsBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK_SLAB = REGISTRY.register("peat_brick_slab", PeatBrickSlabBlock::new);
	public static final RegistryObject<Block> PEAT_BRICK_WALL = REGISTRY.register("peat_brick_wall", PeatBrickWallBlock::new);
	public static final RegistryObject<Block> THERMAL_CALCITE = REGISTRY.register("thermal_calcite", ThermalCalciteBlock::new);
	public static final RegistryObject<Block> YELLOWSTONE = REGISTRY.register("yellowstone", YellowstoneBlock::new);
	public static final RegistryObject<Block> THERMAL_CALCITE_RED = REGISTRY.register("thermal_calcite_red", ThermalCalciteRedBlock::new);
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs", YellowStairsBlock::new);
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", YellowSlabBlock::new);
	public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", YellowWallBlock::new);
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button", YellowButtonBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final RegistryObject<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", WitherBoneBlockBlock::new);
	public static final RegistryObject<Block> CHARRED_ROCK = REGISTRY.register("charred_rock", CharredRockBlock::new);
	public static final RegistryObject<Block> CHARRED_ORE = REGISTRY.register("charred_ore", CharredOreBlock::new);
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", CharredStairsBlock::new);
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", CharredSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_WALL = REGISTRY.register("charred_wall", CharredWallBlock::new);
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", SoulBlockBlock::new);
	public static final RegistryObject<Block> CHARRED_BRICK = REGISTRY.register("charred_brick", CharredBrickBlock::new);
	public static final RegistryObject<Block> CHARRED_BRICK_STAIRS = REGISTRY.register("charred_brick_stairs", CharredBrickStairsBlock::new);
	public static final RegistryObject<Block> CHARRED_BRICK_SLAB = REGISTRY.register("charred_brick_slab", CharredBrickSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_BRICK_WALL = REGISTRY.register("charred_brick_wall", CharredBrickWallBlock::new);
	public static final RegistryObject<Block> CHARRED_BUSH = REGISTRY.register("charred_bush", CharredBushBlock::new);
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass", CharredGrassBlock::new);
	public static final RegistryObject<Block> SOUL_ALTAR = REGISTRY.register("soul_altar", SoulAltarBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_SOUL_ORE = REGISTRY.register("blackstone_soul_ore", BlackstoneSoulOreBlock::new);
	/**
	 * Each growth stage is a separate block whose stage number is part of its id, so this stage is
	 * saved as "fluorite:soul_crop_1". Adding, removing or renumbering a stage changes which id an
	 * already placed crop loads as.
	 */
	public static final RegistryObject<Block> SOUL_CROP_1 = REGISTRY.register("soul_crop_1", SoulCrop1Block::new);
	public static final RegistryObject<Block> SOUL_CROP_2 = REGISTRY.register("soul_crop_2", SoulCrop2Block::new);
	public static final RegistryObject<Block> SOUL_CROP_3 = REGISTRY.register("soul_crop_3", SoulCrop3Block::new);
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final RegistryObject<Block> SALT_LAMP = REGISTRY.register("salt_lamp", SaltLampBlock::new);
	public static final RegistryObject<Block> HUMUS = REGISTRY.register("humus", HumusBlock::new);
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantBlock::new);
	/**
	 * Rice has four stage ids, separate from rice_plant above, while soul crops have three, so the
	 * number of stages is not the same for every crop in this class.
	 */
	public static final RegistryObject<Block> RICE_CROP_1 = REGISTRY.register("rice_crop_1", RiceCrop1Block::new);
	public static final RegistryObject<Block> RICE_CROP_2 = REGISTRY.register("rice_crop_2", RiceCrop2Block::new);
	public static final RegistryObject<Block> RICE_CROP_3 = REGISTRY.register("rice_crop_3", RiceCrop3Block::new);
	public static final RegistryObject<Block> RICE_CROP_4 = REGISTRY.register("rice_crop_4", RiceCrop4Block::new);
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", LimestoneStairsBlock::new);
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", LimestoneSlabBlock::new);
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", LimestoneWallBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", LimestoneBrickStairsBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", LimestoneBrickSlabBlock::new);
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", LimestoneBrickWallBlock::new);
	public static final RegistryObject<Block> LIMESTONE_CHISELLED = REGISTRY.register("limestone_chiselled", LimestoneChiselledBlock::new);
	public static final RegistryObject<Block> LIMESTONE_PILLAR = REGISTRY.register("limestone_pillar", LimestonePillarBlock::new);
	public static final RegistryObject<Block> SOUL_BLOCK_DECO = REGISTRY.register("soul_block_deco", SoulBlockDecoBlock::new);
	public static final RegistryObject<Block> RADISH_CROP_1 = REGISTRY.register("radish_crop_1", RadishCrop1Block::new);
	public static final RegistryObject<Block> RADISH_CROP_2 = REGISTRY.register("radish_crop_2", RadishCrop2Block::new);
	public static final RegistryObject<Block> RADISH_CROP_3 = REGISTRY.register("radish_crop_3", RadishCrop3Block::new);
	public static final RegistryObject<Block> RADISH_CROP_4 = REGISTRY.register("radish_crop_4", RadishCrop4Block::new);
	/**
	 * A block's position in this list has no effect on its saved id. charred_ore_red keeps its own
	 * key even though it is declared far from charred_ore, and moving either line changes nothing
	 * in existing worlds.
	 */
	public static final RegistryObject<Block> CHARRED_ORE_RED = REGISTRY.register("charred_ore_red", CharredOreRedBlock::new);
	public static final RegistryObject<Block> NETHER_TIN_ORE = REGISTRY.register("nether_tin_ore", NetherTinOreBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK = REGISTRY.register("charred_nether_brick", CharredNetherBrickBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK_STAIRS = REGISTRY.register("charred_nether_brick_stairs", CharredNetherBrickStairsBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK_SLAB = REGISTRY.register("charred_nether_brick_slab", CharredNetherBrickSlabBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK_WALL = REGISTRY.register("charred_nether_brick_wall", CharredNetherBrickWallBlock::new);
	public static final RegistryObject<Block> CHARRED_NETHER_BRICK_PILLAR = REGISTRY.register("charred_nether_brick_pillar", CharredNetherBrickPillarBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_NETHER_COAL = REGISTRY.register("block_of_nether_coal", BlockOfNetherCoalBlock::new);
	public static final RegistryObject<Block> CHARRED_SHINGLE = REGISTRY.register("charred_shingle", CharredShingleBlock::new);
	public static final RegistryObject<Block> NETHER_PLANT = REGISTRY.register("nether_plant", NetherPlantBlock::new);
	public static final RegistryObject<Block> NETHER_PLANT_SMALL = REGISTRY.register("nether_plant_small", NetherPlantSmallBlock::new);
	public static final RegistryObject<Block> METEORITE_STONE = REGISTRY.register("meteorite_stone", MeteoriteStoneBlock::new);
	public static final RegistryObject<Block> METEORITE_IRON_ORE = REGISTRY.register("meteorite_iron_ore", MeteoriteIronOreBlock::new);
	public static final RegistryObject<Block> METEORITE_SAND = REGISTRY.register("meteorite_sand", MeteoriteSandBlock::new);
	public static final RegistryObject<Block> METEORITE_BRICK = REGISTRY.register("meteorite_brick", MeteoriteBrickBlock::new);
	/**
	 * New blocks can be added at any point in the list. Only the id string has to be unique within
	 * the namespace, and the constructor reference passed beside it is a supplier that runs during
	 * the registry event, not when this class loads.
	 */
	public static final RegistryObject<Block> METEORITE_BRICK_STAIRS = REGISTRY.register("meteorite_brick_stairs", MeteoriteBrickStairsBlock::new);

}
