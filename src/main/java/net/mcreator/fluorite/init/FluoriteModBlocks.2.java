package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AmberOreBlock;
import net.mcreator.fluorite.block.BaobabButtonBlock;
import net.mcreator.fluorite.block.BaobabDoorBlock;
import net.mcreator.fluorite.block.BaobabFenceBlock;
import net.mcreator.fluorite.block.BaobabFenceGateBlock;
import net.mcreator.fluorite.block.BaobabLeavesBlock;
import net.mcreator.fluorite.block.BaobabLogBlock;
import net.mcreator.fluorite.block.BaobabLogStrippedBlock;
import net.mcreator.fluorite.block.BaobabPlanksBlock;
import net.mcreator.fluorite.block.BaobabPressureplateBlock;
import net.mcreator.fluorite.block.BaobabRootDownBlock;
import net.mcreator.fluorite.block.BaobabRootUpBlock;
import net.mcreator.fluorite.block.BaobabSaplingBlock;
import net.mcreator.fluorite.block.BaobabSlabBlock;
import net.mcreator.fluorite.block.BaobabStairsBlock;
import net.mcreator.fluorite.block.BaobabTrapdoorBlock;
import net.mcreator.fluorite.block.BogGrassBlock;
import net.mcreator.fluorite.block.BranchBlock;
import net.mcreator.fluorite.block.BrownLeavesBlock;
import net.mcreator.fluorite.block.CaveGrassBlock;
import net.mcreator.fluorite.block.CloverBlock;
import net.mcreator.fluorite.block.DeadGrassBlock;
import net.mcreator.fluorite.block.DeadLogBlock;
import net.mcreator.fluorite.block.DeadSaplingBlock;
import net.mcreator.fluorite.block.DeepslateFluoriteOreBlock;
import net.mcreator.fluorite.block.DuneGrassBlock;
import net.mcreator.fluorite.block.EbonButtonBlock;
import net.mcreator.fluorite.block.EbonDoorBlock;
import net.mcreator.fluorite.block.EbonFenceBlock;
import net.mcreator.fluorite.block.EbonFenceGateBlock;
import net.mcreator.fluorite.block.EbonLeavesBlock;
import net.mcreator.fluorite.block.EbonLogBlock;
import net.mcreator.fluorite.block.EbonLogStrippedBlock;
import net.mcreator.fluorite.block.EbonPlanksBlock;
import net.mcreator.fluorite.block.EbonPressurePlateBlock;
import net.mcreator.fluorite.block.EbonSaplingBlock;
import net.mcreator.fluorite.block.EbonSlabBlock;
import net.mcreator.fluorite.block.EbonStairsBlock;
import net.mcreator.fluorite.block.EbonTrapdoorBlock;
import net.mcreator.fluorite.block.GlowceliumBlock;
import net.mcreator.fluorite.block.HibiscusBlock;
import net.mcreator.fluorite.block.JacarandaBlockBlock;
import net.mcreator.fluorite.block.JacarandaButtonBlock;
import net.mcreator.fluorite.block.JacarandaDoorBlock;
import net.mcreator.fluorite.block.JacarandaFenceBlock;
import net.mcreator.fluorite.block.JacarandaFenceGateBlock;
import net.mcreator.fluorite.block.JacarandaLeavesBlock;
import net.mcreator.fluorite.block.JacarandaLogBlock;
import net.mcreator.fluorite.block.JacarandaPressurePlateBlock;
import net.mcreator.fluorite.block.JacarandaSaplingBlock;
import net.mcreator.fluorite.block.JacarandaShrubBlock;
import net.mcreator.fluorite.block.JacarandaSlabBlock;
import net.mcreator.fluorite.block.JacarandaStairsBlock;
import net.mcreator.fluorite.block.JacarandaStrippedBlock;
import net.mcreator.fluorite.block.JacarandaTrapdoorBlock;
import net.mcreator.fluorite.block.JacarandaWoodBlock;
import net.mcreator.fluorite.block.OrangeSaplingBlock;
import net.mcreator.fluorite.block.PaperLanternBlock;
import net.mcreator.fluorite.block.RadishPlantBlock;
import net.mcreator.fluorite.block.RedSaplingBlock;
import net.mcreator.fluorite.block.RedwoodButtonBlock;
import net.mcreator.fluorite.block.RedwoodDoorBlock;
import net.mcreator.fluorite.block.RedwoodFenceBlock;
import net.mcreator.fluorite.block.RedwoodFenceGateBlock;
import net.mcreator.fluorite.block.RedwoodLeavesBlock;
import net.mcreator.fluorite.block.RedwoodLogBlock;
import net.mcreator.fluorite.block.RedwoodLogStrippedBlock;
import net.mcreator.fluorite.block.RedwoodPlanksBlock;
import net.mcreator.fluorite.block.RedwoodPressureplateBlock;
import net.mcreator.fluorite.block.RedwoodSaplingBlock;
import net.mcreator.fluorite.block.RedwoodSlabBlock;
import net.mcreator.fluorite.block.RedwoodStairsBlock;
import net.mcreator.fluorite.block.RedwoodTrapdoorBlock;
import net.mcreator.fluorite.block.SeaOatBlock;
import net.mcreator.fluorite.block.SkyDirtBlock;
import net.mcreator.fluorite.block.SkyGrassBlock;
import net.mcreator.fluorite.block.SkyIrisBlock;
import net.mcreator.fluorite.block.SkyStoneBlock;
import net.mcreator.fluorite.block.SkyTallGrassBlock;
import net.mcreator.fluorite.block.WillowButtonBlock;
import net.mcreator.fluorite.block.WillowDoorBlock;
import net.mcreator.fluorite.block.WillowFenceBlock;
import net.mcreator.fluorite.block.WillowFenceGateBlock;
import net.mcreator.fluorite.block.WillowLeavesBlock;
import net.mcreator.fluorite.block.WillowLogBlock;
import net.mcreator.fluorite.block.WillowLogStrippedBlock;
import net.mcreator.fluorite.block.WillowPlanksBlock;
import net.mcreator.fluorite.block.WillowPressurePlateBlock;
import net.mcreator.fluorite.block.WillowSaplingBlock;
import net.mcreator.fluorite.block.WillowSlabBlock;
import net.mcreator.fluorite.block.WillowStairsBlock;
import net.mcreator.fluorite.block.WillowTrapdoorBlock;
import net.mcreator.fluorite.block.WiltedLilyBlock;
import net.mcreator.fluorite.block.YellowSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry fields for the Fluorite mod, covering the leaves, saplings, logs, planks,
// wood-set blocks, plants and ores.
public class FluoriteModBlocks {
	/**
	 * The namespace passed here prefixes every id below, so "brown_leaves" is stored as
	 * "fluorite:brown_leaves". That full id is what saves, commands, tags, loot tables, models and
	 * language keys use to find each block. Nothing is built when this field is created. The
	 * entries are only constructed when this register is attached to the mod event bus and the
	 * block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each entry passes a constructor reference, not a block instance, so that construction waits
	 * for the registry event. Calling get() on any of these fields before that event has run
	 * throws instead of returning a block.
	 */
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", BrownLeavesBlock::new);
	public static final RegistryObject<Block> GLOWCELIUM = REGISTRY.register("glowcelium", GlowceliumBlock::new);
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", BaobabLeavesBlock::new);
	/**
	 * Declaration order only decides the order entries are handed to the registry. Other code
	 * refers to blocks through these fields, so moving or grouping lines changes no ids.
	 */
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", RedwoodSaplingBlock::new);
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", BaobabSaplingBlock::new);
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final RegistryObject<Block> REDWOOD_LOG_STRIPPED = REGISTRY.register("redwood_log_stripped", RedwoodLogStrippedBlock::new);
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final RegistryObject<Block> BAOBAB_LOG_STRIPPED = REGISTRY.register("baobab_log_stripped", BaobabLogStrippedBlock::new);
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", BaobabDoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", BaobabTrapdoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	/**
	 * The redwood and baobab plates use the id "pressureplate" with no underscore, while
	 * jacaranda, ebon and willow use "pressure_plate". Assets, recipes and any lookup by name must
	 * use each id exactly as written here.
	 */
	public static final RegistryObject<Block> REDWOOD_PRESSUREPLATE = REGISTRY.register("redwood_pressureplate", RedwoodPressureplateBlock::new);
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", BaobabFenceBlock::new);
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final RegistryObject<Block> BAOBAB_PRESSUREPLATE = REGISTRY.register("baobab_pressureplate", BaobabPressureplateBlock::new);
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	/**
	 * The up and down roots are two separate ids, so each needs its own model, blockstate and loot
	 * entry.
	 */
	public static final RegistryObject<Block> BAOBAB_ROOT_UP = REGISTRY.register("baobab_root_up", BaobabRootUpBlock::new);
	public static final RegistryObject<Block> BAOBAB_ROOT_DOWN = REGISTRY.register("baobab_root_down", BaobabRootDownBlock::new);
	public static final RegistryObject<Block> JACARANDA_WOOD = REGISTRY.register("jacaranda_wood", JacarandaWoodBlock::new);
	public static final RegistryObject<Block> JACARANDA_LOG = REGISTRY.register("jacaranda_log", JacarandaLogBlock::new);
	public static final RegistryObject<Block> JACARANDA_LEAVES = REGISTRY.register("jacaranda_leaves", JacarandaLeavesBlock::new);
	public static final RegistryObject<Block> JACARANDA_FENCE = REGISTRY.register("jacaranda_fence", JacarandaFenceBlock::new);
	public static final RegistryObject<Block> JACARANDA_FENCE_GATE = REGISTRY.register("jacaranda_fence_gate", JacarandaFenceGateBlock::new);
	public static final RegistryObject<Block> JACARANDA_PRESSURE_PLATE = REGISTRY.register("jacaranda_pressure_plate", JacarandaPressurePlateBlock::new);
	public static final RegistryObject<Block> JACARANDA_BUTTON = REGISTRY.register("jacaranda_button", JacarandaButtonBlock::new);
	/**
	 * This id is "jacaranda_stripped", not "jacaranda_log_stripped" as in the other wood sets.
	 * Files and lookups keyed by name must follow this spelling.
	 */
	public static final RegistryObject<Block> JACARANDA_STRIPPED = REGISTRY.register("jacaranda_stripped", JacarandaStrippedBlock::new);
	public static final RegistryObject<Block> JACARANDA_STAIRS = REGISTRY.register("jacaranda_stairs", JacarandaStairsBlock::new);
	public static final RegistryObject<Block> JACARANDA_SLAB = REGISTRY.register("jacaranda_slab", JacarandaSlabBlock::new);
	public static final RegistryObject<Block> JACARANDA_DOOR = REGISTRY.register("jacaranda_door", JacarandaDoorBlock::new);
	public static final RegistryObject<Block> JACARANDA_TRAPDOOR = REGISTRY.register("jacaranda_trapdoor", JacarandaTrapdoorBlock::new);
	public static final RegistryObject<Block> JACARANDA_SAPLING = REGISTRY.register("jacaranda_sapling", JacarandaSaplingBlock::new);
	/**
	 * The class name repeats "Block" while the id is "jacaranda_block". The id, not the class
	 * name, is what resources are matched against.
	 */
	public static final RegistryObject<Block> JACARANDA_BLOCK = REGISTRY.register("jacaranda_block", JacarandaBlockBlock::new);
	public static final RegistryObject<Block> JACARANDA_SHRUB = REGISTRY.register("jacaranda_shrub", JacarandaShrubBlock::new);
	public static final RegistryObject<Block> RED_SAPLING = REGISTRY.register("red_sapling", RedSaplingBlock::new);
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", OrangeSaplingBlock::new);
	public static final RegistryObject<Block> YELLOW_SAPLING = REGISTRY.register("yellow_sapling", YellowSaplingBlock::new);
	/**
	 * Only the deepslate variant of this ore is registered in this class. Anything that refers to
	 * a fluorite ore block by id must use this name.
	 */
	public static final RegistryObject<Block> DEEPSLATE_FLUORITE_ORE = REGISTRY.register("deepslate_fluorite_ore", DeepslateFluoriteOreBlock::new);
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final RegistryObject<Block> BRANCH = REGISTRY.register("branch", BranchBlock::new);
	public static final RegistryObject<Block> PAPER_LANTERN = REGISTRY.register("paper_lantern", PaperLanternBlock::new);
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", HibiscusBlock::new);
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final RegistryObject<Block> CAVE_GRASS = REGISTRY.register("cave_grass", CaveGrassBlock::new);
	public static final RegistryObject<Block> WILTED_LILY = REGISTRY.register("wilted_lily", WiltedLilyBlock::new);
	public static final RegistryObject<Block> RADISH_PLANT = REGISTRY.register("radish_plant", RadishPlantBlock::new);
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);
	/**
	 * The ebon set has no "ebon_wood" id, and only jacaranda registers a wood block here. Code
	 * that builds ids from a wood name plus a suffix cannot assume every suffix exists for every
	 * set.
	 */
	public static final RegistryObject<Block> EBON_LOG = REGISTRY.register("ebon_log", EbonLogBlock::new);
	public static final RegistryObject<Block> EBON_PLANKS = REGISTRY.register("ebon_planks", EbonPlanksBlock::new);
	public static final RegistryObject<Block> EBON_LEAVES = REGISTRY.register("ebon_leaves", EbonLeavesBlock::new);
	public static final RegistryObject<Block> EBON_STAIRS = REGISTRY.register("ebon_stairs", EbonStairsBlock::new);
	public static final RegistryObject<Block> EBON_SLAB = REGISTRY.register("ebon_slab", EbonSlabBlock::new);
	public static final RegistryObject<Block> EBON_FENCE = REGISTRY.register("ebon_fence", EbonFenceBlock::new);
	public static final RegistryObject<Block> EBON_FENCE_GATE = REGISTRY.register("ebon_fence_gate", EbonFenceGateBlock::new);
	public static final RegistryObject<Block> EBON_PRESSURE_PLATE = REGISTRY.register("ebon_pressure_plate", EbonPressurePlateBlock::new);
	public static final RegistryObject<Block> EBON_BUTTON = REGISTRY.register("ebon_button", EbonButtonBlock::new);
	public static final RegistryObject<Block> EBON_DOOR = REGISTRY.register("ebon_door", EbonDoorBlock::new);
	public static final RegistryObject<Block> EBON_TRAPDOOR = REGISTRY.register("ebon_trapdoor", EbonTrapdoorBlock::new);
	public static final RegistryObject<Block> EBON_SAPLING = REGISTRY.register("ebon_sapling", EbonSaplingBlock::new);
	public static final RegistryObject<Block> EBON_LOG_STRIPPED = REGISTRY.register("ebon_log_stripped", EbonLogStrippedBlock::new);
	public static final RegistryObject<Block> DEAD_SAPLING = REGISTRY.register("dead_sapling", DeadSaplingBlock::new);
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", WillowLeavesBlock::new);
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", WillowSlabBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", WillowFenceBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", WillowFenceGateBlock::new);
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", WillowPressurePlateBlock::new);
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", WillowButtonBlock::new);
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", WillowTrapdoorBlock::new);
	public static final RegistryObject<Block> WILLOW_LOG_STRIPPED = REGISTRY.register("willow_log_stripped", WillowLogStrippedBlock::new);
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingBlock::new);
	public static final RegistryObject<Block> DUNE_GRASS = REGISTRY.register("dune_grass", DuneGrassBlock::new);
	public static final RegistryObject<Block> BOG_GRASS = REGISTRY.register("bog_grass", BogGrassBlock::new);
	public static final RegistryObject<Block> SEA_OAT = REGISTRY.register("sea_oat", SeaOatBlock::new);
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final RegistryObject<Block> SKY_GRASS = REGISTRY.register("sky_grass", SkyGrassBlock::new);
	public static final RegistryObject<Block> SKY_DIRT = REGISTRY.register("sky_dirt", SkyDirtBlock::new);
	public static final RegistryObject<Block> SKY_STONE = REGISTRY.register("sky_stone", SkyStoneBlock::new);
	public static final RegistryObject<Block> SKY_TALL_GRASS = REGISTRY.register("sky_tall_grass", SkyTallGrassBlock::new);
	/**
	 * New blocks are appended as another field of this same form. The field becomes usable only
	 * after the registry event; until then, code should hold the RegistryObject rather than the
	 * result of get().
	 */
	public static final RegistryObject<Block> SKY_IRIS = REGISTRY.register("sky_iris", SkyIrisBlock::new);
}
