package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AmberFrameBlock;
import net.mcreator.fluorite.block.AmberFrameFilledBlock;
import net.mcreator.fluorite.block.ChallengeSpawnerBlock;
import net.mcreator.fluorite.block.ChromaSlabBlock;
import net.mcreator.fluorite.block.ChromaStairsBlock;
import net.mcreator.fluorite.block.ChromaWallBlock;
import net.mcreator.fluorite.block.ChromastoneBlock;
import net.mcreator.fluorite.block.CloudCottonBlock;
import net.mcreator.fluorite.block.DeadBushSkyBlock;
import net.mcreator.fluorite.block.DriedGhastBlock;
import net.mcreator.fluorite.block.DriedGrassBlock;
import net.mcreator.fluorite.block.DuststoneBlock;
import net.mcreator.fluorite.block.EtherWorkbenchBlock;
import net.mcreator.fluorite.block.EucalyptusBlock;
import net.mcreator.fluorite.block.FerriteBlock;
import net.mcreator.fluorite.block.FerriteOreBlock;
import net.mcreator.fluorite.block.FountainBlockBlock;
import net.mcreator.fluorite.block.GlimmerCryoOreBlock;
import net.mcreator.fluorite.block.GlimmerSlabBlock;
import net.mcreator.fluorite.block.GlimmerStairsBlock;
import net.mcreator.fluorite.block.GlimmerWallBlock;
import net.mcreator.fluorite.block.GoldDungeonSpawnerBlock;
import net.mcreator.fluorite.block.HeatFragmentOreBlock;
import net.mcreator.fluorite.block.IciclePinkBlock;
import net.mcreator.fluorite.block.JadeFlowerBlock;
import net.mcreator.fluorite.block.JadeLeavesBlock;
import net.mcreator.fluorite.block.JadeLogBlock;
import net.mcreator.fluorite.block.JadeshroomBlock;
import net.mcreator.fluorite.block.JadeshroomCapBlock;
import net.mcreator.fluorite.block.JadeshroomStemBlock;
import net.mcreator.fluorite.block.LightBlockBlock;
import net.mcreator.fluorite.block.LightPoppyBlock;
import net.mcreator.fluorite.block.LockOrichalcumBlock;
import net.mcreator.fluorite.block.MoonRootsBlock;
import net.mcreator.fluorite.block.MoonShrineBlock;
import net.mcreator.fluorite.block.MoonstoneBlock;
import net.mcreator.fluorite.block.MoonstoneOreBlock;
import net.mcreator.fluorite.block.MossySkyStoneBlock;
import net.mcreator.fluorite.block.MossySkyStoneStairsBlock;
import net.mcreator.fluorite.block.ObeliskBricksBlock;
import net.mcreator.fluorite.block.ObeliskBuffBlock;
import net.mcreator.fluorite.block.OrangeSandBlock;
import net.mcreator.fluorite.block.OrangeSandStoneBlock;
import net.mcreator.fluorite.block.OrangeStoneBlock;
import net.mcreator.fluorite.block.OrichalcumCrystalBlock;
import net.mcreator.fluorite.block.PinkIceBlock;
import net.mcreator.fluorite.block.PinkIceBlockBlock;
import net.mcreator.fluorite.block.PinkIceSheetBlock;
import net.mcreator.fluorite.block.PinkLeavesBlock;
import net.mcreator.fluorite.block.PlatinumBossSpawnBlock;
import net.mcreator.fluorite.block.PlushieBlock;
import net.mcreator.fluorite.block.PumiceAetheriumBlock;
import net.mcreator.fluorite.block.PumiceBlock;
import net.mcreator.fluorite.block.PumiceCrystalsBlock;
import net.mcreator.fluorite.block.PumiceSlabBlock;
import net.mcreator.fluorite.block.PumiceStairsBlock;
import net.mcreator.fluorite.block.PumiceWallBlock;
import net.mcreator.fluorite.block.PurpleSkyGrassLargeBlock;
import net.mcreator.fluorite.block.PurpleSkyGrassSmallBlock;
import net.mcreator.fluorite.block.SkyAsterBlock;
import net.mcreator.fluorite.block.SkyCaveGrassBlock;
import net.mcreator.fluorite.block.SkyCaveTubeBlock;
import net.mcreator.fluorite.block.SkyCrocusBlock;
import net.mcreator.fluorite.block.SkyDaffodilBlock;
import net.mcreator.fluorite.block.SkyDesertDripBlock;
import net.mcreator.fluorite.block.SkyFruitBlock;
import net.mcreator.fluorite.block.SkyGrassGreenBlock;
import net.mcreator.fluorite.block.SkyGrassLightSmallBlock;
import net.mcreator.fluorite.block.SkyGrassLightTallBlock;
import net.mcreator.fluorite.block.SkyGrassPurpleBlock;
import net.mcreator.fluorite.block.SkyHeartAliveBlock;
import net.mcreator.fluorite.block.SkyHeartDeadBlock;
import net.mcreator.fluorite.block.SkyJadeGrassBlock;
import net.mcreator.fluorite.block.SkyJadeOreBlock;
import net.mcreator.fluorite.block.SkyMarbleBricksWallBlock;
import net.mcreator.fluorite.block.SkyMudBlock;
import net.mcreator.fluorite.block.SkyOrePalladiumBlock;
import net.mcreator.fluorite.block.SkyStoneBricksUnbreakableBlock;
import net.mcreator.fluorite.block.SkyStoneColdBlock;
import net.mcreator.fluorite.block.SkyStoneUnbreakableBlock;
import net.mcreator.fluorite.block.SkyWorldspawnBlock;
import net.mcreator.fluorite.block.SkyWorldspawnOnBlock;
import net.mcreator.fluorite.block.StarWaterBlock;
import net.mcreator.fluorite.block.SunrootPlanksBlock;
import net.mcreator.fluorite.block.SunrootSlabBlock;
import net.mcreator.fluorite.block.SunrootStairsBlock;
import net.mcreator.fluorite.block.ThunderCloudBlock;
import net.mcreator.fluorite.block.ThunderstoneBlock;
import net.mcreator.fluorite.block.UpdraftBlock;
import net.mcreator.fluorite.block.ValkyrieStatueBlock;
import net.mcreator.fluorite.block.WhiteBushBlock;
import net.mcreator.fluorite.block.WyndberryBushBlock;
import net.mcreator.fluorite.block.WyndberryBushEmptyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the mod's deferred block register.
public class FluoriteModBlocks {
	/**
	 * Every register call below runs in this class's static initializer, so they run the first
	 * time anything touches the class, REGISTRY included. The register only takes entries until
	 * Forge fires the block registry event, and it adds them to the game only once it is attached
	 * to the mod event bus. Touching this class any later makes each register call throw instead
	 * of queuing the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each field holds a handle, not a block. The supplier runs once, when Forge fills the block
	 * registry, and get() on the handle fails before that. Code that runs during class loading or
	 * item setup must keep the handle and call get() later.
	 */
	public static final RegistryObject<Block> SKY_MARBLE_BRICKS_WALL = REGISTRY.register("sky_marble_bricks_wall", () -> new SkyMarbleBricksWallBlock());
	public static final RegistryObject<Block> SKY_ORE_PALLADIUM = REGISTRY.register("sky_ore_palladium", () -> new SkyOrePalladiumBlock());
	/**
	 * wyndberry_bush and wyndberry_bush_empty are separate registry entries with separate classes.
	 * A world records which of the two sits at a position, so removing or renaming either one
	 * loses the blocks placed under that name.
	 */
	public static final RegistryObject<Block> WYNDBERRY_BUSH = REGISTRY.register("wyndberry_bush", () -> new WyndberryBushBlock());
	public static final RegistryObject<Block> WYNDBERRY_BUSH_EMPTY = REGISTRY.register("wyndberry_bush_empty", () -> new WyndberryBushEmptyBlock());
	public static final RegistryObject<Block> PLATINUM_BOSS_SPAWN = REGISTRY.register("platinum_boss_spawn", () -> new PlatinumBossSpawnBlock());
	public static final RegistryObject<Block> SKY_CAVE_GRASS = REGISTRY.register("sky_cave_grass", () -> new SkyCaveGrassBlock());
	public static final RegistryObject<Block> ORICHALCUM_CRYSTAL = REGISTRY.register("orichalcum_crystal", () -> new OrichalcumCrystalBlock());
	public static final RegistryObject<Block> VALKYRIE_STATUE = REGISTRY.register("valkyrie_statue", () -> new ValkyrieStatueBlock());
	public static final RegistryObject<Block> ETHER_WORKBENCH = REGISTRY.register("ether_workbench", () -> new EtherWorkbenchBlock());
	public static final RegistryObject<Block> SKY_CAVE_TUBE = REGISTRY.register("sky_cave_tube", () -> new SkyCaveTubeBlock());
	public static final RegistryObject<Block> SKY_FRUIT = REGISTRY.register("sky_fruit", () -> new SkyFruitBlock());
	/**
	 * amber_frame and amber_frame_filled are two distinct IDs, not two states of one block.
	 * Anything that changes one into the other has to place the other block, and both names must
	 * stay registered for saved worlds.
	 */
	public static final RegistryObject<Block> AMBER_FRAME = REGISTRY.register("amber_frame", () -> new AmberFrameBlock());
	public static final RegistryObject<Block> AMBER_FRAME_FILLED = REGISTRY.register("amber_frame_filled", () -> new AmberFrameFilledBlock());
	public static final RegistryObject<Block> ICICLE_PINK = REGISTRY.register("icicle_pink", () -> new IciclePinkBlock());
	/**
	 * pink_ice, pink_ice_sheet and pink_ice_block are three separate IDs backed by three classes.
	 * pink_ice_block uses the class PinkIceBlockBlock, not PinkIceBlock, so match on the field,
	 * not the class name, when editing either one.
	 */
	public static final RegistryObject<Block> PINK_ICE = REGISTRY.register("pink_ice", () -> new PinkIceBlock());
	public static final RegistryObject<Block> PINK_ICE_SHEET = REGISTRY.register("pink_ice_sheet", () -> new PinkIceSheetBlock());
	public static final RegistryObject<Block> PINK_ICE_BLOCK = REGISTRY.register("pink_ice_block", () -> new PinkIceBlockBlock());
	public static final RegistryObject<Block> SKY_STONE_COLD = REGISTRY.register("sky_stone_cold", () -> new SkyStoneColdBlock());
	/**
	 * Stairs, slab and wall variants are separate entries from their base block, here and for
	 * pumice, chroma, sunroot and mossy sky stone. Adding a variant means adding a new field with
	 * its own unique name.
	 */
	public static final RegistryObject<Block> GLIMMER_STAIRS = REGISTRY.register("glimmer_stairs", () -> new GlimmerStairsBlock());
	public static final RegistryObject<Block> GLIMMER_SLAB = REGISTRY.register("glimmer_slab", () -> new GlimmerSlabBlock());
	public static final RegistryObject<Block> GLIMMER_WALL = REGISTRY.register("glimmer_wall", () -> new GlimmerWallBlock());
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> PUMICE_CRYSTALS = REGISTRY.register("pumice_crystals", () -> new PumiceCrystalsBlock());
	public static final RegistryObject<Block> PUMICE_AETHERIUM = REGISTRY.register("pumice_aetherium", () -> new PumiceAetheriumBlock());
	/**
	 * light_block is registered with LightBlockBlock. The doubled suffix comes from the registry
	 * name ending in "block"; fountain_block and FountainBlockBlock follow the same pattern.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> CHALLENGE_SPAWNER = REGISTRY.register("challenge_spawner", () -> new ChallengeSpawnerBlock());
	public static final RegistryObject<Block> OBELISK_BRICKS = REGISTRY.register("obelisk_bricks", () -> new ObeliskBricksBlock());
	public static final RegistryObject<Block> OBELISK_BUFF = REGISTRY.register("obelisk_buff", () -> new ObeliskBuffBlock());
	public static final RegistryObject<Block> STAR_WATER = REGISTRY.register("star_water", () -> new StarWaterBlock());
	public static final RegistryObject<Block> FOUNTAIN_BLOCK = REGISTRY.register("fountain_block", () -> new FountainBlockBlock());
	public static final RegistryObject<Block> THUNDER_CLOUD = REGISTRY.register("thunder_cloud", () -> new ThunderCloudBlock());
	public static final RegistryObject<Block> THUNDERSTONE = REGISTRY.register("thunderstone", () -> new ThunderstoneBlock());
	public static final RegistryObject<Block> UPDRAFT = REGISTRY.register("updraft", () -> new UpdraftBlock());
	public static final RegistryObject<Block> EUCALYPTUS = REGISTRY.register("eucalyptus", () -> new EucalyptusBlock());
	public static final RegistryObject<Block> LOCK_ORICHALCUM = REGISTRY.register("lock_orichalcum", () -> new LockOrichalcumBlock());
	public static final RegistryObject<Block> GLIMMER_CRYO_ORE = REGISTRY.register("glimmer_cryo_ore", () -> new GlimmerCryoOreBlock());
	/**
	 * sky_worldspawn and sky_worldspawn_on are distinct entries, so the on/off difference is
	 * stored as which block is placed, not as a block state property.
	 */
	public static final RegistryObject<Block> SKY_WORLDSPAWN = REGISTRY.register("sky_worldspawn", () -> new SkyWorldspawnBlock());
	public static final RegistryObject<Block> SKY_WORLDSPAWN_ON = REGISTRY.register("sky_worldspawn_on", () -> new SkyWorldspawnOnBlock());
	/**
	 * The unbreakable stone and bricks have their own IDs, separate from any breakable stone, so
	 * swapping one for the other means placing a different block.
	 */
	public static final RegistryObject<Block> SKY_STONE_UNBREAKABLE = REGISTRY.register("sky_stone_unbreakable", () -> new SkyStoneUnbreakableBlock());
	public static final RegistryObject<Block> SKY_STONE_BRICKS_UNBREAKABLE = REGISTRY.register("sky_stone_bricks_unbreakable", () -> new SkyStoneBricksUnbreakableBlock());
	public static final RegistryObject<Block> SKY_GRASS_PURPLE = REGISTRY.register("sky_grass_purple", () -> new SkyGrassPurpleBlock());
	public static final RegistryObject<Block> PURPLE_SKY_GRASS_SMALL = REGISTRY.register("purple_sky_grass_small", () -> new PurpleSkyGrassSmallBlock());
	public static final RegistryObject<Block> PURPLE_SKY_GRASS_LARGE = REGISTRY.register("purple_sky_grass_large", () -> new PurpleSkyGrassLargeBlock());
	public static final RegistryObject<Block> SKY_CROCUS = REGISTRY.register("sky_crocus", () -> new SkyCrocusBlock());
	public static final RegistryObject<Block> PLUSHIE = REGISTRY.register("plushie", () -> new PlushieBlock());
	public static final RegistryObject<Block> DRIED_GHAST = REGISTRY.register("dried_ghast", () -> new DriedGhastBlock());
	public static final RegistryObject<Block> SKY_GRASS_GREEN = REGISTRY.register("sky_grass_green", () -> new SkyGrassGreenBlock());
	public static final RegistryObject<Block> SKY_JADE_ORE = REGISTRY.register("sky_jade_ore", () -> new SkyJadeOreBlock());
	public static final RegistryObject<Block> SKY_JADE_GRASS = REGISTRY.register("sky_jade_grass", () -> new SkyJadeGrassBlock());
	public static final RegistryObject<Block> SKY_MUD = REGISTRY.register("sky_mud", () -> new SkyMudBlock());
	public static final RegistryObject<Block> JADE_FLOWER = REGISTRY.register("jade_flower", () -> new JadeFlowerBlock());
	public static final RegistryObject<Block> JADE_LOG = REGISTRY.register("jade_log", () -> new JadeLogBlock());
	public static final RegistryObject<Block> JADESHROOM = REGISTRY.register("jadeshroom", () -> new JadeshroomBlock());
	public static final RegistryObject<Block> JADE_LEAVES = REGISTRY.register("jade_leaves", () -> new JadeLeavesBlock());
	public static final RegistryObject<Block> SUNROOT_PLANKS = REGISTRY.register("sunroot_planks", () -> new SunrootPlanksBlock());
	public static final RegistryObject<Block> SUNROOT_STAIRS = REGISTRY.register("sunroot_stairs", () -> new SunrootStairsBlock());
	public static final RegistryObject<Block> SUNROOT_SLAB = REGISTRY.register("sunroot_slab", () -> new SunrootSlabBlock());
	public static final RegistryObject<Block> JADESHROOM_CAP = REGISTRY.register("jadeshroom_cap", () -> new JadeshroomCapBlock());
	public static final RegistryObject<Block> JADESHROOM_STEM = REGISTRY.register("jadeshroom_stem", () -> new JadeshroomStemBlock());
	public static final RegistryObject<Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs", () -> new PumiceStairsBlock());
	public static final RegistryObject<Block> PUMICE_SLAB = REGISTRY.register("pumice_slab", () -> new PumiceSlabBlock());
	public static final RegistryObject<Block> PUMICE_WALL = REGISTRY.register("pumice_wall", () -> new PumiceWallBlock());
	public static final RegistryObject<Block> CHROMASTONE = REGISTRY.register("chromastone", () -> new ChromastoneBlock());
	public static final RegistryObject<Block> CHROMA_STAIRS = REGISTRY.register("chroma_stairs", () -> new ChromaStairsBlock());
	public static final RegistryObject<Block> CHROMA_SLAB = REGISTRY.register("chroma_slab", () -> new ChromaSlabBlock());
	public static final RegistryObject<Block> CHROMA_WALL = REGISTRY.register("chroma_wall", () -> new ChromaWallBlock());
	public static final RegistryObject<Block> HEAT_FRAGMENT_ORE = REGISTRY.register("heat_fragment_ore", () -> new HeatFragmentOreBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> SKY_GRASS_LIGHT_SMALL = REGISTRY.register("sky_grass_light_small", () -> new SkyGrassLightSmallBlock());
	public static final RegistryObject<Block> SKY_GRASS_LIGHT_TALL = REGISTRY.register("sky_grass_light_tall", () -> new SkyGrassLightTallBlock());
	public static final RegistryObject<Block> LIGHT_POPPY = REGISTRY.register("light_poppy", () -> new LightPoppyBlock());
	public static final RegistryObject<Block> SKY_ASTER = REGISTRY.register("sky_aster", () -> new SkyAsterBlock());
	public static final RegistryObject<Block> WHITE_BUSH = REGISTRY.register("white_bush", () -> new WhiteBushBlock());
	public static final RegistryObject<Block> FERRITE = REGISTRY.register("ferrite", () -> new FerriteBlock());
	public static final RegistryObject<Block> ORANGE_SAND = REGISTRY.register("orange_sand", () -> new OrangeSandBlock());
	public static final RegistryObject<Block> ORANGE_SAND_STONE = REGISTRY.register("orange_sand_stone", () -> new OrangeSandStoneBlock());
	public static final RegistryObject<Block> ORANGE_STONE = REGISTRY.register("orange_stone", () -> new OrangeStoneBlock());
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassBlock());
	public static final RegistryObject<Block> DUSTSTONE = REGISTRY.register("duststone", () -> new DuststoneBlock());
	public static final RegistryObject<Block> DEAD_BUSH_SKY = REGISTRY.register("dead_bush_sky", () -> new DeadBushSkyBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> SKY_DAFFODIL = REGISTRY.register("sky_daffodil", () -> new SkyDaffodilBlock());
	public static final RegistryObject<Block> CLOUD_COTTON = REGISTRY.register("cloud_cotton", () -> new CloudCottonBlock());
	public static final RegistryObject<Block> FERRITE_ORE = REGISTRY.register("ferrite_ore", () -> new FerriteOreBlock());
	public static final RegistryObject<Block> SKY_DESERT_DRIP = REGISTRY.register("sky_desert_drip", () -> new SkyDesertDripBlock());
	/**
	 * sky_heart_dead and sky_heart_alive are separate IDs with separate classes. Keep both
	 * registered, because worlds can hold either one.
	 */
	public static final RegistryObject<Block> SKY_HEART_DEAD = REGISTRY.register("sky_heart_dead", () -> new SkyHeartDeadBlock());
	public static final RegistryObject<Block> SKY_HEART_ALIVE = REGISTRY.register("sky_heart_alive", () -> new SkyHeartAliveBlock());
	public static final RegistryObject<Block> MOON_ROOTS = REGISTRY.register("moon_roots", () -> new MoonRootsBlock());
	public static final RegistryObject<Block> MOON_SHRINE = REGISTRY.register("moon_shrine", () -> new MoonShrineBlock());
	public static final RegistryObject<Block> GOLD_DUNGEON_SPAWNER = REGISTRY.register("gold_dungeon_spawner", () -> new GoldDungeonSpawnerBlock());
	public static final RegistryObject<Block> MOSSY_SKY_STONE = REGISTRY.register("mossy_sky_stone", () -> new MossySkyStoneBlock());
	public static final RegistryObject<Block> MOSSY_SKY_STONE_STAIRS = REGISTRY.register("mossy_sky_stone_stairs", () -> new MossySkyStoneStairsBlock());

}
