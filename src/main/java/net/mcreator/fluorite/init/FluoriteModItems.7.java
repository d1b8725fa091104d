package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.BlinkrootSeedsItem;
import net.mcreator.fluorite.item.CrimsonHeartItem;
import net.mcreator.fluorite.item.CrimsonKeyItem;
import net.mcreator.fluorite.item.CrimsonRodItem;
import net.mcreator.fluorite.item.DemonDimItem;
import net.mcreator.fluorite.item.DemoniteArmorItem;
import net.mcreator.fluorite.item.DemoniteAxeItem;
import net.mcreator.fluorite.item.DemoniteCandleItem;
import net.mcreator.fluorite.item.DemoniteHoeItem;
import net.mcreator.fluorite.item.DemoniteIngotItem;
import net.mcreator.fluorite.item.DemonitePickaxeItem;
import net.mcreator.fluorite.item.DemoniteScrapItem;
import net.mcreator.fluorite.item.DemoniteShovelItem;
import net.mcreator.fluorite.item.DemoniteSwordItem;
import net.mcreator.fluorite.item.EyeItem;
import net.mcreator.fluorite.item.GogglesItem;
import net.mcreator.fluorite.item.IchorItem;
import net.mcreator.fluorite.item.MysticSedsItem;
import net.mcreator.fluorite.item.OrangeBloodItem;
import net.mcreator.fluorite.item.PanicNecklaceItem;
import net.mcreator.fluorite.item.RottedForkItem;
import net.mcreator.fluorite.item.SoulOfNightItem;
import net.mcreator.fluorite.item.TigerfishCookedItem;
import net.mcreator.fluorite.item.TigerfishItemItem;
import net.mcreator.fluorite.item.TissueItem;
import net.mcreator.fluorite.item.ViciousPowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items, spawn eggs and standalone items.
 */
public class FluoriteModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so every
	 * REGISTRY.register call below would hit a null REGISTRY if this line moved under them.
	 * Entries are only queued here. They reach the game once REGISTRY is registered on the mod
	 * event bus, and calling get() on any RegistryObject below before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * Every item here gets the id fluorite:<name>, and each name may be used only once. A second
	 * registration under the same name fails at startup. Each block item depends on the
	 * FluoriteModBlocks field it names, so removing a block there means removing its line here
	 * too, or this class stops compiling.
	 */
	public static final RegistryObject<Item> BLOODWOOD_PLANKS = block(FluoriteModBlocks.BLOODWOOD_PLANKS);
	public static final RegistryObject<Item> BLOODWOOD_LEAVES = block(FluoriteModBlocks.BLOODWOOD_LEAVES);
	public static final RegistryObject<Item> BLOODWOOD_STAIRS = block(FluoriteModBlocks.BLOODWOOD_STAIRS);
	public static final RegistryObject<Item> BLOODWOOD_SLAB = block(FluoriteModBlocks.BLOODWOOD_SLAB);
	public static final RegistryObject<Item> BLOODWOOD_FENCE = block(FluoriteModBlocks.BLOODWOOD_FENCE);
	public static final RegistryObject<Item> BLOODWOOD_FENCE_GATE = block(FluoriteModBlocks.BLOODWOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOODWOOD_PRESSURE_PLATE = block(FluoriteModBlocks.BLOODWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOODWOOD_BUTTON = block(FluoriteModBlocks.BLOODWOOD_BUTTON);
	public static final RegistryObject<Item> BLOODWOOD_LEAVES_BLUE = block(FluoriteModBlocks.BLOODWOOD_LEAVES_BLUE);
	/**
	 * Both doors go through doubleBlock rather than block, and PINE_DOOR does the same. A new door
	 * added here should follow that pattern.
	 */
	public static final RegistryObject<Item> BLOODWOOD_DOOR = doubleBlock(FluoriteModBlocks.BLOODWOOD_DOOR);
	public static final RegistryObject<Item> BLOODWOOD_TRAPDOOR = block(FluoriteModBlocks.BLOODWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BLOODWOOD_LOG_STRIPPED = block(FluoriteModBlocks.BLOODWOOD_LOG_STRIPPED);
	public static final RegistryObject<Item> BLOODWOOD_ROOTS = block(FluoriteModBlocks.BLOODWOOD_ROOTS);
	public static final RegistryObject<Item> BLOODWOOD_BRANCH = block(FluoriteModBlocks.BLOODWOOD_BRANCH);
	public static final RegistryObject<Item> BLOOD_LINES = block(FluoriteModBlocks.BLOOD_LINES);
	/**
	 * The second argument is a supplier. The registry calls it during registration, so item
	 * constructors do not run when this class loads. Passing an already-built item instead of
	 * ::new would construct it before the registry is ready.
	 */
	public static final RegistryObject<Item> DEMON_DIM = REGISTRY.register("demon_dim", DemonDimItem::new);
	public static final RegistryObject<Item> DEMONITE_SCRAP = REGISTRY.register("demonite_scrap", DemoniteScrapItem::new);
	public static final RegistryObject<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", DemoniteIngotItem::new);
	public static final RegistryObject<Item> DEMONITE_PICKAXE = REGISTRY.register("demonite_pickaxe", DemonitePickaxeItem::new);
	public static final RegistryObject<Item> DEMONITE_AXE = REGISTRY.register("demonite_axe", DemoniteAxeItem::new);
	public static final RegistryObject<Item> DEMONITE_SWORD = REGISTRY.register("demonite_sword", DemoniteSwordItem::new);
	public static final RegistryObject<Item> DEMONITE_SHOVEL = REGISTRY.register("demonite_shovel", DemoniteShovelItem::new);
	public static final RegistryObject<Item> DEMONITE_HOE = REGISTRY.register("demonite_hoe", DemoniteHoeItem::new);
	public static final RegistryObject<Item> BLOOD_SAPLING_BLUE = block(FluoriteModBlocks.BLOOD_SAPLING_BLUE);
	public static final RegistryObject<Item> BLOOD_SAPLING_RED = block(FluoriteModBlocks.BLOOD_SAPLING_RED);
	/**
	 * Each armour piece is its own registry entry, built from a nested class of DemoniteArmorItem.
	 * The four names differ only by their slot suffix.
	 */
	public static final RegistryObject<Item> DEMONITE_ARMOR_HELMET = REGISTRY.register("demonite_armor_helmet", DemoniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> DEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_chestplate", DemoniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DEMONITE_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_leggings", DemoniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> DEMONITE_ARMOR_BOOTS = REGISTRY.register("demonite_armor_boots", DemoniteArmorItem.Boots::new);
	public static final RegistryObject<Item> DEMONITE_CANDLE = REGISTRY.register("demonite_candle", DemoniteCandleItem::new);
	public static final RegistryObject<Item> DEMONITE_BLOCK = block(FluoriteModBlocks.DEMONITE_BLOCK);
	public static final RegistryObject<Item> DEMONITE_BRICKS = block(FluoriteModBlocks.DEMONITE_BRICKS);
	public static final RegistryObject<Item> DEMONITE_BRICKS_STAIRS = block(FluoriteModBlocks.DEMONITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEMONITE_BRICKS_SLAB = block(FluoriteModBlocks.DEMONITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DEMONITE_BRICKS_WALL = block(FluoriteModBlocks.DEMONITE_BRICKS_WALL);
	public static final RegistryObject<Item> EYEBALL_PLANT_SMALL = block(FluoriteModBlocks.EYEBALL_PLANT_SMALL);
	public static final RegistryObject<Item> EYEBALL_PLANT_BIG = block(FluoriteModBlocks.EYEBALL_PLANT_BIG);
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", EyeItem::new);
	public static final RegistryObject<Item> DEMON_THORNS = block(FluoriteModBlocks.DEMON_THORNS);
	public static final RegistryObject<Item> EYEBALL_PLANT_HANG = block(FluoriteModBlocks.EYEBALL_PLANT_HANG);
	public static final RegistryObject<Item> CRIMSON_HEART = REGISTRY.register("crimson_heart", CrimsonHeartItem::new);
	public static final RegistryObject<Item> SAND_EYES = block(FluoriteModBlocks.SAND_EYES);
	public static final RegistryObject<Item> CRIMSON_ALTAR = block(FluoriteModBlocks.CRIMSON_ALTAR);
	public static final RegistryObject<Item> CRIMSON_ALTAR_EYE = block(FluoriteModBlocks.CRIMSON_ALTAR_EYE);
	/**
	 * The entity is passed as its registry handle and is not resolved here. ForgeSpawnEggItem
	 * looks it up later, so the egg can be built before entity types are registered, and calling
	 * get() on the handle at this point would defeat that. The two ints are the egg's base and
	 * spot colours as packed ARGB. -3776950 is 0xFFC65E4A: alpha FF, then red C6, green 5E, blue
	 * 4A. -5555390 is 0xFFAB3B42. They come out negative because the alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> BLOOD_CRAWLER_SPAWN_EGG = REGISTRY.register("blood_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.BLOOD_CRAWLER, -3776950, -5555390, new Item.Properties()));
	/**
	 * This uses the same colour pair as the other four spawn eggs, so in the inventory all five
	 * look identical and only their names tell them apart.
	 */
	public static final RegistryObject<Item> DEMON_MITE_SPAWN_EGG = REGISTRY.register("demon_mite_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.DEMON_MITE, -3776950, -5555390, new Item.Properties()));
	public static final RegistryObject<Item> DEATHWEED = block(FluoriteModBlocks.DEATHWEED);
	public static final RegistryObject<Item> SOUL_OF_NIGHT = REGISTRY.register("soul_of_night", SoulOfNightItem::new);
	public static final RegistryObject<Item> ICHOR = REGISTRY.register("ichor", IchorItem::new);
	public static final RegistryObject<Item> RED_ICE = block(FluoriteModBlocks.RED_ICE);
	public static final RegistryObject<Item> RED_ICE_SHEET = block(FluoriteModBlocks.RED_ICE_SHEET);
	public static final RegistryObject<Item> BLOOD_FEEDER_SPAWN_EGG = REGISTRY.register("blood_feeder_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.BLOOD_FEEDER, -3776950, -5555390, new Item.Properties()));
	public static final RegistryObject<Item> TIGERFISH_ITEM = REGISTRY.register("tigerfish_item", TigerfishItemItem::new);
	public static final RegistryObject<Item> TIGERFISH_COOKED = REGISTRY.register("tigerfish_cooked", TigerfishCookedItem::new);
	public static final RegistryObject<Item> DEMON_GRASS_YELLOW = block(FluoriteModBlocks.DEMON_GRASS_YELLOW);
	public static final RegistryObject<Item> BLOCK_OF_ICHOR = block(FluoriteModBlocks.BLOCK_OF_ICHOR);
	public static final RegistryObject<Item> ICHOR_ORE = block(FluoriteModBlocks.ICHOR_ORE);
	public static final RegistryObject<Item> ICHOR_BRICKS = block(FluoriteModBlocks.ICHOR_BRICKS);
	public static final RegistryObject<Item> ICHOR_BRICKS_STAIRS = block(FluoriteModBlocks.ICHOR_BRICKS_STAIRS);
	public static final RegistryObject<Item> ICHOR_BRICKS_SLAB = block(FluoriteModBlocks.ICHOR_BRICKS_SLAB);
	public static final RegistryObject<Item> ICHOR_BRICKS_WALL = block(FluoriteModBlocks.ICHOR_BRICKS_WALL);
	public static final RegistryObject<Item> ICHOR_STONE = block(FluoriteModBlocks.ICHOR_STONE);
	public static final RegistryObject<Item> ICHOR_TUBE = block(FluoriteModBlocks.ICHOR_TUBE);
	public static final RegistryObject<Item> ICHOR_ROOTS = block(FluoriteModBlocks.ICHOR_ROOTS);
	public static final RegistryObject<Item> EYEBALL_CROP = block(FluoriteModBlocks.EYEBALL_CROP);
	public static final RegistryObject<Item> BLINKROOT_SEEDS = REGISTRY.register("blinkroot_seeds", BlinkrootSeedsItem::new);
	public static final RegistryObject<Item> BLINKROOT = block(FluoriteModBlocks.BLINKROOT);
	public static final RegistryObject<Item> BLINKROOT_CROP_0 = block(FluoriteModBlocks.BLINKROOT_CROP_0);
	public static final RegistryObject<Item> BLINKROOT_CROP_1 = block(FluoriteModBlocks.BLINKROOT_CROP_1);
	public static final RegistryObject<Item> HANGING_FLOWER_POT = block(FluoriteModBlocks.HANGING_FLOWER_POT);
	public static final RegistryObject<Item> FLYING_EYE_SPAWN_EGG = REGISTRY.register("flying_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.FLYING_EYE, -3776950, -5555390, new Item.Properties()));
	public static final RegistryObject<Item> VICIOUS_MUSHROOM = block(FluoriteModBlocks.VICIOUS_MUSHROOM);
	public static final RegistryObject<Item> VICIOUS_POWDER = REGISTRY.register("vicious_powder", ViciousPowderItem::new);
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.DEMON, -3776950, -5555390, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_GROWTH = block(FluoriteModBlocks.FLESH_GROWTH);
	public static final RegistryObject<Item> FLESH_BAND = block(FluoriteModBlocks.FLESH_BAND);
	public static final RegistryObject<Item> CRIMSON_KEY = REGISTRY.register("crimson_key", CrimsonKeyItem::new);
	public static final RegistryObject<Item> TISSUE = REGISTRY.register("tissue", TissueItem::new);
	public static final RegistryObject<Item> ORANGE_BLOOD = REGISTRY.register("orange_blood", OrangeBloodItem::new);
	public static final RegistryObject<Item> PANIC_NECKLACE_CHESTPLATE = REGISTRY.register("panic_necklace_chestplate", PanicNecklaceItem.Chestplate::new);
	public static final RegistryObject<Item> SANDSTONE_EYES = block(FluoriteModBlocks.SANDSTONE_EYES);
	public static final RegistryObject<Item> SANDSTONE_EYES_STAIRS = block(FluoriteModBlocks.SANDSTONE_EYES_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_EYES_SLAB = block(FluoriteModBlocks.SANDSTONE_EYES_SLAB);
	public static final RegistryObject<Item> SANDSTONE_EYES_WALL = block(FluoriteModBlocks.SANDSTONE_EYES_WALL);
	public static final RegistryObject<Item> SANDSTONE_EYES_PLATE = block(FluoriteModBlocks.SANDSTONE_EYES_PLATE);
	public static final RegistryObject<Item> SANDSTONE_EYES_BUTTON = block(FluoriteModBlocks.SANDSTONE_EYES_BUTTON);
	public static final RegistryObject<Item> CLOUD_RED = block(FluoriteModBlocks.CLOUD_RED);
	public static final RegistryObject<Item> CRIMSON_ROD = REGISTRY.register("crimson_rod", CrimsonRodItem::new);
	public static final RegistryObject<Item> ROTTED_FORK = REGISTRY.register("rotted_fork", RottedForkItem::new);
	public static final RegistryObject<Item> PINE_WOOD = block(FluoriteModBlocks.PINE_WOOD);
	public static final RegistryObject<Item> PINE_LOG = block(FluoriteModBlocks.PINE_LOG);
	public static final RegistryObject<Item> PINE_PLANKS = block(FluoriteModBlocks.PINE_PLANKS);
	public static final RegistryObject<Item> PINE_LEAVES = block(FluoriteModBlocks.PINE_LEAVES);
	public static final RegistryObject<Item> PINE_STAIRS = block(FluoriteModBlocks.PINE_STAIRS);
	public static final RegistryObject<Item> PINE_SLAB = block(FluoriteModBlocks.PINE_SLAB);
	public static final RegistryObject<Item> PINE_FENCE = block(FluoriteModBlocks.PINE_FENCE);
	public static final RegistryObject<Item> PINE_FENCE_GATE = block(FluoriteModBlocks.PINE_FENCE_GATE);
	public static final RegistryObject<Item> PINE_PRESSURE_PLATE = block(FluoriteModBlocks.PINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINE_BUTTON = block(FluoriteModBlocks.PINE_BUTTON);
	public static final RegistryObject<Item> PINE_LOG_STRIPPED = block(FluoriteModBlocks.PINE_LOG_STRIPPED);
	public static final RegistryObject<Item> PINE_DOOR = doubleBlock(FluoriteModBlocks.PINE_DOOR);
	public static final RegistryObject<Item> PINE_TRAPDOOR = block(FluoriteModBlocks.PINE_TRAPDOOR);
	public static final RegistryObject<Item> PINE_SAPLING = block(FluoriteModBlocks.PINE_SAPLING);
	public static final RegistryObject<Item> SNOWY_GRASS = block(FluoriteModBlocks.SNOWY_GRASS);
	public static final RegistryObject<Item> SNOWY_HERB = block(FluoriteModBlocks.SNOWY_HERB);
	public static final RegistryObject<Item> SNOWY_BUSH = block(FluoriteModBlocks.SNOWY_BUSH);
	public static final RegistryObject<Item> STONE_TRAP = block(FluoriteModBlocks.STONE_TRAP);
	public static final RegistryObject<Item> DEEPSLATE_TRAP = block(FluoriteModBlocks.DEEPSLATE_TRAP);
	public static final RegistryObject<Item> SUSPICIOUS_STONE = block(FluoriteModBlocks.SUSPICIOUS_STONE);
	public static final RegistryObject<Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", GogglesItem.Helmet::new);
	public static final RegistryObject<Item> EYE_BLOCK = block(FluoriteModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> MYSTIC_GRASS = block(FluoriteModBlocks.MYSTIC_GRASS);
	public static final RegistryObject<Item> MYSTIC_GRASS_BLOCK = block(FluoriteModBlocks.MYSTIC_GRASS_BLOCK);
	public static final RegistryObject<Item> MYSTIC_STONE = block(FluoriteModBlocks.MYSTIC_STONE);
	public static final RegistryObject<Item> MYSTIC_STONE_STAIRS = block(FluoriteModBlocks.MYSTIC_STONE_STAIRS);
	public static final RegistryObject<Item> MYSTIC_STONE_SLAB = block(FluoriteModBlocks.MYSTIC_STONE_SLAB);
	public static final RegistryObject<Item> MYSTIC_STONE_WALL = block(FluoriteModBlocks.MYSTIC_STONE_WALL);
	public static final RegistryObject<Item> MYSTIC_STONE_BUTTON = block(FluoriteModBlocks.MYSTIC_STONE_BUTTON);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK = block(FluoriteModBlocks.MYSTIC_STONE_BRICK);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_STAIRS = block(FluoriteModBlocks.MYSTIC_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_SLAB = block(FluoriteModBlocks.MYSTIC_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_WALL = block(FluoriteModBlocks.MYSTIC_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_BUTTON = block(FluoriteModBlocks.MYSTIC_STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> MYSTIC_HERBS = block(FluoriteModBlocks.MYSTIC_HERBS);
	public static final RegistryObject<Item> MYSTIC_MUSHROOM_ORANGE = block(FluoriteModBlocks.MYSTIC_MUSHROOM_ORANGE);
	public static final RegistryObject<Item> MYSTIC_MUSHROOM_GREEN = block(FluoriteModBlocks.MYSTIC_MUSHROOM_GREEN);
	public static final RegistryObject<Item> MYSTIC_GRASS_ORANGE = block(FluoriteModBlocks.MYSTIC_GRASS_ORANGE);
	/**
	 * The string is the item's saved id. Item models, language keys and items already stored in
	 * worlds are matched by this exact spelling, so renaming it orphans them. The same holds for
	 * every name in this class, which is why it stays spelled as is.
	 */
	public static final RegistryObject<Item> MYSTIC_SEDS = REGISTRY.register("mystic_seds", MysticSedsItem::new);
	public static final RegistryObject<Item> MYSTIC_CROP_FULL = block(FluoriteModBlocks.MYSTIC_CROP_FULL);
	public static final RegistryObject<Item> MYSTIC_CROP_MED = block(FluoriteModBlocks.MYSTIC_CROP_MED);
	public static final RegistryObject<Item> MYSTIC_CROP = block(FluoriteModBlocks.MYSTIC_CROP);
	public static final RegistryObject<Item> MYSTIC_LEAVES = block(FluoriteModBlocks.MYSTIC_LEAVES);
	public static final RegistryObject<Item> MYSTIC_STUMP = block(FluoriteModBlocks.MYSTIC_STUMP);
	public static final RegistryObject<Item> MYSTIC_PLANKS = block(FluoriteModBlocks.MYSTIC_PLANKS);

}
