package net.mcreator.fluorite.init;

import net.mcreator.fluorite.block.AmberBarsBlock;
import net.mcreator.fluorite.block.AmberGlassBlock;
import net.mcreator.fluorite.block.AmberGlassPaneBlock;
import net.mcreator.fluorite.block.AuroraThornsBlock;
import net.mcreator.fluorite.block.BlossomLeavesBlock;
import net.mcreator.fluorite.block.BlossomLogBlock;
import net.mcreator.fluorite.block.BlueCrystalBlock;
import net.mcreator.fluorite.block.BulbBlock;
import net.mcreator.fluorite.block.CinnabarBlock;
import net.mcreator.fluorite.block.CloudWalkableBlock;
import net.mcreator.fluorite.block.CookingPotBlock;
import net.mcreator.fluorite.block.CottonBlackBlock;
import net.mcreator.fluorite.block.CottonBlueBlock;
import net.mcreator.fluorite.block.CottonBrownBlock;
import net.mcreator.fluorite.block.CottonCyanBlock;
import net.mcreator.fluorite.block.CottonDarkGrayBlock;
import net.mcreator.fluorite.block.CottonGreenBlock;
import net.mcreator.fluorite.block.CottonLightBlueBlock;
import net.mcreator.fluorite.block.CottonLightGrayBlock;
import net.mcreator.fluorite.block.CottonLimeBlock;
import net.mcreator.fluorite.block.CottonMagentaBlock;
import net.mcreator.fluorite.block.CottonOrangeBlock;
import net.mcreator.fluorite.block.CottonPinkBlock;
import net.mcreator.fluorite.block.CottonPurpleBlock;
import net.mcreator.fluorite.block.CottonRedBlock;
import net.mcreator.fluorite.block.CottonYellowBlock;
import net.mcreator.fluorite.block.DroneBlockBlock;
import net.mcreator.fluorite.block.EssenceConverterBlock;
import net.mcreator.fluorite.block.FireflyBushMoonBlock;
import net.mcreator.fluorite.block.FlowerGoldDoubleBlock;
import net.mcreator.fluorite.block.FlowerGoldTallBlock;
import net.mcreator.fluorite.block.GoldenPlanksBlock;
import net.mcreator.fluorite.block.GoldenPlanksSlabBlock;
import net.mcreator.fluorite.block.GoldenPlanksStairsBlock;
import net.mcreator.fluorite.block.GraviGlassBlock;
import net.mcreator.fluorite.block.GraviPaneBlock;
import net.mcreator.fluorite.block.HellstoneMineableBlock;
import net.mcreator.fluorite.block.IceFernBlock;
import net.mcreator.fluorite.block.IceFernSmallBlock;
import net.mcreator.fluorite.block.IvoryBlock;
import net.mcreator.fluorite.block.IvoryBranchBlock;
import net.mcreator.fluorite.block.IvoryLeavesBlock;
import net.mcreator.fluorite.block.IvoryLogBlock;
import net.mcreator.fluorite.block.JadeOreStonedBlock;
import net.mcreator.fluorite.block.JumpShroomPlantBlock;
import net.mcreator.fluorite.block.JumpShroomSmallBlock;
import net.mcreator.fluorite.block.MeteoriteAstrumOreBlock;
import net.mcreator.fluorite.block.MossySkyStoneSlabBlock;
import net.mcreator.fluorite.block.MossySkyStoneWallBlock;
import net.mcreator.fluorite.block.MysticBushBlock;
import net.mcreator.fluorite.block.NacreGlassBlock;
import net.mcreator.fluorite.block.NacreGlassPaneBlock;
import net.mcreator.fluorite.block.NacreTileSlabBlock;
import net.mcreator.fluorite.block.NacreTileStairsBlock;
import net.mcreator.fluorite.block.NacreTileWallBlock;
import net.mcreator.fluorite.block.NacreTilesBlock;
import net.mcreator.fluorite.block.OrangeFruitBlock;
import net.mcreator.fluorite.block.OrangeRodBlock;
import net.mcreator.fluorite.block.PetrifiedShellBlock;
import net.mcreator.fluorite.block.PustleFlowerBlock;
import net.mcreator.fluorite.block.RunicTableBlock;
import net.mcreator.fluorite.block.SkyGrassGoldLargeBlock;
import net.mcreator.fluorite.block.SkyGrassLightSproutBlock;
import net.mcreator.fluorite.block.SkyLampBlock;
import net.mcreator.fluorite.block.SkyOreAstrumBlock;
import net.mcreator.fluorite.block.SkyOreEclipseBlock;
import net.mcreator.fluorite.block.SkyOreRubyPetrifiedBlock;
import net.mcreator.fluorite.block.SkyOreSapphireBlock;
import net.mcreator.fluorite.block.SkyOreSolariumBlock;
import net.mcreator.fluorite.block.SkyOreTungstenBlock;
import net.mcreator.fluorite.block.SkyReedBlock;
import net.mcreator.fluorite.block.SkyStoneShelfBlock;
import net.mcreator.fluorite.block.SkyStoneSmoothBlock;
import net.mcreator.fluorite.block.SkyStoneSmoothChiselledBlock;
import net.mcreator.fluorite.block.SolarClockBlock;
import net.mcreator.fluorite.block.SolariumPetrifiedBlock;
import net.mcreator.fluorite.block.SoundBloomBlock;
import net.mcreator.fluorite.block.StonePotBlock;
import net.mcreator.fluorite.block.ThunderstoneBrickBlock;
import net.mcreator.fluorite.block.ThunderstoneBrickSlabBlock;
import net.mcreator.fluorite.block.ThunderstoneBrickStairsBlock;
import net.mcreator.fluorite.block.ThunderstoneBrickWallBlock;
import net.mcreator.fluorite.block.ThunderstoneSlabBlock;
import net.mcreator.fluorite.block.ThunderstoneStairsBlock;
import net.mcreator.fluorite.block.ThunderstoneWallBlock;
import net.mcreator.fluorite.block.TotemBlockBlock;
import net.mcreator.fluorite.block.TotemOffBlock;
import net.mcreator.fluorite.block.TotemOnBlock;
import net.mcreator.fluorite.block.TrashCanBlock;
import net.mcreator.fluorite.block.TreasureChestBlock;
import net.mcreator.fluorite.block.TungstenBlockBlock;
import net.mcreator.fluorite.block.WavingSkyGrassBlock;
import net.mcreator.fluorite.block.WildFlowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the deferred register for blocks and the registry object of each block.
 */
public class FluoriteModBlocks {
	/**
	 * Every name registered below is prefixed with this namespace, so "cotton_red" becomes the ID
	 * fluorite:cotton_red. Blockstates, models, loot tables and language keys for these blocks are
	 * looked up under the same namespace, so changing this string detaches all of them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluorite");
	/**
	 * Each name is turned into a resource location as soon as register is called. A name with
	 * anything other than lowercase letters, digits, underscores, dots, slashes or hyphens
	 * therefore fails while this class is initializing. So does a name repeated within this
	 * register.
	 */
	public static final RegistryObject<Block> MOSSY_SKY_STONE_SLAB = REGISTRY.register("mossy_sky_stone_slab", MossySkyStoneSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_SKY_STONE_WALL = REGISTRY.register("mossy_sky_stone_wall", MossySkyStoneWallBlock::new);
	/**
	 * The three totem entries are distinct block types with distinct IDs, each with its own class,
	 * not states of a single block.
	 */
	public static final RegistryObject<Block> TOTEM_BLOCK = REGISTRY.register("totem_block", TotemBlockBlock::new);
	public static final RegistryObject<Block> TOTEM_OFF = REGISTRY.register("totem_off", TotemOffBlock::new);
	public static final RegistryObject<Block> TOTEM_ON = REGISTRY.register("totem_on", TotemOnBlock::new);
	public static final RegistryObject<Block> BULB = REGISTRY.register("bulb", BulbBlock::new);
	public static final RegistryObject<Block> ESSENCE_CONVERTER = REGISTRY.register("essence_converter", EssenceConverterBlock::new);
	public static final RegistryObject<Block> ORANGE_ROD = REGISTRY.register("orange_rod", OrangeRodBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_LIGHT_SPROUT = REGISTRY.register("sky_grass_light_sprout", SkyGrassLightSproutBlock::new);
	public static final RegistryObject<Block> NACRE_GLASS = REGISTRY.register("nacre_glass", NacreGlassBlock::new);
	public static final RegistryObject<Block> NACRE_GLASS_PANE = REGISTRY.register("nacre_glass_pane", NacreGlassPaneBlock::new);
	public static final RegistryObject<Block> SKY_ORE_ECLIPSE = REGISTRY.register("sky_ore_eclipse", SkyOreEclipseBlock::new);
	public static final RegistryObject<Block> NACRE_TILES = REGISTRY.register("nacre_tiles", NacreTilesBlock::new);
	public static final RegistryObject<Block> NACRE_TILE_STAIRS = REGISTRY.register("nacre_tile_stairs", NacreTileStairsBlock::new);
	public static final RegistryObject<Block> NACRE_TILE_SLAB = REGISTRY.register("nacre_tile_slab", NacreTileSlabBlock::new);
	public static final RegistryObject<Block> NACRE_TILE_WALL = REGISTRY.register("nacre_tile_wall", NacreTileWallBlock::new);
	public static final RegistryObject<Block> SKY_ORE_ASTRUM = REGISTRY.register("sky_ore_astrum", SkyOreAstrumBlock::new);
	public static final RegistryObject<Block> FIREFLY_BUSH_MOON = REGISTRY.register("firefly_bush_moon", FireflyBushMoonBlock::new);
	public static final RegistryObject<Block> HELLSTONE_MINEABLE = REGISTRY.register("hellstone_mineable", HellstoneMineableBlock::new);
	public static final RegistryObject<Block> JADE_ORE_STONED = REGISTRY.register("jade_ore_stoned", JadeOreStonedBlock::new);
	public static final RegistryObject<Block> SKY_ORE_RUBY_PETRIFIED = REGISTRY.register("sky_ore_ruby_petrified", SkyOreRubyPetrifiedBlock::new);
	public static final RegistryObject<Block> SKY_ORE_SAPPHIRE = REGISTRY.register("sky_ore_sapphire", SkyOreSapphireBlock::new);
	public static final RegistryObject<Block> MYSTIC_BUSH = REGISTRY.register("mystic_bush", MysticBushBlock::new);
	/**
	 * Each colour is its own block type with its own ID and class, not one block with a colour
	 * property. Adding a colour means a new class, a new entry here and its own set of resources
	 * under the namespace.
	 */
	public static final RegistryObject<Block> COTTON_RED = REGISTRY.register("cotton_red", CottonRedBlock::new);
	public static final RegistryObject<Block> COTTON_ORANGE = REGISTRY.register("cotton_orange", CottonOrangeBlock::new);
	public static final RegistryObject<Block> COTTON_YELLOW = REGISTRY.register("cotton_yellow", CottonYellowBlock::new);
	public static final RegistryObject<Block> COTTON_LIME = REGISTRY.register("cotton_lime", CottonLimeBlock::new);
	public static final RegistryObject<Block> COTTON_GREEN = REGISTRY.register("cotton_green", CottonGreenBlock::new);
	public static final RegistryObject<Block> COTTON_CYAN = REGISTRY.register("cotton_cyan", CottonCyanBlock::new);
	public static final RegistryObject<Block> COTTON_LIGHT_BLUE = REGISTRY.register("cotton_light_blue", CottonLightBlueBlock::new);
	public static final RegistryObject<Block> COTTON_BLUE = REGISTRY.register("cotton_blue", CottonBlueBlock::new);
	public static final RegistryObject<Block> COTTON_PURPLE = REGISTRY.register("cotton_purple", CottonPurpleBlock::new);
	public static final RegistryObject<Block> COTTON_MAGENTA = REGISTRY.register("cotton_magenta", CottonMagentaBlock::new);
	public static final RegistryObject<Block> COTTON_PINK = REGISTRY.register("cotton_pink", CottonPinkBlock::new);
	public static final RegistryObject<Block> COTTON_BROWN = REGISTRY.register("cotton_brown", CottonBrownBlock::new);
	public static final RegistryObject<Block> COTTON_BLACK = REGISTRY.register("cotton_black", CottonBlackBlock::new);
	public static final RegistryObject<Block> COTTON_DARK_GRAY = REGISTRY.register("cotton_dark_gray", CottonDarkGrayBlock::new);
	public static final RegistryObject<Block> COTTON_LIGHT_GRAY = REGISTRY.register("cotton_light_gray", CottonLightGrayBlock::new);
	public static final RegistryObject<Block> RUNIC_TABLE = REGISTRY.register("runic_table", RunicTableBlock::new);
	/**
	 * Every field is typed as plain Block. Code that needs the concrete class, such as for
	 * block-specific behaviour, must cast the value returned by get().
	 */
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", TreasureChestBlock::new);
	public static final RegistryObject<Block> AMBER_BARS = REGISTRY.register("amber_bars", AmberBarsBlock::new);
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", CookingPotBlock::new);
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	public static final RegistryObject<Block> AURORA_THORNS = REGISTRY.register("aurora_thorns", AuroraThornsBlock::new);
	public static final RegistryObject<Block> FLOWER_GOLD_TALL = REGISTRY.register("flower_gold_tall", FlowerGoldTallBlock::new);
	public static final RegistryObject<Block> SKY_GRASS_GOLD_LARGE = REGISTRY.register("sky_grass_gold_large", SkyGrassGoldLargeBlock::new);
	public static final RegistryObject<Block> FLOWER_GOLD_DOUBLE = REGISTRY.register("flower_gold_double", FlowerGoldDoubleBlock::new);
	public static final RegistryObject<Block> BLOSSOM_LEAVES = REGISTRY.register("blossom_leaves", BlossomLeavesBlock::new);
	public static final RegistryObject<Block> BLOSSOM_LOG = REGISTRY.register("blossom_log", BlossomLogBlock::new);
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalBlock::new);
	public static final RegistryObject<Block> SKY_ORE_TUNGSTEN = REGISTRY.register("sky_ore_tungsten", SkyOreTungstenBlock::new);
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
	public static final RegistryObject<Block> WILD_FLOWERS = REGISTRY.register("wild_flowers", WildFlowersBlock::new);
	public static final RegistryObject<Block> SKY_ORE_SOLARIUM = REGISTRY.register("sky_ore_solarium", SkyOreSolariumBlock::new);
	public static final RegistryObject<Block> SOLARIUM_PETRIFIED = REGISTRY.register("solarium_petrified", SolariumPetrifiedBlock::new);
	public static final RegistryObject<Block> JUMP_SHROOM_PLANT = REGISTRY.register("jump_shroom_plant", JumpShroomPlantBlock::new);
	public static final RegistryObject<Block> JUMP_SHROOM_SMALL = REGISTRY.register("jump_shroom_small", JumpShroomSmallBlock::new);
	public static final RegistryObject<Block> SOUND_BLOOM = REGISTRY.register("sound_bloom", SoundBloomBlock::new);
	public static final RegistryObject<Block> ICE_FERN = REGISTRY.register("ice_fern", IceFernBlock::new);
	public static final RegistryObject<Block> ICE_FERN_SMALL = REGISTRY.register("ice_fern_small", IceFernSmallBlock::new);
	public static final RegistryObject<Block> DRONE_BLOCK = REGISTRY.register("drone_block", DroneBlockBlock::new);
	public static final RegistryObject<Block> ORANGE_FRUIT = REGISTRY.register("orange_fruit", OrangeFruitBlock::new);
	public static final RegistryObject<Block> SKY_REED = REGISTRY.register("sky_reed", SkyReedBlock::new);
	public static final RegistryObject<Block> PUSTLE_FLOWER = REGISTRY.register("pustle_flower", PustleFlowerBlock::new);
	public static final RegistryObject<Block> WAVING_SKY_GRASS = REGISTRY.register("waving_sky_grass", WavingSkyGrassBlock::new);
	public static final RegistryObject<Block> METEORITE_ASTRUM_ORE = REGISTRY.register("meteorite_astrum_ore", MeteoriteAstrumOreBlock::new);
	public static final RegistryObject<Block> PETRIFIED_SHELL = REGISTRY.register("petrified_shell", PetrifiedShellBlock::new);
	public static final RegistryObject<Block> IVORY_LEAVES = REGISTRY.register("ivory_leaves", IvoryLeavesBlock::new);
	public static final RegistryObject<Block> IVORY = REGISTRY.register("ivory", IvoryBlock::new);
	public static final RegistryObject<Block> IVORY_LOG = REGISTRY.register("ivory_log", IvoryLogBlock::new);
	public static final RegistryObject<Block> IVORY_BRANCH = REGISTRY.register("ivory_branch", IvoryBranchBlock::new);
	public static final RegistryObject<Block> STONE_POT = REGISTRY.register("stone_pot", StonePotBlock::new);
	public static final RegistryObject<Block> CINNABAR = REGISTRY.register("cinnabar", CinnabarBlock::new);
	public static final RegistryObject<Block> SOLAR_CLOCK = REGISTRY.register("solar_clock", SolarClockBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SMOOTH = REGISTRY.register("sky_stone_smooth", SkyStoneSmoothBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SMOOTH_CHISELLED = REGISTRY.register("sky_stone_smooth_chiselled", SkyStoneSmoothChiselledBlock::new);
	public static final RegistryObject<Block> AMBER_GLASS = REGISTRY.register("amber_glass", AmberGlassBlock::new);
	public static final RegistryObject<Block> AMBER_GLASS_PANE = REGISTRY.register("amber_glass_pane", AmberGlassPaneBlock::new);
	public static final RegistryObject<Block> SKY_LAMP = REGISTRY.register("sky_lamp", SkyLampBlock::new);
	/**
	 * The stairs, slab and wall shapes are separate registrations. Each needs its own blockstate,
	 * model and loot entries under its own ID; none are shared through the base block.
	 */
	public static final RegistryObject<Block> THUNDERSTONE_STAIRS = REGISTRY.register("thunderstone_stairs", ThunderstoneStairsBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_SLAB = REGISTRY.register("thunderstone_slab", ThunderstoneSlabBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_WALL = REGISTRY.register("thunderstone_wall", ThunderstoneWallBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_BRICK = REGISTRY.register("thunderstone_brick", ThunderstoneBrickBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_BRICK_STAIRS = REGISTRY.register("thunderstone_brick_stairs", ThunderstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_BRICK_SLAB = REGISTRY.register("thunderstone_brick_slab", ThunderstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> THUNDERSTONE_BRICK_WALL = REGISTRY.register("thunderstone_brick_wall", ThunderstoneBrickWallBlock::new);
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", GoldenPlanksBlock::new);
	public static final RegistryObject<Block> GOLDEN_PLANKS_STAIRS = REGISTRY.register("golden_planks_stairs", GoldenPlanksStairsBlock::new);
	public static final RegistryObject<Block> GOLDEN_PLANKS_SLAB = REGISTRY.register("golden_planks_slab", GoldenPlanksSlabBlock::new);
	public static final RegistryObject<Block> GRAVI_GLASS = REGISTRY.register("gravi_glass", GraviGlassBlock::new);
	public static final RegistryObject<Block> GRAVI_PANE = REGISTRY.register("gravi_pane", GraviPaneBlock::new);
	public static final RegistryObject<Block> SKY_STONE_SHELF = REGISTRY.register("sky_stone_shelf", SkyStoneShelfBlock::new);
	/**
	 * New blocks can be appended after this line. Their position in the list does not change the
	 * IDs of the entries above, because blocks are identified by their registered names.
	 */
	public static final RegistryObject<Block> CLOUD_WALKABLE = REGISTRY.register("cloud_walkable", CloudWalkableBlock::new);
}
