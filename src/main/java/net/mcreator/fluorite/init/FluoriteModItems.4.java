package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AngelWingsItem;
import net.mcreator.fluorite.item.AppleSeedsItem;
import net.mcreator.fluorite.item.BananaItem;
import net.mcreator.fluorite.item.BladeOfGrassItem;
import net.mcreator.fluorite.item.BoneArmorItem;
import net.mcreator.fluorite.item.CoconutItem;
import net.mcreator.fluorite.item.CookedDuckItem;
import net.mcreator.fluorite.item.DartItem;
import net.mcreator.fluorite.item.DragonfruitItem;
import net.mcreator.fluorite.item.DragonfruitJuiceItem;
import net.mcreator.fluorite.item.DragonfruitSeedsItem;
import net.mcreator.fluorite.item.DuckEggItem;
import net.mcreator.fluorite.item.FriedEggItem;
import net.mcreator.fluorite.item.FruitSoupItem;
import net.mcreator.fluorite.item.GrapeJuiceItem;
import net.mcreator.fluorite.item.LemonItem;
import net.mcreator.fluorite.item.LemonJuiceItem;
import net.mcreator.fluorite.item.LightningEssenceItem;
import net.mcreator.fluorite.item.MiningHelmetItem;
import net.mcreator.fluorite.item.OrangeDuckItem;
import net.mcreator.fluorite.item.OrangeGoldenItem;
import net.mcreator.fluorite.item.OrangeItem;
import net.mcreator.fluorite.item.OrangeJuiceItem;
import net.mcreator.fluorite.item.PepperItem;
import net.mcreator.fluorite.item.PineappleItem;
import net.mcreator.fluorite.item.PineappleSeedsItem;
import net.mcreator.fluorite.item.PlumItem;
import net.mcreator.fluorite.item.RawDuckItem;
import net.mcreator.fluorite.item.RopeItemItem;
import net.mcreator.fluorite.item.SpiraeFlowersItem;
import net.mcreator.fluorite.item.SteelIngotItem;
import net.mcreator.fluorite.item.SteelNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry of the mod's items: block items, food and drink items, spawn eggs and armor.
 */
public class FluoriteModItems {
	/**
	 * Deferred register for the "fluorite" item namespace. Nothing here is a real Item until this
	 * register is attached to the mod event bus and Forge fires the item registry event. Until
	 * then every RegistryObject below is unresolved, and calling get() on it fails. Every id
	 * registered through it must be unique within the namespace, or registration fails at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * Built through doubleBlock rather than block, as are GOLD_DOOR, STEEL_DOOR and APPLE_DOOR.
	 * Reading this field also initialises FluoriteModBlocks, so the block RegistryObjects exist
	 * before these fields are assigned. Forge registers blocks before items, so a block item can
	 * resolve its block while it is being built.
	 */
	public static final RegistryObject<Item> SKY_SPIRAE = doubleBlock(FluoriteModBlocks.SKY_SPIRAE);
	public static final RegistryObject<Item> ETHER_STICKS = block(FluoriteModBlocks.ETHER_STICKS);
	public static final RegistryObject<Item> POPLAR_STICKS = block(FluoriteModBlocks.POPLAR_STICKS);
	public static final RegistryObject<Item> ETHER_PLANKS_REINFORCED = block(FluoriteModBlocks.ETHER_PLANKS_REINFORCED);
	public static final RegistryObject<Item> ETHER_MOSAIC = block(FluoriteModBlocks.ETHER_MOSAIC);
	public static final RegistryObject<Item> POPLAR_MOSAIC = block(FluoriteModBlocks.POPLAR_MOSAIC);
	public static final RegistryObject<Item> ETHER_STICKS_STAIRS = block(FluoriteModBlocks.ETHER_STICKS_STAIRS);
	public static final RegistryObject<Item> ETHER_STICKS_SLAB = block(FluoriteModBlocks.ETHER_STICKS_SLAB);
	public static final RegistryObject<Item> POPLAR_STICKS_STAIRS = block(FluoriteModBlocks.POPLAR_STICKS_STAIRS);
	public static final RegistryObject<Item> POPLAR_STICKS_SLAB = block(FluoriteModBlocks.POPLAR_STICKS_SLAB);
	public static final RegistryObject<Item> STICKS_BLOCK = block(FluoriteModBlocks.STICKS_BLOCK);
	public static final RegistryObject<Item> STICKS_MOSAIC = block(FluoriteModBlocks.STICKS_MOSAIC);
	public static final RegistryObject<Item> STICKS_BLOCK_STAIRS = block(FluoriteModBlocks.STICKS_BLOCK_STAIRS);
	public static final RegistryObject<Item> STICKS_BLOCK_SLAB = block(FluoriteModBlocks.STICKS_BLOCK_SLAB);
	public static final RegistryObject<Item> BLACK_SAND = block(FluoriteModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BLACK_SANDSTONE = block(FluoriteModBlocks.BLACK_SANDSTONE);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(FluoriteModBlocks.BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(FluoriteModBlocks.BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLACK_SANDSTONE_WALL = block(FluoriteModBlocks.BLACK_SANDSTONE_WALL);
	public static final RegistryObject<Item> BLACK_SANDSTONE_CHISELLED = block(FluoriteModBlocks.BLACK_SANDSTONE_CHISELLED);
	public static final RegistryObject<Item> BLACK_SANDSTONE_BUTTON = block(FluoriteModBlocks.BLACK_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> BLACK_SANDSTONE_PLATE = block(FluoriteModBlocks.BLACK_SANDSTONE_PLATE);
	/**
	 * The string is the item's saved id, fluorite:blade_of_grass. It must be a valid resource
	 * path: lowercase letters, digits, '_', '-', '.' and '/'. Renaming it leaves existing stacks
	 * in saved worlds without an item and changes the model, texture and translation keys looked
	 * up for it. The method reference defers construction to the registry event, because an Item
	 * created at class load would be too early.
	 */
	public static final RegistryObject<Item> BLADE_OF_GRASS = REGISTRY.register("blade_of_grass", BladeOfGrassItem::new);
	public static final RegistryObject<Item> SPIRAE_FLOWERS = REGISTRY.register("spirae_flowers", SpiraeFlowersItem::new);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceItem::new);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", CoconutItem::new);
	public static final RegistryObject<Item> FRUIT_SOUP = REGISTRY.register("fruit_soup", FruitSoupItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", LemonJuiceItem::new);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final RegistryObject<Item> ORANGE_GOLDEN = REGISTRY.register("orange_golden", OrangeGoldenItem::new);
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", PineappleItem::new);
	/**
	 * Crop and stage blocks still get their own block items, the same as the building blocks. Each
	 * call to block creates a separate item registration.
	 */
	public static final RegistryObject<Item> PINEAPPLE_PLANT = block(FluoriteModBlocks.PINEAPPLE_PLANT);
	public static final RegistryObject<Item> PINEAPPLE_PLANT_EMPTY = block(FluoriteModBlocks.PINEAPPLE_PLANT_EMPTY);
	public static final RegistryObject<Item> PINEAPPLE_PLANT_PICKED = block(FluoriteModBlocks.PINEAPPLE_PLANT_PICKED);
	public static final RegistryObject<Item> PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", PineappleSeedsItem::new);
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", GrapeJuiceItem::new);
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", PlumItem::new);
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
	 * have to be resolved when this item is built. The two ints are the egg's background and
	 * highlight colours packed into an int. The top byte is 0xFF, which is why they print as
	 * negative. For example, -11889869 is 0xFF4A9333, leaving 0x4A9333 in the lower three bytes.
	 */
	public static final RegistryObject<Item> SKY_DUCK_SPAWN_EGG = REGISTRY.register("sky_duck_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SKY_DUCK, -11889869, -2052759, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DUCK = REGISTRY.register("raw_duck", RawDuckItem::new);
	public static final RegistryObject<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", CookedDuckItem::new);
	public static final RegistryObject<Item> ORANGE_DUCK = REGISTRY.register("orange_duck", OrangeDuckItem::new);
	public static final RegistryObject<Item> DUCK_EGG = REGISTRY.register("duck_egg", DuckEggItem::new);
	/**
	 * Each armor piece is a nested class of its armor item and gets its own registration and id.
	 * Only the helmet and chestplate are registered for bone armor. AngelWingsItem registers only
	 * a chestplate and MiningHelmetItem only a helmet.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", BoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ETHER_LEAVES_LEMON = block(FluoriteModBlocks.ETHER_LEAVES_LEMON);
	public static final RegistryObject<Item> POPLAR_LEAVES_ORANGE = block(FluoriteModBlocks.POPLAR_LEAVES_ORANGE);
	public static final RegistryObject<Item> BRONZE_DUNGEON_SPAWNER = block(FluoriteModBlocks.BRONZE_DUNGEON_SPAWNER);
	public static final RegistryObject<Item> DRAGONFRUIT = REGISTRY.register("dragonfruit", DragonfruitItem::new);
	public static final RegistryObject<Item> DRAGONFRUIT_SEEDS = REGISTRY.register("dragonfruit_seeds", DragonfruitSeedsItem::new);
	public static final RegistryObject<Item> DRAGONFRUIT_PLANT_FULL = block(FluoriteModBlocks.DRAGONFRUIT_PLANT_FULL);
	public static final RegistryObject<Item> DRAGONFRUIT_PLANT_STAGE_3 = block(FluoriteModBlocks.DRAGONFRUIT_PLANT_STAGE_3);
	public static final RegistryObject<Item> DRAGONFRUIT_STAGE_2 = block(FluoriteModBlocks.DRAGONFRUIT_STAGE_2);
	public static final RegistryObject<Item> DRAGONFRUIT_STAGE_1 = block(FluoriteModBlocks.DRAGONFRUIT_STAGE_1);
	public static final RegistryObject<Item> DRAGONFRUIT_JUICE = REGISTRY.register("dragonfruit_juice", DragonfruitJuiceItem::new);
	/**
	 * Door entries use doubleBlock. Their trapdoors, on the next line and later, use plain block.
	 */
	public static final RegistryObject<Item> GOLD_DOOR = doubleBlock(FluoriteModBlocks.GOLD_DOOR);
	public static final RegistryObject<Item> GOLD_TRAPDOOR = block(FluoriteModBlocks.GOLD_TRAPDOOR);
	public static final RegistryObject<Item> SKY_STONE_STAIRS = block(FluoriteModBlocks.SKY_STONE_STAIRS);
	public static final RegistryObject<Item> SKY_STONE_SLAB = block(FluoriteModBlocks.SKY_STONE_SLAB);
	public static final RegistryObject<Item> SKY_STONE_WALL = block(FluoriteModBlocks.SKY_STONE_WALL);
	public static final RegistryObject<Item> SKY_STONE_BUTTON = block(FluoriteModBlocks.SKY_STONE_BUTTON);
	public static final RegistryObject<Item> SKY_STONE_PLATE = block(FluoriteModBlocks.SKY_STONE_PLATE);
	public static final RegistryObject<Item> FLESH = block(FluoriteModBlocks.FLESH);
	public static final RegistryObject<Item> CLOUD_BLUE = block(FluoriteModBlocks.CLOUD_BLUE);
	public static final RegistryObject<Item> ANGEL_WINGS_CHESTPLATE = REGISTRY.register("angel_wings_chestplate", AngelWingsItem.Chestplate::new);
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", DartItem::new);
	public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", LightningEssenceItem::new);
	public static final RegistryObject<Item> SKY_STONE_PILLAR_REINFORCED = block(FluoriteModBlocks.SKY_STONE_PILLAR_REINFORCED);
	public static final RegistryObject<Item> SKY_STONE_DECO_HEAD = block(FluoriteModBlocks.SKY_STONE_DECO_HEAD);
	public static final RegistryObject<Item> SKY_STONE_DECO_ARROW = block(FluoriteModBlocks.SKY_STONE_DECO_ARROW);
	public static final RegistryObject<Item> SKY_STONE_DECO_PATH = block(FluoriteModBlocks.SKY_STONE_DECO_PATH);
	public static final RegistryObject<Item> SKY_STONE_TILES = block(FluoriteModBlocks.SKY_STONE_TILES);
	/**
	 * Same colour layout as SKY_DUCK_SPAWN_EGG: background first, then highlight, each with 0xFF
	 * in the top byte.
	 */
	public static final RegistryObject<Item> ZEPHYR_SPAWN_EGG = REGISTRY.register("zephyr_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.ZEPHYR, -3343383, -9398882, new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> STEEL_BLOCK = block(FluoriteModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(FluoriteModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(FluoriteModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> STEEL_FENCE = block(FluoriteModBlocks.STEEL_FENCE);
	public static final RegistryObject<Item> STEEL_PIPE = block(FluoriteModBlocks.STEEL_PIPE);
	/**
	 * The id repeats "helmet" because it is the armor name followed by the piece. Templates and
	 * lang keys for this item must use this exact id.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", MiningHelmetItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_TILES = block(FluoriteModBlocks.STEEL_TILES);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(FluoriteModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(FluoriteModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(FluoriteModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(FluoriteModBlocks.OBSIDIAN_BRICKS_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_BUTTON = block(FluoriteModBlocks.OBSIDIAN_BRICKS_BUTTON);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_PLATE = block(FluoriteModBlocks.OBSIDIAN_BRICK_PLATE);
	public static final RegistryObject<Item> ROPE_BLOCK = block(FluoriteModBlocks.ROPE_BLOCK);
	/**
	 * This item is separate from the item that block creates for ROPE_BLOCK on the line above. The
	 * two have different ids and classes, so recipes and loot must name the one they mean.
	 */
	public static final RegistryObject<Item> ROPE_ITEM = REGISTRY.register("rope_item", RopeItemItem::new);
	/**
	 * The empty and full leaf states are separate blocks here, and each gets its own item.
	 */
	public static final RegistryObject<Item> APPLE_LEAVES_EMPTY = block(FluoriteModBlocks.APPLE_LEAVES_EMPTY);
	public static final RegistryObject<Item> APPLE_LEAVES_FULL = block(FluoriteModBlocks.APPLE_LEAVES_FULL);
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(FluoriteModBlocks.APPLE_TREE_SAPLING);
	public static final RegistryObject<Item> APPLE_SEEDS = REGISTRY.register("apple_seeds", AppleSeedsItem::new);
	public static final RegistryObject<Item> APPLE_LOG = block(FluoriteModBlocks.APPLE_LOG);
	public static final RegistryObject<Item> APPLE_PLANKS = block(FluoriteModBlocks.APPLE_PLANKS);
	public static final RegistryObject<Item> APPLE_STAIRS = block(FluoriteModBlocks.APPLE_STAIRS);
	public static final RegistryObject<Item> APPLE_SLAB = block(FluoriteModBlocks.APPLE_SLAB);
	public static final RegistryObject<Item> APPLE_FENCE = block(FluoriteModBlocks.APPLE_FENCE);
	public static final RegistryObject<Item> APPLE_FENCE_GATE = block(FluoriteModBlocks.APPLE_FENCE_GATE);
	public static final RegistryObject<Item> APPLE_PRESSURE_PLATE = block(FluoriteModBlocks.APPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> APPLE_BUTTON = block(FluoriteModBlocks.APPLE_BUTTON);
	public static final RegistryObject<Item> APPLE_LOG_STRIPPED = block(FluoriteModBlocks.APPLE_LOG_STRIPPED);
	public static final RegistryObject<Item> APPLE_DOOR = doubleBlock(FluoriteModBlocks.APPLE_DOOR);
	public static final RegistryObject<Item> APPLE_TRAPDOOR = block(FluoriteModBlocks.APPLE_TRAPDOOR);
	public static final RegistryObject<Item> APPLE_CRATE = block(FluoriteModBlocks.APPLE_CRATE);
	public static final RegistryObject<Item> SHINGLES_RED = block(FluoriteModBlocks.SHINGLES_RED);
	public static final RegistryObject<Item> SHINGLES_RED_STAIRS = block(FluoriteModBlocks.SHINGLES_RED_STAIRS);
	public static final RegistryObject<Item> SHINGLES_RED_SLAB = block(FluoriteModBlocks.SHINGLES_RED_SLAB);
	public static final RegistryObject<Item> SHINGLES_ORANGE = block(FluoriteModBlocks.SHINGLES_ORANGE);
	public static final RegistryObject<Item> SHINGLES_ORANGE_STAIRS = block(FluoriteModBlocks.SHINGLES_ORANGE_STAIRS);
	public static final RegistryObject<Item> SHINGLES_ORANGE_SLAB = block(FluoriteModBlocks.SHINGLES_ORANGE_SLAB);
	public static final RegistryObject<Item> SHINGLES_BROWN = block(FluoriteModBlocks.SHINGLES_BROWN);
	public static final RegistryObject<Item> SHINGLES_BROWN_STAIRS = block(FluoriteModBlocks.SHINGLES_BROWN_STAIRS);
	public static final RegistryObject<Item> SHINGLES_BROWN_SLAB = block(FluoriteModBlocks.SHINGLES_BROWN_SLAB);
	public static final RegistryObject<Item> SHINGLES_BLACK = block(FluoriteModBlocks.SHINGLES_BLACK);
	public static final RegistryObject<Item> SHINGLES_BLACK_STAIRS = block(FluoriteModBlocks.SHINGLES_BLACK_STAIRS);
	public static final RegistryObject<Item> SHINGLES_BLACK_SLAB = block(FluoriteModBlocks.SHINGLES_BLACK_SLAB);
	public static final RegistryObject<Item> SHINGLES_DARK_GRAY = block(FluoriteModBlocks.SHINGLES_DARK_GRAY);
	public static final RegistryObject<Item> SHINGLES_DARK_GRAY_STAIRS = block(FluoriteModBlocks.SHINGLES_DARK_GRAY_STAIRS);
	public static final RegistryObject<Item> SHINGLES_DARK_GRAY_SLAB = block(FluoriteModBlocks.SHINGLES_DARK_GRAY_SLAB);
	public static final RegistryObject<Item> SHINGLES_LIGHT_GRAY = block(FluoriteModBlocks.SHINGLES_LIGHT_GRAY);
	public static final RegistryObject<Item> SHINGLES_LIGHT_GRAY_STAIRS = block(FluoriteModBlocks.SHINGLES_LIGHT_GRAY_STAIRS);
	public static final RegistryObject<Item> SHINGLES_LIGHT_GRAY_SLAB = block(FluoriteModBlocks.SHINGLES_LIGHT_GRAY_SLAB);
	public static final RegistryObject<Item> SHINGLES_WHITE = block(FluoriteModBlocks.SHINGLES_WHITE);
	public static final RegistryObject<Item> SHINGLES_WHITE_STAIRS = block(FluoriteModBlocks.SHINGLES_WHITE_STAIRS);
	public static final RegistryObject<Item> SHINGLES_WHITE_SLAB = block(FluoriteModBlocks.SHINGLES_WHITE_SLAB);
	public static final RegistryObject<Item> PAPER_WALL = block(FluoriteModBlocks.PAPER_WALL);
	public static final RegistryObject<Item> PAPER_WALL_TILE = block(FluoriteModBlocks.PAPER_WALL_TILE);
	public static final RegistryObject<Item> PAPER_WALL_CHERRY = block(FluoriteModBlocks.PAPER_WALL_CHERRY);
	public static final RegistryObject<Item> CHORUS_SHROOM = block(FluoriteModBlocks.CHORUS_SHROOM);
}
