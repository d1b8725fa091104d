package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AmberBricksButtonBlock;
import net.mcreator.fluorite.block.AmberPillarBlock;
import net.mcreator.fluorite.block.AngelicButtonBlock;
import net.mcreator.fluorite.block.AngelicPillarBlock;
import net.mcreator.fluorite.block.AngelicPlateBlock;
import net.mcreator.fluorite.block.AngelicSlabBlock;
import net.mcreator.fluorite.block.AngelicStairsBlock;
import net.mcreator.fluorite.block.AngelicStoneBlock;
import net.mcreator.fluorite.block.AngelicWallBlock;
import net.mcreator.fluorite.block.BrickButtonBlock;
import net.mcreator.fluorite.block.BrickPlateBlock;
import net.mcreator.fluorite.block.CloudBlock;
import net.mcreator.fluorite.block.CobbledDeepslateButtonBlock;
import net.mcreator.fluorite.block.CobbledDeepslatePressureBlock;
import net.mcreator.fluorite.block.CobblestonePressureBlock;
import net.mcreator.fluorite.block.CypressBookshelfBlock;
import net.mcreator.fluorite.block.CypressButtonBlock;
import net.mcreator.fluorite.block.CypressDoorBlock;
import net.mcreator.fluorite.block.CypressFenceBlock;
import net.mcreator.fluorite.block.CypressFenceGateBlock;
import net.mcreator.fluorite.block.CypressLampBlock;
import net.mcreator.fluorite.block.CypressLeavesBlock;
import net.mcreator.fluorite.block.CypressLogBlock;
import net.mcreator.fluorite.block.CypressLogStrippedBlock;
import net.mcreator.fluorite.block.CypressPlanksBlock;
import net.mcreator.fluorite.block.CypressPressurePlateBlock;
import net.mcreator.fluorite.block.CypressSaplingBlock;
import net.mcreator.fluorite.block.CypressSlabBlock;
import net.mcreator.fluorite.block.CypressStairsBlock;
import net.mcreator.fluorite.block.CypressTrapdoorBlock;
import net.mcreator.fluorite.block.CypressTwigBlock;
import net.mcreator.fluorite.block.DarkPrismarinePressureBlock;
import net.mcreator.fluorite.block.DarkPrismarineWallBlock;
import net.mcreator.fluorite.block.EtherBookshelfBlock;
import net.mcreator.fluorite.block.EtherLampBlock;
import net.mcreator.fluorite.block.EtherTwigBlock;
import net.mcreator.fluorite.block.EtherVineBlock;
import net.mcreator.fluorite.block.IceStoneBlock;
import net.mcreator.fluorite.block.IceStoneSlabBlock;
import net.mcreator.fluorite.block.IceStoneStairsBlock;
import net.mcreator.fluorite.block.IceStoneWallBlock;
import net.mcreator.fluorite.block.LockBlockBlock;
import net.mcreator.fluorite.block.LockCopperBlock;
import net.mcreator.fluorite.block.LockGenericBlock;
import net.mcreator.fluorite.block.LockGoldBlock;
import net.mcreator.fluorite.block.LockIronBlock;
import net.mcreator.fluorite.block.MossyCobblestonePressureBlock;
import net.mcreator.fluorite.block.MossyStoneBrickPressureBlock;
import net.mcreator.fluorite.block.NacreBlockBlock;
import net.mcreator.fluorite.block.PoplarBookshelfBlock;
import net.mcreator.fluorite.block.PoplarButtonBlock;
import net.mcreator.fluorite.block.PoplarDoorBlock;
import net.mcreator.fluorite.block.PoplarFenceBlock;
import net.mcreator.fluorite.block.PoplarFenceGateBlock;
import net.mcreator.fluorite.block.PoplarLampBlock;
import net.mcreator.fluorite.block.PoplarLeavesBlock;
import net.mcreator.fluorite.block.PoplarLogBlock;
import net.mcreator.fluorite.block.PoplarLogResinEmptyBlock;
import net.mcreator.fluorite.block.PoplarLogResinFullBlock;
import net.mcreator.fluorite.block.PoplarLogStrippedBlock;
import net.mcreator.fluorite.block.PoplarPlanksBlock;
import net.mcreator.fluorite.block.PoplarPlanksReinforcedBlock;
import net.mcreator.fluorite.block.PoplarPressurePlateBlock;
import net.mcreator.fluorite.block.PoplarSaplingBlock;
import net.mcreator.fluorite.block.PoplarSlabBlock;
import net.mcreator.fluorite.block.PoplarStairsBlock;
import net.mcreator.fluorite.block.PoplarTrapdoorBlock;
import net.mcreator.fluorite.block.PoplarTwigBlock;
import net.mcreator.fluorite.block.PrismarinePressureBlock;
import net.mcreator.fluorite.block.QuartzButtonBlock;
import net.mcreator.fluorite.block.QuartzPlateBlock;
import net.mcreator.fluorite.block.QuartzWallBlock;
import net.mcreator.fluorite.block.RubyBricksButtonBlock;
import net.mcreator.fluorite.block.RubyPillarBlock;
import net.mcreator.fluorite.block.RubyStoneBlock;
import net.mcreator.fluorite.block.RubyStoneSlabBlock;
import net.mcreator.fluorite.block.RubyStoneStairsBlock;
import net.mcreator.fluorite.block.RubyStoneWallBlock;
import net.mcreator.fluorite.block.SapBlockBlock;
import net.mcreator.fluorite.block.SilverDungeonSpawnerBlock;
import net.mcreator.fluorite.block.SkyChestsSpawnerBlock;
import net.mcreator.fluorite.block.SkyDahliaBlock;
import net.mcreator.fluorite.block.SkyDirtCoarseBlock;
import net.mcreator.fluorite.block.SkyGrassPathBlock;
import net.mcreator.fluorite.block.SkyGrassSnowBlock;
import net.mcreator.fluorite.block.SkyOreNacreBlock;
import net.mcreator.fluorite.block.SkySpiraeBlock;
import net.mcreator.fluorite.block.SkySproutBlock;
import net.mcreator.fluorite.block.SkyStoneBricksTilesBlock;
import net.mcreator.fluorite.block.SkyStonePillarBlock;
import net.mcreator.fluorite.block.StoneBrickPressureBlock;
import net.mcreator.fluorite.block.StoneWallBlock;
import net.mcreator.fluorite.block.SunAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the block registrations, each tied to its
// block class by a constructor reference.
public class FluoriteModBlocks {
	/**
	 * Nothing in this class takes effect until REGISTRY is attached to the mod event bus. Every
	 * name below is joined to the namespace "fluorite" to form the full id, for example
	 * "prismarine_pressure" becomes "fluorite:prismarine_pressure". Ids may use only lowercase
	 * letters, digits and the characters underscore, dot, dash and slash; an uppercase letter or a
	 * space is rejected as an invalid resource location.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every
	 * register call; moving it below them would leave it null when these initialisers run and fail
	 * class loading with a NullPointerException. Each constructor reference is only a supplier:
	 * the block is built later, when the register's registry event fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> PRISMARINE_PRESSURE = REGISTRY.register("prismarine_pressure", PrismarinePressureBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_PRESSURE = REGISTRY.register("dark_prismarine_pressure", DarkPrismarinePressureBlock::new);
	public static final RegistryObject<Block> STONE_BRICK_PRESSURE = REGISTRY.register("stone_brick_pressure", StoneBrickPressureBlock::new);
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PRESSURE = REGISTRY.register("mossy_stone_brick_pressure", MossyStoneBrickPressureBlock::new);
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PRESSURE = REGISTRY.register("mossy_cobblestone_pressure", MossyCobblestonePressureBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_PRESSURE = REGISTRY.register("cobblestone_pressure", CobblestonePressureBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_BUTTON = REGISTRY.register("cobbled_deepslate_button", CobbledDeepslateButtonBlock::new);
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_PRESSURE = REGISTRY.register("cobbled_deepslate_pressure", CobbledDeepslatePressureBlock::new);
	public static final RegistryObject<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final RegistryObject<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final RegistryObject<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", QuartzButtonBlock::new);
	public static final RegistryObject<Block> QUARTZ_PLATE = REGISTRY.register("quartz_plate", QuartzPlateBlock::new);
	public static final RegistryObject<Block> BRICK_BUTTON = REGISTRY.register("brick_button", BrickButtonBlock::new);
	public static final RegistryObject<Block> BRICK_PLATE = REGISTRY.register("brick_plate", BrickPlateBlock::new);
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final RegistryObject<Block> SUN_ALTAR = REGISTRY.register("sun_altar", SunAltarBlock::new);
	public static final RegistryObject<Block> ANGELIC_STONE = REGISTRY.register("angelic_stone", AngelicStoneBlock::new);
	public static final RegistryObject<Block> ANGELIC_STAIRS = REGISTRY.register("angelic_stairs", AngelicStairsBlock::new);
	public static final RegistryObject<Block> ANGELIC_SLAB = REGISTRY.register("angelic_slab", AngelicSlabBlock::new);
	public static final RegistryObject<Block> ANGELIC_WALL = REGISTRY.register("angelic_wall", AngelicWallBlock::new);
	public static final RegistryObject<Block> ANGELIC_BUTTON = REGISTRY.register("angelic_button", AngelicButtonBlock::new);
	public static final RegistryObject<Block> ANGELIC_PLATE = REGISTRY.register("angelic_plate", AngelicPlateBlock::new);
	public static final RegistryObject<Block> ANGELIC_PILLAR = REGISTRY.register("angelic_pillar", AngelicPillarBlock::new);
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	/**
	 * Each field is typed as RegistryObject<Block>, not as its own class such as
	 * SilverDungeonSpawnerBlock. Code that needs methods of the subclass must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> SILVER_DUNGEON_SPAWNER = REGISTRY.register("silver_dungeon_spawner", SilverDungeonSpawnerBlock::new);
	/**
	 * Calling get() on any of these fields before block registration has run throws, because the
	 * holder is still empty. Code that runs during class loading or mod construction must keep the
	 * RegistryObject and resolve it later rather than read the block early.
	 */
	public static final RegistryObject<Block> POPLAR_LOG = REGISTRY.register("poplar_log", PoplarLogBlock::new);
	public static final RegistryObject<Block> POPLAR_PLANKS = REGISTRY.register("poplar_planks", PoplarPlanksBlock::new);
	public static final RegistryObject<Block> POPLAR_LEAVES = REGISTRY.register("poplar_leaves", PoplarLeavesBlock::new);
	public static final RegistryObject<Block> POPLAR_STAIRS = REGISTRY.register("poplar_stairs", PoplarStairsBlock::new);
	public static final RegistryObject<Block> POPLAR_SLAB = REGISTRY.register("poplar_slab", PoplarSlabBlock::new);
	public static final RegistryObject<Block> POPLAR_FENCE = REGISTRY.register("poplar_fence", PoplarFenceBlock::new);
	public static final RegistryObject<Block> POPLAR_FENCE_GATE = REGISTRY.register("poplar_fence_gate", PoplarFenceGateBlock::new);
	public static final RegistryObject<Block> POPLAR_PRESSURE_PLATE = REGISTRY.register("poplar_pressure_plate", PoplarPressurePlateBlock::new);
	public static final RegistryObject<Block> POPLAR_BUTTON = REGISTRY.register("poplar_button", PoplarButtonBlock::new);
	public static final RegistryObject<Block> POPLAR_LOG_STRIPPED = REGISTRY.register("poplar_log_stripped", PoplarLogStrippedBlock::new);
	public static final RegistryObject<Block> POPLAR_DOOR = REGISTRY.register("poplar_door", PoplarDoorBlock::new);
	public static final RegistryObject<Block> POPLAR_TRAPDOOR = REGISTRY.register("poplar_trapdoor", PoplarTrapdoorBlock::new);
	public static final RegistryObject<Block> POPLAR_SAPLING = REGISTRY.register("poplar_sapling", PoplarSaplingBlock::new);
	public static final RegistryObject<Block> SKY_SPROUT = REGISTRY.register("sky_sprout", SkySproutBlock::new);
	public static final RegistryObject<Block> SKY_DAHLIA = REGISTRY.register("sky_dahlia", SkyDahliaBlock::new);
	public static final RegistryObject<Block> RUBY_STONE = REGISTRY.register("ruby_stone", RubyStoneBlock::new);
	public static final RegistryObject<Block> RUBY_STONE_STAIRS = REGISTRY.register("ruby_stone_stairs", RubyStoneStairsBlock::new);
	public static final RegistryObject<Block> RUBY_STONE_SLAB = REGISTRY.register("ruby_stone_slab", RubyStoneSlabBlock::new);
	public static final RegistryObject<Block> RUBY_STONE_WALL = REGISTRY.register("ruby_stone_wall", RubyStoneWallBlock::new);
	public static final RegistryObject<Block> SKY_ORE_NACRE = REGISTRY.register("sky_ore_nacre", SkyOreNacreBlock::new);
	/**
	 * The registry id string, not the field name, is what identifies the block, so renaming
	 * LOCK_BLOCK or its class changes nothing for the game. Changing "lock_block" gives the block
	 * a new id, and blocks saved in existing worlds under the old id no longer resolve to it. Each
	 * id may be registered only once per register; registering the same string twice throws during
	 * startup instead of replacing the earlier entry.
	 */
	public static final RegistryObject<Block> LOCK_BLOCK = REGISTRY.register("lock_block", LockBlockBlock::new);
	public static final RegistryObject<Block> LOCK_GENERIC = REGISTRY.register("lock_generic", LockGenericBlock::new);
	public static final RegistryObject<Block> LOCK_COPPER = REGISTRY.register("lock_copper", LockCopperBlock::new);
	public static final RegistryObject<Block> LOCK_IRON = REGISTRY.register("lock_iron", LockIronBlock::new);
	public static final RegistryObject<Block> LOCK_GOLD = REGISTRY.register("lock_gold", LockGoldBlock::new);
	public static final RegistryObject<Block> SKY_CHESTS_SPAWNER = REGISTRY.register("sky_chests_spawner", SkyChestsSpawnerBlock::new);
	public static final RegistryObject<Block> ICE_STONE = REGISTRY.register("ice_stone", IceStoneBlock::new);
	public static final RegistryObject<Block> ICE_STONE_STAIRS = REGISTRY.register("ice_stone_stairs", IceStoneStairsBlock::new);
	public static final RegistryObject<Block> ICE_STONE_SLAB = REGISTRY.register("ice_stone_slab", IceStoneSlabBlock::new);
	public static final RegistryObject<Block> ICE_STONE_WALL = REGISTRY.register("ice_stone_wall", IceStoneWallBlock::new);
	public static final RegistryObject<Block> AMBER_BRICKS_BUTTON = REGISTRY.register("amber_bricks_button", AmberBricksButtonBlock::new);
	public static final RegistryObject<Block> RUBY_BRICKS_BUTTON = REGISTRY.register("ruby_bricks_button", RubyBricksButtonBlock::new);
	public static final RegistryObject<Block> ETHER_TWIG = REGISTRY.register("ether_twig", EtherTwigBlock::new);
	public static final RegistryObject<Block> POPLAR_TWIG = REGISTRY.register("poplar_twig", PoplarTwigBlock::new);
	public static final RegistryObject<Block> NACRE_BLOCK = REGISTRY.register("nacre_block", NacreBlockBlock::new);
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", CypressLogBlock::new);
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", CypressPlanksBlock::new);
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", CypressLeavesBlock::new);
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", CypressStairsBlock::new);
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", CypressSlabBlock::new);
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", CypressFenceBlock::new);
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", CypressFenceGateBlock::new);
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", CypressPressurePlateBlock::new);
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", CypressButtonBlock::new);
	public static final RegistryObject<Block> CYPRESS_LOG_STRIPPED = REGISTRY.register("cypress_log_stripped", CypressLogStrippedBlock::new);
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", CypressDoorBlock::new);
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", CypressTrapdoorBlock::new);
	public static final RegistryObject<Block> CYPRESS_TWIG = REGISTRY.register("cypress_twig", CypressTwigBlock::new);
	public static final RegistryObject<Block> CYPRESS_SAPLING = REGISTRY.register("cypress_sapling", CypressSaplingBlock::new);
	public static final RegistryObject<Block> AMBER_PILLAR = REGISTRY.register("amber_pillar", AmberPillarBlock::new);
	public static final RegistryObject<Block> RUBY_PILLAR = REGISTRY.register("ruby_pillar", RubyPillarBlock::new);
	public static final RegistryObject<Block> SKY_STONE_BRICKS_TILES = REGISTRY.register("sky_stone_bricks_tiles", SkyStoneBricksTilesBlock::new);
	public static final RegistryObject<Block> SKY_STONE_PILLAR = REGISTRY.register("sky_stone_pillar", SkyStonePillarBlock::new);
	public static final RegistryObject<Block> ETHER_LAMP = REGISTRY.register("ether_lamp", EtherLampBlock::new);
	public static final RegistryObject<Block> POPLAR_LAMP = REGISTRY.register("poplar_lamp", PoplarLampBlock::new);
	public static final RegistryObject<Block> CYPRESS_LAMP = REGISTRY.register("cypress_lamp", CypressLampBlock::new);
	public static final RegistryObject<Block> ETHER_BOOKSHELF = REGISTRY.register("ether_bookshelf", EtherBookshelfBlock::new);
	public static final RegistryObject<Block> POPLAR_BOOKSHELF = REGISTRY.register("poplar_bookshelf", PoplarBookshelfBlock::new);
	public static final RegistryObject<Block> CYPRESS_BOOKSHELF = REGISTRY.register("cypress_bookshelf", CypressBookshelfBlock::new);
	public static final RegistryObject<Block> SKY_DIRT_COARSE = REGISTRY.register("sky_dirt_coarse", SkyDirtCoarseBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_PATH = REGISTRY.register("sky_grass_path", SkyGrassPathBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_SNOW = REGISTRY.register("sky_grass_snow", SkyGrassSnowBlock::new);
	public static final RegistryObject<Block> ETHER_VINE = REGISTRY.register("ether_vine", EtherVineBlock::new);
	/**
	 * The empty and full resin logs have separate ids, so they are two distinct blocks rather than
	 * two states of one block. Anything that moves between them has to replace one block with the
	 * other.
	 */
	public static final RegistryObject<Block> POPLAR_LOG_RESIN_EMPTY = REGISTRY.register("poplar_log_resin_empty", PoplarLogResinEmptyBlock::new);
	public static final RegistryObject<Block> POPLAR_LOG_RESIN_FULL = REGISTRY.register("poplar_log_resin_full", PoplarLogResinFullBlock::new);
	public static final RegistryObject<Block> POPLAR_PLANKS_REINFORCED = REGISTRY.register("poplar_planks_reinforced", PoplarPlanksReinforcedBlock::new);
	public static final RegistryObject<Block> SAP_BLOCK = REGISTRY.register("sap_block", SapBlockBlock::new);
	/**
	 * New blocks are added by appending a field in this same pattern. The position in this list
	 * does not set the block's numeric id or its place in creative tabs; those are handled outside
	 * this class.
	 */
	public static final RegistryObject<Block> SKY_SPIRAE = REGISTRY.register("sky_spirae", SkySpiraeBlock::new);
}
