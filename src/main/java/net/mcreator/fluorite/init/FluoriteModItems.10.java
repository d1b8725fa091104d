package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AngelWingsNewItem;
import net.mcreator.fluorite.item.BeeStingerItem;
import net.mcreator.fluorite.item.BookOfLoreItem;
import net.mcreator.fluorite.item.ContinuumOrbItem;
import net.mcreator.fluorite.item.DragonCofferItem;
import net.mcreator.fluorite.item.EggBlueItem;
import net.mcreator.fluorite.item.EggBossItem;
import net.mcreator.fluorite.item.EggGolemItem;
import net.mcreator.fluorite.item.EggGreenItem;
import net.mcreator.fluorite.item.EggRedItem;
import net.mcreator.fluorite.item.EtherBedItem;
import net.mcreator.fluorite.item.FlaskHoneyItem;
import net.mcreator.fluorite.item.GolemCofferItem;
import net.mcreator.fluorite.item.HoneyLiquidItem;
import net.mcreator.fluorite.item.LegendaryInsightItem;
import net.mcreator.fluorite.item.LollypopOrangeItem;
import net.mcreator.fluorite.item.LollypopRaspberryItem;
import net.mcreator.fluorite.item.MedalItem;
import net.mcreator.fluorite.item.PixieDustItem;
import net.mcreator.fluorite.item.RubyStaffItem;
import net.mcreator.fluorite.item.ScrollBlueItem;
import net.mcreator.fluorite.item.ScrollBossItem;
import net.mcreator.fluorite.item.ScrollGreenItem;
import net.mcreator.fluorite.item.ScrollRedItem;
import net.mcreator.fluorite.item.SkyMossItem;
import net.mcreator.fluorite.item.SliderCofferItem;
import net.mcreator.fluorite.item.SnailShellItem;
import net.mcreator.fluorite.item.SnakeToothItem;
import net.mcreator.fluorite.item.SpiritBottleItem;
import net.mcreator.fluorite.item.SpiritCofferItem;
import net.mcreator.fluorite.item.VGCofferItem;
import net.mcreator.fluorite.item.VGKPItem;
import net.mcreator.fluorite.item.ValkyrieCofferItem;
import net.mcreator.fluorite.item.ValkyrieLanceItem;
import net.mcreator.fluorite.item.WitherCofferItem;
import net.mcreator.fluorite.item.WitherStaffItem;
import net.mcreator.fluorite.item.WyndberryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a handle that resolves only after the item
 * registry event has run. Calling get() on one any earlier throws, so other code must read these
 * during or after registration, never from a static initializer.
 */
public class FluoriteModItems {

	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register, so moving this lower leaves it null and fails class loading.
	 * Each name below is registered under the "fluorite" namespace, as "fluorite:pixie_dust" for
	 * example. Items already saved in worlds are found by that full id, so renaming a string drops
	 * those stacks on load. Registering the same name twice fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * The constructor reference is called only when the register fires, not when this class loads.
	 * Creating an Item directly in the field would try to build it outside the registry event,
	 * which Forge rejects.
	 */
	public static final RegistryObject<Item> PIXIE_DUST = REGISTRY.register("pixie_dust", PixieDustItem::new);
	/**
	 * The entity is passed as its registry handle, not as the EntityType. That keeps the egg from
	 * needing the entity type before entities are registered. The two ints are the egg's base and
	 * spot colours as packed ARGB. They are negative because the alpha byte is 0xFF, which sets
	 * the sign bit. For example, -7112346 is 0xFF937966, which gives RGB 0x937966.
	 */
	public static final RegistryObject<Item> VALKYRIE_QUEEN_SPAWN_EGG = REGISTRY.register("valkyrie_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.VALKYRIE_QUEEN, -7112346, -1119773, new Item.Properties()));
	public static final RegistryObject<Item> MEDAL = REGISTRY.register("medal", MedalItem::new);
	public static final RegistryObject<Item> VALKYRIE_LANCE = REGISTRY.register("valkyrie_lance", ValkyrieLanceItem::new);
	/**
	 * Block-backed entries take their name from the block handle passed in, not from a string
	 * here. The matching block must therefore be declared in FluoriteModBlocks under the name this
	 * item should carry.
	 */
	public static final RegistryObject<Item> VALKYRIE_SPAWNER = block(FluoriteModBlocks.VALKYRIE_SPAWNER);
	public static final RegistryObject<Item> SUN_SPIRIT_SPAWN_EGG = REGISTRY.register("sun_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SUN_SPIRIT, -6221289, -12713948, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_BOTTLE = REGISTRY.register("spirit_bottle", SpiritBottleItem::new);
	public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff", RubyStaffItem::new);
	public static final RegistryObject<Item> GUARDIAN_GREEN_SPAWN_EGG = REGISTRY.register("guardian_green_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.GUARDIAN_GREEN, -11889869, -13476046, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_BLUE_SPAWN_EGG = REGISTRY.register("guardian_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.GUARDIAN_BLUE, -10061177, -11119498, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_RED_SPAWN_EGG = REGISTRY.register("guardian_red_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.GUARDIAN_RED, -6210500, -11920596, new Item.Properties()));
	public static final RegistryObject<Item> SCROLL_GREEN = REGISTRY.register("scroll_green", ScrollGreenItem::new);
	public static final RegistryObject<Item> SCROLL_BLUE = REGISTRY.register("scroll_blue", ScrollBlueItem::new);
	public static final RegistryObject<Item> SCROLL_RED = REGISTRY.register("scroll_red", ScrollRedItem::new);
	public static final RegistryObject<Item> EGG_GREEN = REGISTRY.register("egg_green", EggGreenItem::new);
	public static final RegistryObject<Item> EGG_BLUE = REGISTRY.register("egg_blue", EggBlueItem::new);
	public static final RegistryObject<Item> EGG_RED = REGISTRY.register("egg_red", EggRedItem::new);
	/**
	 * The base colour repeats the Valkyrie Queen egg's -7112346, so the two eggs share a base
	 * shade and differ only in spots.
	 */
	public static final RegistryObject<Item> VALE_GUARDIAN_SPAWN_EGG = REGISTRY.register("vale_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.VALE_GUARDIAN, -3426401, -7112346, new Item.Properties()));
	public static final RegistryObject<Item> EGG_BOSS = REGISTRY.register("egg_boss", EggBossItem::new);
	public static final RegistryObject<Item> SCROLL_BOSS = REGISTRY.register("scroll_boss", ScrollBossItem::new);

	public static final RegistryObject<Item> FIREFLY_BUSH = block(FluoriteModBlocks.FIREFLY_BUSH);
	public static final RegistryObject<Item> FIREFLY_BUSH_SKY = block(FluoriteModBlocks.FIREFLY_BUSH_SKY);

	public static final RegistryObject<Item> SKY_CLAM = block(FluoriteModBlocks.SKY_CLAM);
	public static final RegistryObject<Item> CONTINUUM_ORB = REGISTRY.register("continuum_orb", ContinuumOrbItem::new);
	public static final RegistryObject<Item> VGKP = REGISTRY.register("vgkp", VGKPItem::new);
	public static final RegistryObject<Item> LEGENDARY_INSIGHT = REGISTRY.register("legendary_insight", LegendaryInsightItem::new);
	public static final RegistryObject<Item> VG_COFFER = REGISTRY.register("vg_coffer", VGCofferItem::new);
	public static final RegistryObject<Item> ARENA_BLOCK = block(FluoriteModBlocks.ARENA_BLOCK);
	public static final RegistryObject<Item> ARENA_BLOCK_BOSS = block(FluoriteModBlocks.ARENA_BLOCK_BOSS);
	public static final RegistryObject<Item> ARENA_BLOCK_GREEN_OFF = block(FluoriteModBlocks.ARENA_BLOCK_GREEN_OFF);
	public static final RegistryObject<Item> ARENA_BLOCK_GREEN_ON = block(FluoriteModBlocks.ARENA_BLOCK_GREEN_ON);
	public static final RegistryObject<Item> ARENA_BLOCK_BLUE_OFF = block(FluoriteModBlocks.ARENA_BLOCK_BLUE_OFF);
	public static final RegistryObject<Item> ARENA_BLOCK_BLUE_ON = block(FluoriteModBlocks.ARENA_BLOCK_BLUE_ON);
	public static final RegistryObject<Item> ARENA_BLOCK_RED_OFF = block(FluoriteModBlocks.ARENA_BLOCK_RED_OFF);
	public static final RegistryObject<Item> ARENA_BLOCK_RED_ON = block(FluoriteModBlocks.ARENA_BLOCK_RED_ON);
	public static final RegistryObject<Item> PILLAR_GREEN = block(FluoriteModBlocks.PILLAR_GREEN);
	public static final RegistryObject<Item> PILLAR_BLUE = block(FluoriteModBlocks.PILLAR_BLUE);
	public static final RegistryObject<Item> PILLAR_RED = block(FluoriteModBlocks.PILLAR_RED);

	public static final RegistryObject<Item> SLIDER_COFFER = REGISTRY.register("slider_coffer", SliderCofferItem::new);
	public static final RegistryObject<Item> VALKYRIE_COFFER = REGISTRY.register("valkyrie_coffer", ValkyrieCofferItem::new);

	public static final RegistryObject<Item> SPIRIT_COFFER = REGISTRY.register("spirit_coffer", SpiritCofferItem::new);
	/**
	 * The registry name carries "_chestplate" while the item comes from the nested Chestplate
	 * class. Any further armour pieces from AngelWingsNewItem would each need their own name and
	 * field.
	 */
	public static final RegistryObject<Item> ANGEL_WINGS_NEW_CHESTPLATE = REGISTRY.register("angel_wings_new_chestplate", AngelWingsNewItem.Chestplate::new);
	public static final RegistryObject<Item> DRAGON_COFFER = REGISTRY.register("dragon_coffer", DragonCofferItem::new);
	public static final RegistryObject<Item> WITHER_COFFER = REGISTRY.register("wither_coffer", WitherCofferItem::new);
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", WitherStaffItem::new);

	public static final RegistryObject<Item> NEVERBLOOM = block(FluoriteModBlocks.NEVERBLOOM);
	public static final RegistryObject<Item> BARKSHROOM = block(FluoriteModBlocks.BARKSHROOM);
	public static final RegistryObject<Item> AEROGEL = block(FluoriteModBlocks.AEROGEL);
	public static final RegistryObject<Item> RESIN_CARPET = block(FluoriteModBlocks.RESIN_CARPET);
	public static final RegistryObject<Item> LOLLYPOP_RASPBERRY = REGISTRY.register("lollypop_raspberry", LollypopRaspberryItem::new);
	public static final RegistryObject<Item> LOLLYPOP_ORANGE = REGISTRY.register("lollypop_orange", LollypopOrangeItem::new);

	public static final RegistryObject<Item> AECHOR_PLANT_SPAWN_EGG = REGISTRY.register("aechor_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AECHOR_PLANT, -10379884, -4232308, new Item.Properties()));
	public static final RegistryObject<Item> SKY_GRASS_GOLD = block(FluoriteModBlocks.SKY_GRASS_GOLD);
	public static final RegistryObject<Item> SKY_GRASS_GOLD_SMALL = block(FluoriteModBlocks.SKY_GRASS_GOLD_SMALL);
	public static final RegistryObject<Item> SKY_GRASS_GOLD_BIG = block(FluoriteModBlocks.SKY_GRASS_GOLD_BIG);
	public static final RegistryObject<Item> GOLDEN_OAK_LOG = block(FluoriteModBlocks.GOLDEN_OAK_LOG);
	public static final RegistryObject<Item> GOLDEN_OAK_LOG_SAP = block(FluoriteModBlocks.GOLDEN_OAK_LOG_SAP);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(FluoriteModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> BOOK_OF_LORE = REGISTRY.register("book_of_lore", BookOfLoreItem::new);
	public static final RegistryObject<Item> LEAVES_GOLDEN = block(FluoriteModBlocks.LEAVES_GOLDEN);
	public static final RegistryObject<Item> SKY_BUSH_GOLDEN = block(FluoriteModBlocks.SKY_BUSH_GOLDEN);
	public static final RegistryObject<Item> BUSH_SKY_GOLD = block(FluoriteModBlocks.BUSH_SKY_GOLD);
	public static final RegistryObject<Item> FLOWER_GOLD = block(FluoriteModBlocks.FLOWER_GOLD);

	public static final RegistryObject<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.QUEEN_BEE, -2909113, -8899541, new Item.Properties()));
	/**
	 * The field and name say bucket, but the class is HoneyLiquidItem. Lookups such as recipes,
	 * models or loot tables use the string "honey_liquid_bucket", not the class name.
	 */
	public static final RegistryObject<Item> HONEY_LIQUID_BUCKET = REGISTRY.register("honey_liquid_bucket", HoneyLiquidItem::new);
	public static final RegistryObject<Item> BEE_STINGER = REGISTRY.register("bee_stinger", BeeStingerItem::new);
	public static final RegistryObject<Item> FLASK_HONEY = REGISTRY.register("flask_honey", FlaskHoneyItem::new);
	public static final RegistryObject<Item> SKY_GRASS_RED = block(FluoriteModBlocks.SKY_GRASS_RED);
	public static final RegistryObject<Item> SKY_GRASS_RED_SMALL = block(FluoriteModBlocks.SKY_GRASS_RED_SMALL);
	public static final RegistryObject<Item> CYCLOPE_SPAWN_EGG = REGISTRY.register("cyclope_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.CYCLOPE, -4354204, -8700358, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SNAIL, -2248843, -10341333, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SNAKE, -9923284, -2572672, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.VULTURE, -11647932, -5617101, new Item.Properties()));
	public static final RegistryObject<Item> SPARROW_SPAWN_EGG = REGISTRY.register("sparrow_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SPARROW, -6923468, -2504009, new Item.Properties()));
	/**
	 * The spot colour -2504009 is the same as the Sparrow egg's, so these two eggs differ only in
	 * base colour.
	 */
	public static final RegistryObject<Item> FINCH_SPAWN_EGG = REGISTRY.register("finch_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.FINCH, -9806503, -2504009, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_TOOTH = REGISTRY.register("snake_tooth", SnakeToothItem::new);
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.LIZARD, -3167642, -8698319, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.CROCODILE, -12152524, -6124939, new Item.Properties()));
	/**
	 * -782 is 0xFFFFFCF2, an almost-white base colour with full alpha. Only the low 24 bits choose
	 * the shade.
	 */
	public static final RegistryObject<Item> WHIRLWIND_SPAWN_EGG = REGISTRY.register("whirlwind_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.WHIRLWIND, -782, -2503233, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.DRAGONFLY, -4561860, -8114379, new Item.Properties()));
	public static final RegistryObject<Item> WATER_UPDATER = block(FluoriteModBlocks.WATER_UPDATER);
	public static final RegistryObject<Item> BIRD_EGG = block(FluoriteModBlocks.BIRD_EGG);
	public static final RegistryObject<Item> CROC_EGG = block(FluoriteModBlocks.CROC_EGG);
	public static final RegistryObject<Item> ETHER_BED = REGISTRY.register("ether_bed", EtherBedItem::new);
	public static final RegistryObject<Item> CREEPER_YELLOW_SPAWN_EGG = REGISTRY.register("creeper_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.CREEPER_YELLOW, -1852577, -4758232, new Item.Properties()));
	/**
	 * Three golem-related eggs (this one, Electro Charge Mob and Charger Minus) share the base
	 * -6978956 and differ only in spot colour.
	 */
	public static final RegistryObject<Item> AMBER_GOLEM_SPAWN_EGG = REGISTRY.register("amber_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AMBER_GOLEM, -6978956, -2909113, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRO_CHARGE_MOB_SPAWN_EGG = REGISTRY.register("electro_charge_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ELECTRO_CHARGE_MOB, -6978956, -10638540, new Item.Properties()));

	public static final RegistryObject<Item> GOLEM_COFFER = REGISTRY.register("golem_coffer", GolemCofferItem::new);
	public static final RegistryObject<Item> CHARGER_MINUS_SPAWN_EGG = REGISTRY.register("charger_minus_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.CHARGER_MINUS, -6978956, -4698304, new Item.Properties()));
	public static final RegistryObject<Item> EGG_GOLEM = REGISTRY.register("egg_golem", EggGolemItem::new);
	public static final RegistryObject<Item> SKY_STONE_NEW = block(FluoriteModBlocks.SKY_STONE_NEW);
	public static final RegistryObject<Item> SKY_MARBLE_STAIRS = block(FluoriteModBlocks.SKY_MARBLE_STAIRS);
	public static final RegistryObject<Item> SKY_MARBLE_SLAB = block(FluoriteModBlocks.SKY_MARBLE_SLAB);
	public static final RegistryObject<Item> SKY_MARBLE_WALL = block(FluoriteModBlocks.SKY_MARBLE_WALL);
	public static final RegistryObject<Item> SKY_MOSS = REGISTRY.register("sky_moss", SkyMossItem::new);
	public static final RegistryObject<Item> SKY_MARBLE_BRICKS = block(FluoriteModBlocks.SKY_MARBLE_BRICKS);
	public static final RegistryObject<Item> SKY_MARBLE_BRICKS_STAIRS = block(FluoriteModBlocks.SKY_MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKY_MARBLE_BRICKS_SLAB = block(FluoriteModBlocks.SKY_MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKY_MARBLE_BRICKS_WALL = block(FluoriteModBlocks.SKY_MARBLE_BRICKS_WALL);

	public static final RegistryObject<Item> AER_WHALE_SPAWN_EGG = REGISTRY.register("aer_whale_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AER_WHALE, -5531511, -9584245, new Item.Properties()));
	public static final RegistryObject<Item> AER_WHALE_RAINBOW_SPAWN_EGG = REGISTRY.register("aer_whale_rainbow_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AER_WHALE_RAINBOW, -5816468, -1184794, new Item.Properties()));
	public static final RegistryObject<Item> AER_WHALE_BIOME_SPAWN_EGG = REGISTRY.register("aer_whale_biome_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AER_WHALE_BIOME, -13595278, -2070389, new Item.Properties()));
	public static final RegistryObject<Item> SKY_ORE_PALLADIUM = block(FluoriteModBlocks.SKY_ORE_PALLADIUM);
	public static final RegistryObject<Item> WYNDBERRY = REGISTRY.register("wyndberry", WyndberryItem::new);

	/**
	 * Like the other block(...) entries, this item exists only if FluoriteModBlocks.WYNDBERRY_BUSH
	 * is registered too. That holds because both registers resolve in the same registration pass.
	 */
	public static final RegistryObject<Item> WYNDBERRY_BUSH = block(FluoriteModBlocks.WYNDBERRY_BUSH);


}
