package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AndesiteBrickBlock;
import net.mcreator.fluorite.block.AndesiteBrickSlabBlock;
import net.mcreator.fluorite.block.AndesiteBrickStairsBlock;
import net.mcreator.fluorite.block.AndesiteBrickWallBlock;
import net.mcreator.fluorite.block.BarleyBlock;
import net.mcreator.fluorite.block.BarleyTallBlock;
import net.mcreator.fluorite.block.BasaltSlabBlock;
import net.mcreator.fluorite.block.BasaltStairsBlock;
import net.mcreator.fluorite.block.BasaltWallBlock;
import net.mcreator.fluorite.block.CalciteSlabBlock;
import net.mcreator.fluorite.block.CalciteStairsBlock;
import net.mcreator.fluorite.block.CalciteWallBlock;
import net.mcreator.fluorite.block.CattailBlock;
import net.mcreator.fluorite.block.CattailTallBlock;
import net.mcreator.fluorite.block.CopperBulbBlock;
import net.mcreator.fluorite.block.CopperBulbExposedBlock;
import net.mcreator.fluorite.block.CopperBulbExposedOnBlock;
import net.mcreator.fluorite.block.CopperBulbOnBlock;
import net.mcreator.fluorite.block.CopperBulbOxidizedBlock;
import net.mcreator.fluorite.block.CopperBulbOxidizedOnBlock;
import net.mcreator.fluorite.block.CopperBulbWeatheredBlock;
import net.mcreator.fluorite.block.CopperBulbWeatheredOnBlock;
import net.mcreator.fluorite.block.CopperButtonBlock;
import net.mcreator.fluorite.block.CopperButtonExposedBlock;
import net.mcreator.fluorite.block.CopperButtonOxidizedBlock;
import net.mcreator.fluorite.block.CopperButtonWeatheredBlock;
import net.mcreator.fluorite.block.CopperDoorBlock;
import net.mcreator.fluorite.block.CopperTrapBlock;
import net.mcreator.fluorite.block.DioriteBrickBlock;
import net.mcreator.fluorite.block.DioriteBrickSlabBlock;
import net.mcreator.fluorite.block.DioriteBrickStairsBlock;
import net.mcreator.fluorite.block.DioriteBrickWallBlock;
import net.mcreator.fluorite.block.DirtSlabBlock;
import net.mcreator.fluorite.block.DirtStairsBlock;
import net.mcreator.fluorite.block.DriedSandBlock;
import net.mcreator.fluorite.block.DripBrickBlock;
import net.mcreator.fluorite.block.DripBrickSlabBlock;
import net.mcreator.fluorite.block.DripBrickStairsBlock;
import net.mcreator.fluorite.block.DripBrickWallBlock;
import net.mcreator.fluorite.block.DripSlabBlock;
import net.mcreator.fluorite.block.DripStairsBlock;
import net.mcreator.fluorite.block.DripWallBlock;
import net.mcreator.fluorite.block.FirButtonBlock;
import net.mcreator.fluorite.block.FirDoorBlock;
import net.mcreator.fluorite.block.FirFenceBlock;
import net.mcreator.fluorite.block.FirFenceGateBlock;
import net.mcreator.fluorite.block.FirLeavesBlock;
import net.mcreator.fluorite.block.FirLogBlock;
import net.mcreator.fluorite.block.FirLogStrippedBlock;
import net.mcreator.fluorite.block.FirPlanksBlock;
import net.mcreator.fluorite.block.FirPressureplateBlock;
import net.mcreator.fluorite.block.FirSaplingBlock;
import net.mcreator.fluorite.block.FirSlabBlock;
import net.mcreator.fluorite.block.FirStairsBlock;
import net.mcreator.fluorite.block.FirTrapdoorBlock;
import net.mcreator.fluorite.block.FluoriteBlockBlock;
import net.mcreator.fluorite.block.FluoriteOreBlock;
import net.mcreator.fluorite.block.GoldenRodBlock;
import net.mcreator.fluorite.block.GraniteBrickBlock;
import net.mcreator.fluorite.block.GraniteBrickSlabBlock;
import net.mcreator.fluorite.block.GraniteBrickStairsBlock;
import net.mcreator.fluorite.block.GraniteBrickWallBlock;
import net.mcreator.fluorite.block.HydrangeaBlock;
import net.mcreator.fluorite.block.LumishroomBlock;
import net.mcreator.fluorite.block.OrangeLeavesBlock;
import net.mcreator.fluorite.block.PalmButtonBlock;
import net.mcreator.fluorite.block.PalmDoorBlock;
import net.mcreator.fluorite.block.PalmFenceBlock;
import net.mcreator.fluorite.block.PalmFenceGateBlock;
import net.mcreator.fluorite.block.PalmLeavesBlock;
import net.mcreator.fluorite.block.PalmLogBlock;
import net.mcreator.fluorite.block.PalmLogStrippedBlock;
import net.mcreator.fluorite.block.PalmPlanksBlock;
import net.mcreator.fluorite.block.PalmPressureplateBlock;
import net.mcreator.fluorite.block.PalmSaplingBlock;
import net.mcreator.fluorite.block.PalmSlabBlock;
import net.mcreator.fluorite.block.PalmStairsBlock;
import net.mcreator.fluorite.block.PalmTrapdoorBlock;
import net.mcreator.fluorite.block.QuicksandBlock;
import net.mcreator.fluorite.block.RedLeavesBlock;
import net.mcreator.fluorite.block.ReedBlock;
import net.mcreator.fluorite.block.SilverOreBlock;
import net.mcreator.fluorite.block.SoulSandstoneBlock;
import net.mcreator.fluorite.block.TuffBrickBlock;
import net.mcreator.fluorite.block.TuffBrickButtonBlock;
import net.mcreator.fluorite.block.TuffBrickChiselledBlock;
import net.mcreator.fluorite.block.TuffBrickSlabBlock;
import net.mcreator.fluorite.block.TuffBrickStairsBlock;
import net.mcreator.fluorite.block.TuffBrickWallBlock;
import net.mcreator.fluorite.block.TuffSlabBlock;
import net.mcreator.fluorite.block.TuffStairsBlock;
import net.mcreator.fluorite.block.TuffWallBlock;
import net.mcreator.fluorite.block.WhiteSandBlock;
import net.mcreator.fluorite.block.WhiteSandStoneBlock;
import net.mcreator.fluorite.block.YellowLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one id per block of the mod, keyed by the name strings below. Those names are the
 * persistent identity of each block. Saved worlds, blockstate and model files, loot tables and
 * language keys all look blocks up by them, so renaming one behaves like deleting the old block
 * and adding a new one. Registering the same name twice throws at class load, which stops the mod
 * from starting. Names must be valid resource location paths: lowercase letters, digits,
 * underscores, dots and hyphens only, otherwise the call throws.
 */
public class FluoriteModBlocks {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so every register
	 * call below would hit a null REGISTRY if this line were moved under them. The namespace
	 * "fluorite" becomes the first half of every id here, so "fluorite_ore" ends up as
	 * "fluorite:fluorite_ore". Nothing in this class is created unless REGISTRY is attached to the
	 * mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each register call only records a name and a supplier; the block constructor runs later,
	 * during the block registry event. Calling get() on any of these fields before that event has
	 * fired throws, so they must not be read from static initializers or constructors that run
	 * earlier. The "::new" references mean every block class needs a public no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreBlock::new);
	/**
	 * Registering a block here creates no item. Anything that must exist in an inventory needs a
	 * separate item registration under the same name.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK = REGISTRY.register("andesite_brick", AndesiteBrickBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICK = REGISTRY.register("diorite_brick", DioriteBrickBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICK = REGISTRY.register("granite_brick", GraniteBrickBlock::new);
	/**
	 * Fields are grouped by material for readability only. Declaration order does not affect how
	 * blocks are looked up, because lookups go by name.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", FluoriteBlockBlock::new);
	public static final RegistryObject<Block> LUMISHROOM = REGISTRY.register("lumishroom", LumishroomBlock::new);
	public static final RegistryObject<Block> DRIED_SAND = REGISTRY.register("dried_sand", DriedSandBlock::new);
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	/**
	 * The tall form is a separate id from the short one. Placing or dropping one never implies the
	 * other at the registry level.
	 */
	public static final RegistryObject<Block> CATTAIL_TALL = REGISTRY.register("cattail_tall", CattailTallBlock::new);
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final RegistryObject<Block> PALM_PRESSUREPLATE = REGISTRY.register("palm_pressureplate", PalmPressureplateBlock::new);
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final RegistryObject<Block> PALM_LOG_STRIPPED = REGISTRY.register("palm_log_stripped", PalmLogStrippedBlock::new);
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", FirPlanksBlock::new);
	public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", FirStairsBlock::new);
	public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", FirSlabBlock::new);
	public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", FirFenceBlock::new);
	public static final RegistryObject<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", FirFenceGateBlock::new);
	public static final RegistryObject<Block> FIR_DOOR = REGISTRY.register("fir_door", FirDoorBlock::new);
	public static final RegistryObject<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor", FirTrapdoorBlock::new);
	public static final RegistryObject<Block> FIR_BUTTON = REGISTRY.register("fir_button", FirButtonBlock::new);
	public static final RegistryObject<Block> FIR_PRESSUREPLATE = REGISTRY.register("fir_pressureplate", FirPressureplateBlock::new);
	public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", FirLogBlock::new);
	public static final RegistryObject<Block> FIR_LOG_STRIPPED = REGISTRY.register("fir_log_stripped", FirLogStrippedBlock::new);
	public static final RegistryObject<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", FirLeavesBlock::new);
	public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", FirSaplingBlock::new);
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final RegistryObject<Block> BARLEY = REGISTRY.register("barley", BarleyBlock::new);
	/**
	 * Registered separately from BARLEY, with its own id, like the tall cattail.
	 */
	public static final RegistryObject<Block> BARLEY_TALL = REGISTRY.register("barley_tall", BarleyTallBlock::new);
	public static final RegistryObject<Block> REED = REGISTRY.register("reed", ReedBlock::new);
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final RegistryObject<Block> DRIP_STAIRS = REGISTRY.register("drip_stairs", DripStairsBlock::new);
	public static final RegistryObject<Block> DRIP_SLAB = REGISTRY.register("drip_slab", DripSlabBlock::new);
	public static final RegistryObject<Block> GOLDEN_ROD = REGISTRY.register("golden_rod", GoldenRodBlock::new);
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", HydrangeaBlock::new);
	public static final RegistryObject<Block> SOUL_SANDSTONE = REGISTRY.register("soul_sandstone", SoulSandstoneBlock::new);
	/**
	 * Walls were added after the stairs and slabs of the same stones. Their position in this list
	 * has no effect on the ids they receive.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", DioriteBrickWallBlock::new);
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", GraniteBrickWallBlock::new);
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final RegistryObject<Block> DRIP_WALL = REGISTRY.register("drip_wall", DripWallBlock::new);
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK = REGISTRY.register("tuff_brick", TuffBrickBlock::new);
	public static final RegistryObject<Block> DRIP_BRICK = REGISTRY.register("drip_brick", DripBrickBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_CHISELLED = REGISTRY.register("tuff_brick_chiselled", TuffBrickChiselledBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", TuffBrickStairsBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", TuffBrickSlabBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", TuffBrickWallBlock::new);
	public static final RegistryObject<Block> DRIP_BRICK_STAIRS = REGISTRY.register("drip_brick_stairs", DripBrickStairsBlock::new);
	public static final RegistryObject<Block> DRIP_BRICK_SLAB = REGISTRY.register("drip_brick_slab", DripBrickSlabBlock::new);
	public static final RegistryObject<Block> DRIP_BRICK_WALL = REGISTRY.register("drip_brick_wall", DripBrickWallBlock::new);
	public static final RegistryObject<Block> WHITE_SAND = REGISTRY.register("white_sand", WhiteSandBlock::new);
	public static final RegistryObject<Block> WHITE_SAND_STONE = REGISTRY.register("white_sand_stone", WhiteSandStoneBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final RegistryObject<Block> TUFF_BRICK_BUTTON = REGISTRY.register("tuff_brick_button", TuffBrickButtonBlock::new);
	/**
	 * The lit and unlit bulbs are separate registry entries with their own ids, not one block with
	 * a state property. The same holds for each oxidation stage. Each of the eight entries
	 * therefore needs its own assets and loot table, and nothing in this class links a stage or
	 * its "on" form to the others.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", CopperBulbBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_ON = REGISTRY.register("copper_bulb_on", CopperBulbOnBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_EXPOSED = REGISTRY.register("copper_bulb_exposed", CopperBulbExposedBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_EXPOSED_ON = REGISTRY.register("copper_bulb_exposed_on", CopperBulbExposedOnBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_WEATHERED = REGISTRY.register("copper_bulb_weathered", CopperBulbWeatheredBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_WEATHERED_ON = REGISTRY.register("copper_bulb_weathered_on", CopperBulbWeatheredOnBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_OXIDIZED = REGISTRY.register("copper_bulb_oxidized", CopperBulbOxidizedBlock::new);
	public static final RegistryObject<Block> COPPER_BULB_OXIDIZED_ON = REGISTRY.register("copper_bulb_oxidized_on", CopperBulbOxidizedOnBlock::new);
	/**
	 * Each oxidation stage of the button is its own block id. A world saved with one stage keeps
	 * exactly that id. Renaming or removing a stage here turns the saved blocks into missing
	 * entries.
	 */
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final RegistryObject<Block> COPPER_BUTTON_EXPOSED = REGISTRY.register("copper_button_exposed", CopperButtonExposedBlock::new);
	public static final RegistryObject<Block> COPPER_BUTTON_WEATHERED = REGISTRY.register("copper_button_weathered", CopperButtonWeatheredBlock::new);
	public static final RegistryObject<Block> COPPER_BUTTON_OXIDIZED = REGISTRY.register("copper_button_oxidized", CopperButtonOxidizedBlock::new);
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final RegistryObject<Block> COPPER_TRAP = REGISTRY.register("copper_trap", CopperTrapBlock::new);
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", RedLeavesBlock::new);
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", YellowLeavesBlock::new);

}
