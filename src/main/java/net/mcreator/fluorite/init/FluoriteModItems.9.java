package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AechorBottleItem;
import net.mcreator.fluorite.item.AntlerItem;
import net.mcreator.fluorite.item.BugNetItem;
import net.mcreator.fluorite.item.ButterflyDustItem;
import net.mcreator.fluorite.item.ButterflyItemItem;
import net.mcreator.fluorite.item.CandyItem;
import net.mcreator.fluorite.item.CaramelItem;
import net.mcreator.fluorite.item.CaramelItemItem;
import net.mcreator.fluorite.item.CheeseItem;
import net.mcreator.fluorite.item.CloudStaffItem;
import net.mcreator.fluorite.item.CloudTwineItem;
import net.mcreator.fluorite.item.CobaltIngotItem;
import net.mcreator.fluorite.item.CobaltRawItem;
import net.mcreator.fluorite.item.CokeItem;
import net.mcreator.fluorite.item.CornItem;
import net.mcreator.fluorite.item.DiamondPearItem;
import net.mcreator.fluorite.item.FireEssenceItem;
import net.mcreator.fluorite.item.FlaskEmptyItem;
import net.mcreator.fluorite.item.FlaskFireItem;
import net.mcreator.fluorite.item.FlaskLifeItem;
import net.mcreator.fluorite.item.FlaskNightItem;
import net.mcreator.fluorite.item.FlaskWindItem;
import net.mcreator.fluorite.item.FlowerHelmetItem;
import net.mcreator.fluorite.item.GoldenFeatherItem;
import net.mcreator.fluorite.item.IceCreamItem;
import net.mcreator.fluorite.item.IceCubeItem;
import net.mcreator.fluorite.item.IronBubbleItem;
import net.mcreator.fluorite.item.KetchupItem;
import net.mcreator.fluorite.item.MilkBottleItem;
import net.mcreator.fluorite.item.MithrilArmorItem;
import net.mcreator.fluorite.item.MithrilAxeItem;
import net.mcreator.fluorite.item.MithrilHoeItem;
import net.mcreator.fluorite.item.MithrilIngotItem;
import net.mcreator.fluorite.item.MithrilPickaxeItem;
import net.mcreator.fluorite.item.MithrilShovelItem;
import net.mcreator.fluorite.item.MithrilSwordItem;
import net.mcreator.fluorite.item.OilItem;
import net.mcreator.fluorite.item.OminousBottleItem;
import net.mcreator.fluorite.item.ParachuteItem;
import net.mcreator.fluorite.item.PearItem;
import net.mcreator.fluorite.item.PizzaItem;
import net.mcreator.fluorite.item.PoisonDartItem;
import net.mcreator.fluorite.item.ResinBrickItem;
import net.mcreator.fluorite.item.SacredTextItem;
import net.mcreator.fluorite.item.SkyPoisonItem;
import net.mcreator.fluorite.item.SliderShellItem;
import net.mcreator.fluorite.item.SoulRodItem;
import net.mcreator.fluorite.item.TemplateMithrilItem;
import net.mcreator.fluorite.item.VenisonCookedItem;
import net.mcreator.fluorite.item.VenisonRawItem;
import net.mcreator.fluorite.item.WardenHeartItem;
import net.mcreator.fluorite.item.WateringCanEmptyItem;
import net.mcreator.fluorite.item.WateringCanFullItem;
import net.mcreator.fluorite.item.WhiteAppleItem;
import net.mcreator.fluorite.item.WindEssenceItem;
import net.mcreator.fluorite.item.WolfArmorItem;
import net.mcreator.fluorite.item.YoghurtItem;
import net.mcreator.fluorite.item.ZirconItem;
import net.mcreator.fluorite.item.ZwiebelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each behind a RegistryObject handle. Static initializers run in
 * the order written, so every register call here depends on REGISTRY already being assigned on the
 * line above it.
 */
public class FluoriteModItems {
	/**
	 * All ids below live in the "fluorite" namespace, so "fire_essence" becomes
	 * fluorite:fire_essence. Nothing declared here is actually registered until this
	 * DeferredRegister is attached to the mod event bus, and it must stay the first field in the
	 * class or the calls below would see null. Each id string is what saved worlds store. Renaming
	 * one leaves existing stacks of that item pointing at an id that no longer exists. Ids must
	 * also be unique within this register and use only valid resource-path characters, or Forge
	 * rejects the entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * The constructor reference is only a supplier, so the item object is built during Forge's
	 * registry event, not when this class loads. Calling get() on the handle before that point
	 * fails because the item does not exist yet.
	 */
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", FireEssenceItem::new);
	public static final RegistryObject<Item> WIND_ESSENCE = REGISTRY.register("wind_essence", WindEssenceItem::new);
	public static final RegistryObject<Item> SOUL_ROD = REGISTRY.register("soul_rod", SoulRodItem::new);
	public static final RegistryObject<Item> OMINOUS_BOTTLE = REGISTRY.register("ominous_bottle", OminousBottleItem::new);
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", ZirconItem::new);
	/**
	 * Block items refer to handles in FluoriteModBlocks. Each field used here has to be declared
	 * there, and touching it forces that class to initialize first.
	 */
	public static final RegistryObject<Item> SKY_ORE_ZIRCON = block(FluoriteModBlocks.SKY_ORE_ZIRCON);
	public static final RegistryObject<Item> WOLF_ARMOR = REGISTRY.register("wolf_armor", WolfArmorItem::new);
	public static final RegistryObject<Item> CHISELLED_MARBLE_BRICKS = block(FluoriteModBlocks.CHISELLED_MARBLE_BRICKS);
	public static final RegistryObject<Item> CRAFTER = block(FluoriteModBlocks.CRAFTER);
	public static final RegistryObject<Item> SOUL_BRICKS = block(FluoriteModBlocks.SOUL_BRICKS);
	public static final RegistryObject<Item> SOUL_BRICKS_STAIRS = block(FluoriteModBlocks.SOUL_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOUL_BRICKS_SLAB = block(FluoriteModBlocks.SOUL_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_BRICKS_WALL = block(FluoriteModBlocks.SOUL_BRICKS_WALL);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> SUGAR_BLOCK_WHITE = block(FluoriteModBlocks.SUGAR_BLOCK_WHITE);
	public static final RegistryObject<Item> SUGAR_BLOCK_RED = block(FluoriteModBlocks.SUGAR_BLOCK_RED);
	public static final RegistryObject<Item> SUGAR_BLOCK_BROWN = block(FluoriteModBlocks.SUGAR_BLOCK_BROWN);
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final RegistryObject<Item> CARAMEL_ITEM = REGISTRY.register("caramel_item", CaramelItemItem::new);
	public static final RegistryObject<Item> PINK_STONE = block(FluoriteModBlocks.PINK_STONE);
	public static final RegistryObject<Item> PINK_STONE_BRICK = block(FluoriteModBlocks.PINK_STONE_BRICK);
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> RESIN_BRICK = REGISTRY.register("resin_brick", ResinBrickItem::new);
	public static final RegistryObject<Item> SAP_BRICKS = block(FluoriteModBlocks.SAP_BRICKS);
	public static final RegistryObject<Item> SAP_BRICKS_STAIRS = block(FluoriteModBlocks.SAP_BRICKS_STAIRS);
	public static final RegistryObject<Item> SAP_BRICKS_SLAB = block(FluoriteModBlocks.SAP_BRICKS_SLAB);
	public static final RegistryObject<Item> SAP_BRICKS_WALL = block(FluoriteModBlocks.SAP_BRICKS_WALL);
	public static final RegistryObject<Item> SAP_BRICKS_CHISELED = block(FluoriteModBlocks.SAP_BRICKS_CHISELED);
	public static final RegistryObject<Item> EYEBLOSSOM = block(FluoriteModBlocks.EYEBLOSSOM);
	public static final RegistryObject<Item> EYEBLOSSOM_OPEN = block(FluoriteModBlocks.EYEBLOSSOM_OPEN);
	public static final RegistryObject<Item> TRIAL_GRATE = block(FluoriteModBlocks.TRIAL_GRATE);
	public static final RegistryObject<Item> TRIAL_BRICK = block(FluoriteModBlocks.TRIAL_BRICK);
	public static final RegistryObject<Item> YOGHURT = REGISTRY.register("yoghurt", YoghurtItem::new);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", CokeItem::new);
	public static final RegistryObject<Item> ZWIEBEL = REGISTRY.register("zwiebel", ZwiebelItem::new);
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", KetchupItem::new);
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeItem::new);
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final RegistryObject<Item> WATERING_CAN_EMPTY = REGISTRY.register("watering_can_empty", WateringCanEmptyItem::new);
	public static final RegistryObject<Item> WATERING_CAN_FULL = REGISTRY.register("watering_can_full", WateringCanFullItem::new);
	/**
	 * The entity is passed as its RegistryObject, so the egg can be created even though the entity
	 * type is resolved later. The two ints are the egg's base and spot colours written as signed
	 * ARGB. For example, -5019812 is 0xFFB3675C, which is fully opaque with RGB B3675C. Any new
	 * colour needs the 0xFF alpha byte to keep the same sign pattern as the rest.
	 */
	public static final RegistryObject<Item> PIGLIN_BOSS_SPAWN_EGG = REGISTRY.register("piglin_boss_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.PIGLIN_BOSS, -5019812, -2174010, new Item.Properties()));
	public static final RegistryObject<Item> PIGLIN_TROPHY = block(FluoriteModBlocks.PIGLIN_TROPHY);
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(FluoriteModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final RegistryObject<Item> COBALT_BLOCK = block(FluoriteModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_DECO = block(FluoriteModBlocks.COBALT_DECO);
	public static final RegistryObject<Item> COBALT_RAW = REGISTRY.register("cobalt_raw", CobaltRawItem::new);
	public static final RegistryObject<Item> LEAF_LITTER = block(FluoriteModBlocks.LEAF_LITTER);
	public static final RegistryObject<Item> CACTUS_FLOWER = block(FluoriteModBlocks.CACTUS_FLOWER);
	public static final RegistryObject<Item> TROCKENBUSCH = block(FluoriteModBlocks.TROCKENBUSCH);
	public static final RegistryObject<Item> CHLORO_ORE = block(FluoriteModBlocks.CHLORO_ORE);
	public static final RegistryObject<Item> TEMPLATE_MITHRIL = REGISTRY.register("template_mithril", TemplateMithrilItem::new);
	public static final RegistryObject<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", MithrilIngotItem::new);
	/**
	 * The armour class is nested, so the constructor reference has to name the inner Helmet type.
	 * The id deliberately repeats "helmet", and changing it would change the saved id.
	 */
	public static final RegistryObject<Item> FLOWER_HELMET_HELMET = REGISTRY.register("flower_helmet_helmet", FlowerHelmetItem.Helmet::new);
	public static final RegistryObject<Item> FLOWERS = block(FluoriteModBlocks.FLOWERS);
	/**
	 * Each armour piece is a separate registry entry with its own id. Removing one piece does not
	 * affect the other three.
	 */
	public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", MithrilArmorItem.Helmet::new);
	public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", MithrilArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", MithrilArmorItem.Leggings::new);
	public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", MithrilArmorItem.Boots::new);
	public static final RegistryObject<Item> MITHRIL_BLOCK = block(FluoriteModBlocks.MITHRIL_BLOCK);
	public static final RegistryObject<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
	public static final RegistryObject<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);
	public static final RegistryObject<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
	public static final RegistryObject<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", MithrilShovelItem::new);
	public static final RegistryObject<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", MithrilHoeItem::new);
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(FluoriteModBlocks.ALCHEMY_TABLE);
	public static final RegistryObject<Item> FLASK_EMPTY = REGISTRY.register("flask_empty", FlaskEmptyItem::new);
	public static final RegistryObject<Item> FLASK_FIRE = REGISTRY.register("flask_fire", FlaskFireItem::new);
	public static final RegistryObject<Item> FLASK_NIGHT = REGISTRY.register("flask_night", FlaskNightItem::new);
	public static final RegistryObject<Item> FLASK_WIND = REGISTRY.register("flask_wind", FlaskWindItem::new);
	public static final RegistryObject<Item> FLASK_LIFE = REGISTRY.register("flask_life", FlaskLifeItem::new);
	public static final RegistryObject<Item> DIAMOND_PEAR = REGISTRY.register("diamond_pear", DiamondPearItem::new);
	public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final RegistryObject<Item> WHITE_APPLE = REGISTRY.register("white_apple", WhiteAppleItem::new);
	public static final RegistryObject<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", GoldenFeatherItem::new);
	public static final RegistryObject<Item> SKY_FLOWERS = block(FluoriteModBlocks.SKY_FLOWERS);
	public static final RegistryObject<Item> MOON_LAMP = block(FluoriteModBlocks.MOON_LAMP);
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", ParachuteItem::new);
	/**
	 * This egg's base colour matches ANGEL_SPAWN_EGG's. Only the spot colour tells the two apart
	 * in the inventory.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.HUMAN, -3299716, -12621922, new Item.Properties()));
	public static final RegistryObject<Item> MOA_SPAWN_EGG = REGISTRY.register("moa_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.MOA, -12634055, -5479843, new Item.Properties()));
	/**
	 * This egg's spot colour is the same as VALKYRIE_SPAWN_EGG's. Its base colour is what
	 * distinguishes the two.
	 */
	public static final RegistryObject<Item> COCKATRICE_SPAWN_EGG = REGISTRY.register("cockatrice_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.COCKATRICE, -8108703, -1192334, new Item.Properties()));
	public static final RegistryObject<Item> INCUBATOR = block(FluoriteModBlocks.INCUBATOR);
	public static final RegistryObject<Item> SKY_LAVENDER = block(FluoriteModBlocks.SKY_LAVENDER);
	public static final RegistryObject<Item> SKY_POISON = REGISTRY.register("sky_poison", SkyPoisonItem::new);
	public static final RegistryObject<Item> AECHOR_BOTTLE = REGISTRY.register("aechor_bottle", AechorBottleItem::new);
	public static final RegistryObject<Item> POISON_DART = REGISTRY.register("poison_dart", PoisonDartItem::new);
	public static final RegistryObject<Item> CLOUD_TWINE = REGISTRY.register("cloud_twine", CloudTwineItem::new);
	/**
	 * This egg shares its base colour with SENTRY_SPAWN_EGG, so changing one without the other
	 * makes them easier to tell apart. Changing both keeps them matched.
	 */
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.BIRD, -6514793, -1844014, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.ANGEL, -3299716, -5531511, new Item.Properties()));
	public static final RegistryObject<Item> CARVED_STONE = block(FluoriteModBlocks.CARVED_STONE);
	public static final RegistryObject<Item> SENTRY_STONE = block(FluoriteModBlocks.SENTRY_STONE);
	public static final RegistryObject<Item> DUNGEON_ENTRANCE = block(FluoriteModBlocks.DUNGEON_ENTRANCE);
	public static final RegistryObject<Item> SLIDER_SPAWN_EGG = REGISTRY.register("slider_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SLIDER, -9478063, -10061177, new Item.Properties()));
	public static final RegistryObject<Item> ANTLER = REGISTRY.register("antler", AntlerItem::new);
	public static final RegistryObject<Item> VENISON_RAW = REGISTRY.register("venison_raw", VenisonRawItem::new);
	public static final RegistryObject<Item> VENISON_COOKED = REGISTRY.register("venison_cooked", VenisonCookedItem::new);
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.DEER, -6923468, -2572672, new Item.Properties()));
	public static final RegistryObject<Item> SLIDER_SHELL = REGISTRY.register("slider_shell", SliderShellItem::new);
	public static final RegistryObject<Item> AMBER_TORCH = block(FluoriteModBlocks.AMBER_TORCH);
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.BUTTERFLY, -12175565, -4758232, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_DUST = REGISTRY.register("butterfly_dust", ButterflyDustItem::new);
	public static final RegistryObject<Item> BUG_NET = REGISTRY.register("bug_net", BugNetItem::new);
	public static final RegistryObject<Item> BUTTERFLY_ITEM = REGISTRY.register("butterfly_item", ButterflyItemItem::new);
	public static final RegistryObject<Item> SENTRY_SPAWN_EGG = REGISTRY.register("sentry_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SENTRY, -6514793, -10777972, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_STAFF = REGISTRY.register("cloud_staff", CloudStaffItem::new);
	public static final RegistryObject<Item> IRON_BUBBLE = REGISTRY.register("iron_bubble", IronBubbleItem::new);
	public static final RegistryObject<Item> SACRED_TEXT = REGISTRY.register("sacred_text", SacredTextItem::new);
	/**
	 * This egg uses the same base colour as SLIDER_SPAWN_EGG, and only the spot colour differs
	 * between them. It points at its own entity type, SLIDER_ADD, not SLIDER.
	 */
	public static final RegistryObject<Item> SLIDER_ADD_SPAWN_EGG = REGISTRY.register("slider_add_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SLIDER_ADD, -9478063, -6210500, new Item.Properties()));
	public static final RegistryObject<Item> VALKYRIE_SPAWN_EGG = REGISTRY.register("valkyrie_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.VALKYRIE, -5335163, -1192334, new Item.Properties()));
}
