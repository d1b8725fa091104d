package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AmberBlockBlock;
import net.mcreator.fluorite.block.AmberBricksBlock;
import net.mcreator.fluorite.block.AmberBricksSlabBlock;
import net.mcreator.fluorite.block.AmberBricksStairsBlock;
import net.mcreator.fluorite.block.AmberBricksWallBlock;
import net.mcreator.fluorite.block.CobblestoneButtonBlock;
import net.mcreator.fluorite.block.DarkPrismarineButtonBlock;
import net.mcreator.fluorite.block.DeadButtonBlock;
import net.mcreator.fluorite.block.DeadDoorBlock;
import net.mcreator.fluorite.block.DeadFenceBlock;
import net.mcreator.fluorite.block.DeadFenceGateBlock;
import net.mcreator.fluorite.block.DeadLogStrippedBlock;
import net.mcreator.fluorite.block.DeadPlanksBlock;
import net.mcreator.fluorite.block.DeadPressureplateBlock;
import net.mcreator.fluorite.block.DeadSlabBlock;
import net.mcreator.fluorite.block.DeadStairsBlock;
import net.mcreator.fluorite.block.DeadTrapDoorBlock;
import net.mcreator.fluorite.block.DeepslateButtonBlock;
import net.mcreator.fluorite.block.EtherButtonBlock;
import net.mcreator.fluorite.block.EtherDoorBlock;
import net.mcreator.fluorite.block.EtherFenceBlock;
import net.mcreator.fluorite.block.EtherFenceGateBlock;
import net.mcreator.fluorite.block.EtherLeavesBlock;
import net.mcreator.fluorite.block.EtherLogBlock;
import net.mcreator.fluorite.block.EtherLogStrippedBlock;
import net.mcreator.fluorite.block.EtherPlanksBlock;
import net.mcreator.fluorite.block.EtherPressurePlateBlock;
import net.mcreator.fluorite.block.EtherSaplingBlock;
import net.mcreator.fluorite.block.EtherSlabBlock;
import net.mcreator.fluorite.block.EtherStairsBlock;
import net.mcreator.fluorite.block.EtherTrapdoorBlock;
import net.mcreator.fluorite.block.GlowShroomBlock;
import net.mcreator.fluorite.block.GlowShroomRootsBlock;
import net.mcreator.fluorite.block.GlowshroomBlockBlock;
import net.mcreator.fluorite.block.LavenderBlock;
import net.mcreator.fluorite.block.MossyCobblestoneButtonBlock;
import net.mcreator.fluorite.block.MossyStoneBrickButtonBlock;
import net.mcreator.fluorite.block.NetherBrickButtonBlock;
import net.mcreator.fluorite.block.NetherBrickPressurePlateBlock;
import net.mcreator.fluorite.block.ObsidianButtonBlock;
import net.mcreator.fluorite.block.ObsidianPlateBlock;
import net.mcreator.fluorite.block.ObsidianSlabBlock;
import net.mcreator.fluorite.block.ObsidianStairsBlock;
import net.mcreator.fluorite.block.ObsidianWallBlock;
import net.mcreator.fluorite.block.PrismarineButtonBlock;
import net.mcreator.fluorite.block.RainbowLeavesBlock;
import net.mcreator.fluorite.block.RainbowSaplingBlock;
import net.mcreator.fluorite.block.RedNetherBrickButtonBlock;
import net.mcreator.fluorite.block.RedNetherBrickPressurePlateRBlock;
import net.mcreator.fluorite.block.RedSandstoneButtonBlock;
import net.mcreator.fluorite.block.RedSandstonePressurePlateBlock;
import net.mcreator.fluorite.block.RubyBlockBlock;
import net.mcreator.fluorite.block.SandstoneButtonBlock;
import net.mcreator.fluorite.block.SandstonePressureplateBlock;
import net.mcreator.fluorite.block.SiltBlock;
import net.mcreator.fluorite.block.SkyBushBlock;
import net.mcreator.fluorite.block.SkyBushEmptyBlock;
import net.mcreator.fluorite.block.SkyCottonBlock;
import net.mcreator.fluorite.block.SkyDoubleGrassBlock;
import net.mcreator.fluorite.block.SkyGrassEnchantedBlock;
import net.mcreator.fluorite.block.SkyOreAmberBlock;
import net.mcreator.fluorite.block.SkyOreRubyBlock;
import net.mcreator.fluorite.block.SkyPortalBlock;
import net.mcreator.fluorite.block.SkyShroomBlock;
import net.mcreator.fluorite.block.SkyStoneBricksBlock;
import net.mcreator.fluorite.block.SkyStoneBricksButtonBlock;
import net.mcreator.fluorite.block.SkyStoneBricksChiselledBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyButtonBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyPlateBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossySlabBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyStairsBlock;
import net.mcreator.fluorite.block.SkyStoneBricksMossyWallBlock;
import net.mcreator.fluorite.block.SkyStoneBricksPlateBlock;
import net.mcreator.fluorite.block.SkyStoneBricksSlabBlock;
import net.mcreator.fluorite.block.SkyStoneBricksStairsBlock;
import net.mcreator.fluorite.block.SkyStoneBricksWallBlock;
import net.mcreator.fluorite.block.SkyStonePressurePlateBlock;
import net.mcreator.fluorite.block.SkyTallGrass2Block;
import net.mcreator.fluorite.block.StoneBrickButtonBlock;
import net.mcreator.fluorite.block.WhiteSandStoneChiselledBlock;
import net.mcreator.fluorite.block.WhiteSandstoneButtonBlock;
import net.mcreator.fluorite.block.WhiteSandstonePressurePalteBlock;
import net.mcreator.fluorite.block.WhiteSandstoneSlabBlock;
import net.mcreator.fluorite.block.WhiteSandstoneStairsBlock;
import net.mcreator.fluorite.block.WhiteSandstoneWallBlock;
import net.mcreator.fluorite.block.WillowVineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, keyed by registry name. The fields only declare entries; no
 * block object exists until the game's block registration runs the suppliers below. The class has
 * to be loaded, and REGISTRY hooked to the mod event bus, before that registration happens, or
 * none of these blocks reach the game.
 */
public class FluoriteModBlocks {
	/**
	 * The namespace here prefixes every name below, so "sky_ore_amber" becomes
	 * "fluorite:sky_ore_amber". That full id is what worlds, commands, recipes, loot tables, tags
	 * and model or blockstate files refer to. Changing the namespace re-identifies every block at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each entry passes a constructor reference rather than a built block because Forge only
	 * allows blocks to be created while the block registry is open. Building one in this static
	 * initializer would fail. Each referenced class therefore needs a public no-argument
	 * constructor. Calling get() on any of these fields before registration has run throws instead
	 * of returning null. Registering the same name twice in this register throws at class load.
	 */
	public static final RegistryObject<Block> SKY_ORE_AMBER = REGISTRY.register("sky_ore_amber", SkyOreAmberBlock::new);
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", SkyPortalBlock::new);
	/**
	 * Suppliers run in the order the fields are declared. If a block's constructor calls get() on
	 * another entry here, that entry must be declared above it. Otherwise the lookup runs before
	 * the other block exists and throws.
	 */
	public static final RegistryObject<Block> ETHER_LOG = REGISTRY.register("ether_log", EtherLogBlock::new);
	public static final RegistryObject<Block> ETHER_PLANKS = REGISTRY.register("ether_planks", EtherPlanksBlock::new);
	public static final RegistryObject<Block> ETHER_LEAVES = REGISTRY.register("ether_leaves", EtherLeavesBlock::new);
	public static final RegistryObject<Block> ETHER_STAIRS = REGISTRY.register("ether_stairs", EtherStairsBlock::new);
	public static final RegistryObject<Block> ETHER_SLAB = REGISTRY.register("ether_slab", EtherSlabBlock::new);
	public static final RegistryObject<Block> ETHER_FENCE = REGISTRY.register("ether_fence", EtherFenceBlock::new);
	public static final RegistryObject<Block> ETHER_FENCE_GATE = REGISTRY.register("ether_fence_gate", EtherFenceGateBlock::new);
	public static final RegistryObject<Block> ETHER_PRESSURE_PLATE = REGISTRY.register("ether_pressure_plate", EtherPressurePlateBlock::new);
	public static final RegistryObject<Block> ETHER_BUTTON = REGISTRY.register("ether_button", EtherButtonBlock::new);
	/**
	 * The registry name is the id stored in saved chunks, not the field or class name. Renaming
	 * only the field is harmless, but changing the string turns blocks already placed under the
	 * old id into unknown entries when an existing world loads. The same holds for every entry
	 * below.
	 */
	public static final RegistryObject<Block> ETHER_LOG_STRIPPED = REGISTRY.register("ether_log_stripped", EtherLogStrippedBlock::new);
	public static final RegistryObject<Block> ETHER_DOOR = REGISTRY.register("ether_door", EtherDoorBlock::new);
	public static final RegistryObject<Block> ETHER_TRAPDOOR = REGISTRY.register("ether_trapdoor", EtherTrapdoorBlock::new);
	public static final RegistryObject<Block> ETHER_SAPLING = REGISTRY.register("ether_sapling", EtherSaplingBlock::new);
	public static final RegistryObject<Block> RAINBOW_LEAVES = REGISTRY.register("rainbow_leaves", RainbowLeavesBlock::new);
	public static final RegistryObject<Block> RAINBOW_SAPLING = REGISTRY.register("rainbow_sapling", RainbowSaplingBlock::new);
	public static final RegistryObject<Block> SKY_BUSH = REGISTRY.register("sky_bush", SkyBushBlock::new);
	public static final RegistryObject<Block> SKY_BUSH_EMPTY = REGISTRY.register("sky_bush_empty", SkyBushEmptyBlock::new);
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. A name outside that set is rejected when the entry is created, so an added name
	 * must stay in that form.
	 */
	public static final RegistryObject<Block> SKY_TALL_GRASS_2 = REGISTRY.register("sky_tall_grass_2", SkyTallGrass2Block::new);
	public static final RegistryObject<Block> SKY_COTTON = REGISTRY.register("sky_cotton", SkyCottonBlock::new);
	public static final RegistryObject<Block> SKY_ORE_RUBY = REGISTRY.register("sky_ore_ruby", SkyOreRubyBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS = REGISTRY.register("sky_stone_bricks", SkyStoneBricksBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_STAIRS = REGISTRY.register("sky_stone_bricks_stairs", SkyStoneBricksStairsBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_SLAB = REGISTRY.register("sky_stone_bricks_slab", SkyStoneBricksSlabBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_WALL = REGISTRY.register("sky_stone_bricks_wall", SkyStoneBricksWallBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_BUTTON = REGISTRY.register("sky_stone_bricks_button", SkyStoneBricksButtonBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY = REGISTRY.register("sky_stone_bricks_mossy", SkyStoneBricksMossyBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_STAIRS = REGISTRY.register("sky_stone_bricks_mossy_stairs", SkyStoneBricksMossyStairsBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_SLAB = REGISTRY.register("sky_stone_bricks_mossy_slab", SkyStoneBricksMossySlabBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_WALL = REGISTRY.register("sky_stone_bricks_mossy_wall", SkyStoneBricksMossyWallBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_BUTTON = REGISTRY.register("sky_stone_bricks_mossy_button", SkyStoneBricksMossyButtonBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_STAIRS = REGISTRY.register("white_sandstone_stairs", WhiteSandstoneStairsBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", WhiteSandstoneSlabBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_WALL = REGISTRY.register("white_sandstone_wall", WhiteSandstoneWallBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", AmberBricksBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS_STAIRS = REGISTRY.register("amber_bricks_stairs", AmberBricksStairsBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS_SLAB = REGISTRY.register("amber_bricks_slab", AmberBricksSlabBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS_WALL = REGISTRY.register("amber_bricks_wall", AmberBricksWallBlock::new);
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", SiltBlock::new);
	public static final RegistryObject<Block> SKY_SHROOM = REGISTRY.register("sky_shroom", SkyShroomBlock::new);
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", GlowShroomBlock::new);
	public static final RegistryObject<Block> SKY_DOUBLE_GRASS = REGISTRY.register("sky_double_grass", SkyDoubleGrassBlock::new);
	public static final RegistryObject<Block> GLOW_SHROOM_ROOTS = REGISTRY.register("glow_shroom_roots", GlowShroomRootsBlock::new);
	/**
	 * This name and "glow_shroom" above are separate ids despite the similar spelling. Asset and
	 * data files must use whichever exact string belongs to the block they describe.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", GlowshroomBlockBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_ENCHANTED = REGISTRY.register("sky_grass_enchanted", SkyGrassEnchantedBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_CHISELLED = REGISTRY.register("sky_stone_bricks_chiselled", SkyStoneBricksChiselledBlock::new);
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", LavenderBlock::new);
	public static final RegistryObject<Block> WILLOW_VINE = REGISTRY.register("willow_vine", WillowVineBlock::new);
	public static final RegistryObject<Block> WHITE_SAND_STONE_CHISELLED = REGISTRY.register("white_sand_stone_chiselled", WhiteSandStoneChiselledBlock::new);
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", DeadPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", DeadStairsBlock::new);
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", DeadSlabBlock::new);
	public static final RegistryObject<Block> DEAD_DOOR = REGISTRY.register("dead_door", DeadDoorBlock::new);
	public static final RegistryObject<Block> DEAD_TRAP_DOOR = REGISTRY.register("dead_trap_door", DeadTrapDoorBlock::new);
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", DeadButtonBlock::new);
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", DeadFenceBlock::new);
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", DeadFenceGateBlock::new);
	public static final RegistryObject<Block> DEAD_LOG_STRIPPED = REGISTRY.register("dead_log_stripped", DeadLogStrippedBlock::new);
	/**
	 * The field name and registry string follow different spellings from some neighbouring entries
	 * ("pressureplate" here, "pressure_plate" elsewhere). Files keyed by id must use this exact
	 * string.
	 */
	public static final RegistryObject<Block> DEAD_PRESSUREPLATE = REGISTRY.register("dead_pressureplate", DeadPressureplateBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", CobblestoneButtonBlock::new);
	public static final RegistryObject<Block> SKY_STONE_PRESSURE_PLATE = REGISTRY.register("sky_stone_pressure_plate", SkyStonePressurePlateBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_PLATE = REGISTRY.register("sky_stone_bricks_plate", SkyStoneBricksPlateBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_MOSSY_PLATE = REGISTRY.register("sky_stone_bricks_mossy_plate", SkyStoneBricksMossyPlateBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall", ObsidianWallBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_BUTTON = REGISTRY.register("obsidian_button", ObsidianButtonBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_PLATE = REGISTRY.register("obsidian_plate", ObsidianPlateBlock::new);
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstoneButtonBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", RedSandstoneButtonBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_BUTTON = REGISTRY.register("white_sandstone_button", WhiteSandstoneButtonBlock::new);
	public static final RegistryObject<Block> NETHER_BRICK_BUTTON = REGISTRY.register("nether_brick_button", NetherBrickButtonBlock::new);
	public static final RegistryObject<Block> RED_NETHER_BRICK_BUTTON = REGISTRY.register("red_nether_brick_button", RedNetherBrickButtonBlock::new);
	public static final RegistryObject<Block> PRISMARINE_BUTTON = REGISTRY.register("prismarine_button", PrismarineButtonBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_BUTTON = REGISTRY.register("dark_prismarine_button", DarkPrismarineButtonBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_BUTTON = REGISTRY.register("stone_brick_button", StoneBrickButtonBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_BUTTON = REGISTRY.register("mossy_stone_brick_button", MossyStoneBrickButtonBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BUTTON = REGISTRY.register("mossy_cobblestone_button", MossyCobblestoneButtonBlock::new);
	public static final RegistryObject<Block> SANDSTONE_PRESSUREPLATE = REGISTRY.register("sandstone_pressureplate", SandstonePressureplateBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate", RedSandstonePressurePlateBlock::new);
	/**
	 * The registry string is matched character for character by the block's model, blockstate,
	 * loot and language entries. Any change to it must be made in all of those places together, or
	 * the block loads without its assets.
	 */
	public static final RegistryObject<Block> WHITE_SANDSTONE_PRESSURE_PALTE = REGISTRY.register("white_sandstone_pressure_palte", WhiteSandstonePressurePalteBlock::new);
	public static final RegistryObject<Block> NETHER_BRICK_PRESSURE_PLATE = REGISTRY.register("nether_brick_pressure_plate", NetherBrickPressurePlateBlock::new);
	/**
	 * The trailing "_r" is part of the id, so it has to appear in every file that refers to this
	 * block.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_PRESSURE_PLATE_R = REGISTRY.register("red_nether_brick_pressure_plate_r", RedNetherBrickPressurePlateRBlock::new);
}
