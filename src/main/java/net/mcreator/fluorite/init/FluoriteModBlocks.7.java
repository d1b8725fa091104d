package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AsphaltBlock;
import net.mcreator.fluorite.block.BlockOfTitaniumBlock;
import net.mcreator.fluorite.block.BlockOfTopazBlock;
import net.mcreator.fluorite.block.BushSnowyBlock;
import net.mcreator.fluorite.block.CalciteBricksBlock;
import net.mcreator.fluorite.block.CalciteBricksButtonBlock;
import net.mcreator.fluorite.block.CalciteBricksSlabBlock;
import net.mcreator.fluorite.block.CalciteBricksStairsRBlock;
import net.mcreator.fluorite.block.CalciteBricksWallBlock;
import net.mcreator.fluorite.block.CrystalBlueBlock;
import net.mcreator.fluorite.block.CrystalLimeBlock;
import net.mcreator.fluorite.block.CrystalOrangeBlock;
import net.mcreator.fluorite.block.CrystalPinkBlock;
import net.mcreator.fluorite.block.CrystalWhiteBlock;
import net.mcreator.fluorite.block.CrystalYellowBlock;
import net.mcreator.fluorite.block.DripPolishedBlock;
import net.mcreator.fluorite.block.DripPolishedSlabBlock;
import net.mcreator.fluorite.block.DripPolishedStairsBlock;
import net.mcreator.fluorite.block.DripPolishedWallBlock;
import net.mcreator.fluorite.block.HangingShroomsBlock;
import net.mcreator.fluorite.block.LampGreenBlock;
import net.mcreator.fluorite.block.LampOffBlock;
import net.mcreator.fluorite.block.LampRedBlock;
import net.mcreator.fluorite.block.LampYellowBlock;
import net.mcreator.fluorite.block.LumiBlockStairsBlock;
import net.mcreator.fluorite.block.LumiBlockStairsRBlock;
import net.mcreator.fluorite.block.LumiBlockWallBlock;
import net.mcreator.fluorite.block.LumiBricksBlock;
import net.mcreator.fluorite.block.LumiBricksSlabBlock;
import net.mcreator.fluorite.block.LumiBricksStairsBlock;
import net.mcreator.fluorite.block.LumiBricksWallBlock;
import net.mcreator.fluorite.block.LumiblockBlock;
import net.mcreator.fluorite.block.LumishroomBigBlockBlock;
import net.mcreator.fluorite.block.LumishroomBigStemBlock;
import net.mcreator.fluorite.block.LumiwoodButtonBlock;
import net.mcreator.fluorite.block.LumiwoodDoorBlock;
import net.mcreator.fluorite.block.LumiwoodFenceBlock;
import net.mcreator.fluorite.block.LumiwoodFenceGateBlock;
import net.mcreator.fluorite.block.LumiwoodLanternBlock;
import net.mcreator.fluorite.block.LumiwoodPlanksBlock;
import net.mcreator.fluorite.block.LumiwoodPressurePlateBlock;
import net.mcreator.fluorite.block.LumiwoodSlabBlock;
import net.mcreator.fluorite.block.LumiwoodStairsBlock;
import net.mcreator.fluorite.block.LumiwoodTrapdoorBlock;
import net.mcreator.fluorite.block.MagmaBricksBlock;
import net.mcreator.fluorite.block.MagmaBricksSlabBlock;
import net.mcreator.fluorite.block.MagmaBricksStairsBlock;
import net.mcreator.fluorite.block.MagmaBricksWallBlock;
import net.mcreator.fluorite.block.MarblePillarBlock;
import net.mcreator.fluorite.block.MarbleTilesBlock;
import net.mcreator.fluorite.block.PalladiumOreBlock;
import net.mcreator.fluorite.block.RedSandstoneBricksBlock;
import net.mcreator.fluorite.block.RedSandstoneSlabBlock;
import net.mcreator.fluorite.block.RedSandstoneStairsBlock;
import net.mcreator.fluorite.block.RockCrystalBlock;
import net.mcreator.fluorite.block.SandstoneBricksBlock;
import net.mcreator.fluorite.block.SandstoneBricksSlabBlock;
import net.mcreator.fluorite.block.SandstoneBricksStairsBlock;
import net.mcreator.fluorite.block.SandstoneBricksWallBlock;
import net.mcreator.fluorite.block.ScoriaBlock;
import net.mcreator.fluorite.block.ScoriaSlabBlock;
import net.mcreator.fluorite.block.ScoriaStairsBlock;
import net.mcreator.fluorite.block.ShroomgrassBlock;
import net.mcreator.fluorite.block.ShroomsproutBlock;
import net.mcreator.fluorite.block.SteelLampBlock;
import net.mcreator.fluorite.block.SteelLampOnBlock;
import net.mcreator.fluorite.block.SteelTilesSlabBlock;
import net.mcreator.fluorite.block.SteelTilesStairsBlock;
import net.mcreator.fluorite.block.ThermalBlockBlock;
import net.mcreator.fluorite.block.ThermalVentBlockBlock;
import net.mcreator.fluorite.block.TilesBlackBlock;
import net.mcreator.fluorite.block.TilesBlackSlabBlock;
import net.mcreator.fluorite.block.TilesBlackStairsBlock;
import net.mcreator.fluorite.block.TilesMixedBlock;
import net.mcreator.fluorite.block.TilesMixedSlabBlock;
import net.mcreator.fluorite.block.TilesMixedStairsBlock;
import net.mcreator.fluorite.block.TilesWhiteBlock;
import net.mcreator.fluorite.block.TilesWhiteSlabBlock;
import net.mcreator.fluorite.block.TilesWhiteStairsBlock;
import net.mcreator.fluorite.block.TopazBricksBlock;
import net.mcreator.fluorite.block.TopazBricksSlabBlock;
import net.mcreator.fluorite.block.TopazBricksStairsBlock;
import net.mcreator.fluorite.block.TopazBricksWallBlock;
import net.mcreator.fluorite.block.TopazOreBlock;
import net.mcreator.fluorite.block.TopazPillarBlock;
import net.mcreator.fluorite.block.TuffPolishedBlock;
import net.mcreator.fluorite.block.TuffPolishedSlabBlock;
import net.mcreator.fluorite.block.TuffPolishedStairsBlock;
import net.mcreator.fluorite.block.TuffPolishedWallBlock;
import net.mcreator.fluorite.block.VenusFlytrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every block the mod adds, keyed by registry path. The entries only become real
 * blocks once REGISTRY is registered on the mod event bus. Until then they are only names paired
 * with suppliers.
 */
public class FluoriteModBlocks {
	/**
	 * REGISTRY has to stay the first field. Static fields are initialized in textual order, so
	 * every register call below reads REGISTRY while the class loads. If it were declared later,
	 * those calls would hit null and the class would fail to initialize with
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each method reference is a supplier that the register keeps and calls later, during the
	 * block registry event. It is not called here. Calling get() on any of these RegistryObjects
	 * before that event has run fails instead of returning a block. Code that needs a block during
	 * static init should hold the RegistryObject, not the result of get().
	 */
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", MarblePillarBlock::new);
	/**
	 * Registry paths must be unique within this register and limited to lowercase letters, digits
	 * and the characters "_", "-", "." and "/". A repeated path is rejected when register is
	 * called. A path with invalid characters fails to form a resource location.
	 */
	public static final RegistryObject<Block> MARBLE_TILES = REGISTRY.register("marble_tiles", MarbleTilesBlock::new);
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", ScoriaBlock::new);
	public static final RegistryObject<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", ScoriaStairsBlock::new);
	public static final RegistryObject<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", ScoriaSlabBlock::new);
	/**
	 * Changing the path string of an entry that is already in use changes the id written to saved
	 * worlds. Blocks placed under the old id would then have no matching registration when those
	 * worlds load.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_TOPAZ = REGISTRY.register("block_of_topaz", BlockOfTopazBlock::new);
	public static final RegistryObject<Block> TILES_WHITE = REGISTRY.register("tiles_white", TilesWhiteBlock::new);
	public static final RegistryObject<Block> TILES_WHITE_STAIRS = REGISTRY.register("tiles_white_stairs", TilesWhiteStairsBlock::new);
	public static final RegistryObject<Block> TILES_WHITE_SLAB = REGISTRY.register("tiles_white_slab", TilesWhiteSlabBlock::new);
	public static final RegistryObject<Block> TILES_BLACK = REGISTRY.register("tiles_black", TilesBlackBlock::new);
	public static final RegistryObject<Block> TILES_BLACK_STAIRS = REGISTRY.register("tiles_black_stairs", TilesBlackStairsBlock::new);
	public static final RegistryObject<Block> TILES_BLACK_SLAB = REGISTRY.register("tiles_black_slab", TilesBlackSlabBlock::new);
	public static final RegistryObject<Block> TILES_MIXED = REGISTRY.register("tiles_mixed", TilesMixedBlock::new);
	public static final RegistryObject<Block> TILES_MIXED_STAIRS = REGISTRY.register("tiles_mixed_stairs", TilesMixedStairsBlock::new);
	public static final RegistryObject<Block> TILES_MIXED_SLAB = REGISTRY.register("tiles_mixed_slab", TilesMixedSlabBlock::new);
	public static final RegistryObject<Block> BUSH_SNOWY = REGISTRY.register("bush_snowy", BushSnowyBlock::new);
	public static final RegistryObject<Block> STEEL_LAMP = REGISTRY.register("steel_lamp", SteelLampBlock::new);
	/**
	 * The lit lamp is its own registered block id, not a state of STEEL_LAMP. Switching between
	 * lit and unlit means replacing one block with the other. Each id needs its own model,
	 * blockstate file, loot table and lang entry under its own name.
	 */
	public static final RegistryObject<Block> STEEL_LAMP_ON = REGISTRY.register("steel_lamp_on", SteelLampOnBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICKS = REGISTRY.register("magma_bricks", MagmaBricksBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICKS_STAIRS = REGISTRY.register("magma_bricks_stairs", MagmaBricksStairsBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICKS_SLAB = REGISTRY.register("magma_bricks_slab", MagmaBricksSlabBlock::new);
	public static final RegistryObject<Block> MAGMA_BRICKS_WALL = REGISTRY.register("magma_bricks_wall", MagmaBricksWallBlock::new);
	/**
	 * The path "lumishroom_big_block" carries the word block inside the name, which is why the
	 * class name ends in BlockBlock. The field name follows the path with "_" kept and letters
	 * uppercased, the same rule as every other field here.
	 */
	public static final RegistryObject<Block> LUMISHROOM_BIG_BLOCK = REGISTRY.register("lumishroom_big_block", LumishroomBigBlockBlock::new);
	public static final RegistryObject<Block> LUMISHROOM_BIG_STEM = REGISTRY.register("lumishroom_big_stem", LumishroomBigStemBlock::new);
	public static final RegistryObject<Block> SHROOMGRASS = REGISTRY.register("shroomgrass", ShroomgrassBlock::new);
	public static final RegistryObject<Block> HANGING_SHROOMS = REGISTRY.register("hanging_shrooms", HangingShroomsBlock::new);
	public static final RegistryObject<Block> CRYSTAL_ORANGE = REGISTRY.register("crystal_orange", CrystalOrangeBlock::new);
	public static final RegistryObject<Block> CRYSTAL_YELLOW = REGISTRY.register("crystal_yellow", CrystalYellowBlock::new);
	public static final RegistryObject<Block> CRYSTAL_LIME = REGISTRY.register("crystal_lime", CrystalLimeBlock::new);
	public static final RegistryObject<Block> CRYSTAL_BLUE = REGISTRY.register("crystal_blue", CrystalBlueBlock::new);
	public static final RegistryObject<Block> CRYSTAL_PINK = REGISTRY.register("crystal_pink", CrystalPinkBlock::new);
	public static final RegistryObject<Block> CRYSTAL_WHITE = REGISTRY.register("crystal_white", CrystalWhiteBlock::new);
	public static final RegistryObject<Block> ROCK_CRYSTAL = REGISTRY.register("rock_crystal", RockCrystalBlock::new);
	public static final RegistryObject<Block> THERMAL_BLOCK = REGISTRY.register("thermal_block", ThermalBlockBlock::new);
	public static final RegistryObject<Block> VENUS_FLYTRAP = REGISTRY.register("venus_flytrap", VenusFlytrapBlock::new);
	/**
	 * Tuff and drip variants alternate here rather than being grouped by material. The field order
	 * only sets the order of registration. Every block still gets its own fixed path, so the
	 * interleaving does not tie the two families together.
	 */
	public static final RegistryObject<Block> TUFF_POLISHED = REGISTRY.register("tuff_polished", TuffPolishedBlock::new);
	public static final RegistryObject<Block> DRIP_POLISHED = REGISTRY.register("drip_polished", DripPolishedBlock::new);
	public static final RegistryObject<Block> TUFF_POLISHED_STAIRS = REGISTRY.register("tuff_polished_stairs", TuffPolishedStairsBlock::new);
	public static final RegistryObject<Block> DRIP_POLISHED_STAIRS = REGISTRY.register("drip_polished_stairs", DripPolishedStairsBlock::new);
	public static final RegistryObject<Block> TUFF_POLISHED_SLAB = REGISTRY.register("tuff_polished_slab", TuffPolishedSlabBlock::new);
	public static final RegistryObject<Block> DRIP_POLISHED_SLAB = REGISTRY.register("drip_polished_slab", DripPolishedSlabBlock::new);
	public static final RegistryObject<Block> TUFF_POLISHED_WALL = REGISTRY.register("tuff_polished_wall", TuffPolishedWallBlock::new);
	public static final RegistryObject<Block> DRIP_POLISHED_WALL = REGISTRY.register("drip_polished_wall", DripPolishedWallBlock::new);
	public static final RegistryObject<Block> THERMAL_VENT_BLOCK = REGISTRY.register("thermal_vent_block", ThermalVentBlockBlock::new);
	public static final RegistryObject<Block> STEEL_TILES_STAIRS = REGISTRY.register("steel_tiles_stairs", SteelTilesStairsBlock::new);
	public static final RegistryObject<Block> STEEL_TILES_SLAB = REGISTRY.register("steel_tiles_slab", SteelTilesSlabBlock::new);
	/**
	 * Off, red, yellow and green are four separate block ids. Each needs its own model, blockstate
	 * file, loot table and lang key under its own path.
	 */
	public static final RegistryObject<Block> LAMP_OFF = REGISTRY.register("lamp_off", LampOffBlock::new);
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", LampRedBlock::new);
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", LampYellowBlock::new);
	public static final RegistryObject<Block> LAMP_GREEN = REGISTRY.register("lamp_green", LampGreenBlock::new);
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final RegistryObject<Block> SHROOMSPROUT = REGISTRY.register("shroomsprout", ShroomsproutBlock::new);
	/**
	 * LUMIBLOCK is written as one word, while the stairs and wall derived from it use lumi_block.
	 * These are unrelated paths as far as the register is concerned. Nothing links the base block
	 * to its variants by name.
	 */
	public static final RegistryObject<Block> LUMIBLOCK = REGISTRY.register("lumiblock", LumiblockBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_PLANKS = REGISTRY.register("lumiwood_planks", LumiwoodPlanksBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_STAIRS = REGISTRY.register("lumiwood_stairs", LumiwoodStairsBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_SLAB = REGISTRY.register("lumiwood_slab", LumiwoodSlabBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_FENCE = REGISTRY.register("lumiwood_fence", LumiwoodFenceBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_FENCE_GATE = REGISTRY.register("lumiwood_fence_gate", LumiwoodFenceGateBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_PRESSURE_PLATE = REGISTRY.register("lumiwood_pressure_plate", LumiwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_BUTTON = REGISTRY.register("lumiwood_button", LumiwoodButtonBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_DOOR = REGISTRY.register("lumiwood_door", LumiwoodDoorBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_TRAPDOOR = REGISTRY.register("lumiwood_trapdoor", LumiwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> LUMIWOOD_LANTERN = REGISTRY.register("lumiwood_lantern", LumiwoodLanternBlock::new);
	public static final RegistryObject<Block> LUMI_BRICKS = REGISTRY.register("lumi_bricks", LumiBricksBlock::new);
	public static final RegistryObject<Block> LUMI_BRICKS_STAIRS = REGISTRY.register("lumi_bricks_stairs", LumiBricksStairsBlock::new);
	public static final RegistryObject<Block> LUMI_BRICKS_SLAB = REGISTRY.register("lumi_bricks_slab", LumiBricksSlabBlock::new);
	public static final RegistryObject<Block> LUMI_BRICKS_WALL = REGISTRY.register("lumi_bricks_wall", LumiBricksWallBlock::new);
	public static final RegistryObject<Block> LUMI_BLOCK_STAIRS = REGISTRY.register("lumi_block_stairs", LumiBlockStairsBlock::new);
	/**
	 * Both LUMI_BLOCK_STAIRS and LUMI_BLOCK_STAIRS_R are registered, as two distinct ids. The _r
	 * suffix is part of the saved id. Renaming either one would leave already placed blocks with
	 * no matching entry.
	 */
	public static final RegistryObject<Block> LUMI_BLOCK_STAIRS_R = REGISTRY.register("lumi_block_stairs_r", LumiBlockStairsRBlock::new);
	public static final RegistryObject<Block> LUMI_BLOCK_WALL = REGISTRY.register("lumi_block_wall", LumiBlockWallBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	/**
	 * Only the _r stairs id is registered for calcite bricks. Its path is stored in saved chunks
	 * as written, so changing it to match the other stair names would orphan existing blocks.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS_R = REGISTRY.register("calcite_bricks_stairs_r", CalciteBricksStairsRBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final RegistryObject<Block> CALCITE_BRICKS_BUTTON = REGISTRY.register("calcite_bricks_button", CalciteBricksButtonBlock::new);
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS = REGISTRY.register("topaz_bricks", TopazBricksBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS_STAIRS = REGISTRY.register("topaz_bricks_stairs", TopazBricksStairsBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS_SLAB = REGISTRY.register("topaz_bricks_slab", TopazBricksSlabBlock::new);
	public static final RegistryObject<Block> TOPAZ_BRICKS_WALL = REGISTRY.register("topaz_bricks_wall", TopazBricksWallBlock::new);
	public static final RegistryObject<Block> TOPAZ_PILLAR = REGISTRY.register("topaz_pillar", TopazPillarBlock::new);
	/**
	 * Each field name is the upper-case form of its registry path. Keeping that match lets a name
	 * be traced from the path stored in save data to the field, and back.
	 */
	public static final RegistryObject<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", BlockOfTitaniumBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", SandstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", SandstoneBricksSlabBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", SandstoneBricksWallBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
	/**
	 * This path matches a vanilla block name, but it lives in the "fluorite" namespace. So the
	 * full id is fluorite:red_sandstone_stairs, which is separate from
	 * minecraft:red_sandstone_stairs. Both exist side by side and nothing is overridden.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_STAIRS = REGISTRY.register("red_sandstone_stairs", RedSandstoneStairsBlock::new);
	/**
	 * Like the stairs above, this is fluorite:red_sandstone_slab, a separate block from the
	 * vanilla slab of the same path. Assets and loot tables for it are looked up under the
	 * fluorite namespace.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_SLAB = REGISTRY.register("red_sandstone_slab", RedSandstoneSlabBlock::new);
}
