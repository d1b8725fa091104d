package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AetheriumItem;
import net.mcreator.fluorite.item.BathWaterItem;
import net.mcreator.fluorite.item.ChallengeLootItem;
import net.mcreator.fluorite.item.CloudBootsItem;
import net.mcreator.fluorite.item.CryonicIngotItem;
import net.mcreator.fluorite.item.CrystalBottleFillItem;
import net.mcreator.fluorite.item.CrystalBottleItem;
import net.mcreator.fluorite.item.EndlessWaterBucketItem;
import net.mcreator.fluorite.item.EtherBoatItemItem;
import net.mcreator.fluorite.item.FallenStarItem;
import net.mcreator.fluorite.item.FinalBossItemItem;
import net.mcreator.fluorite.item.FlaskIronItem;
import net.mcreator.fluorite.item.FrostPotionItem;
import net.mcreator.fluorite.item.FrostStoneItem;
import net.mcreator.fluorite.item.GoodPowederItem;
import net.mcreator.fluorite.item.HeartOfTheSkyItem;
import net.mcreator.fluorite.item.HeatStoneItem;
import net.mcreator.fluorite.item.JadeItem;
import net.mcreator.fluorite.item.JadeToolAxeItem;
import net.mcreator.fluorite.item.JadeToolHoeItem;
import net.mcreator.fluorite.item.JadeToolPickaxeItem;
import net.mcreator.fluorite.item.JadeToolShovelItem;
import net.mcreator.fluorite.item.JadeToolSwordItem;
import net.mcreator.fluorite.item.KeyOrichalcumItem;
import net.mcreator.fluorite.item.KeySkullBigItem;
import net.mcreator.fluorite.item.KeySkullSmallItem;
import net.mcreator.fluorite.item.LifeShardItemItem;
import net.mcreator.fluorite.item.NacreBucketHoneyItem;
import net.mcreator.fluorite.item.NacreBucketSkyItem;
import net.mcreator.fluorite.item.NacreChaliceItem;
import net.mcreator.fluorite.item.NectarChaliceItem;
import net.mcreator.fluorite.item.ObsidianArmorItem;
import net.mcreator.fluorite.item.OchreLampItemItem;
import net.mcreator.fluorite.item.RainbowDustItem;
import net.mcreator.fluorite.item.RodOfDiscordItem;
import net.mcreator.fluorite.item.SentryCofferItem;
import net.mcreator.fluorite.item.SentryEyeItem;
import net.mcreator.fluorite.item.SkyEyeItem;
import net.mcreator.fluorite.item.SpinelItem;
import net.mcreator.fluorite.item.StarfuryItem;
import net.mcreator.fluorite.item.SunStoneItem;
import net.mcreator.fluorite.item.SunSwordItem;
import net.mcreator.fluorite.item.TemplateJadeItem;
import net.mcreator.fluorite.item.ThunderCrystalsItem;
import net.mcreator.fluorite.item.WhiteBerriesItem;
import net.mcreator.fluorite.item.WyvernCofferItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the item registry and registers the mod's items, spawn eggs and
 * block items.
 */
public class FluoriteModItems {
	/**
	 * Every later REGISTRY.register call reads this field while the class is being initialized,
	 * and static fields are set in textual order, so it must stay first. A field moved above it
	 * would see null and throw during class initialization. The "fluorite" namespace prefixes
	 * every name below, so each item's full id is "fluorite:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	public static final RegistryObject<Item> WYNDBERRY_BUSH_EMPTY = block(FluoriteModBlocks.WYNDBERRY_BUSH_EMPTY);
	/**
	 * Names passed to register must be unique within this register, and they must be valid
	 * resource paths: lowercase letters, digits, '_', '-', '.' and '/'. The name is the id saved
	 * in worlds and used to find models and lang keys, so renaming an entry orphans stacks in
	 * existing saves. The lambda is only stored here. The egg itself is built later, when the
	 * registry event runs. FluoriteModEntities.LION is passed as a supplier rather than a resolved
	 * type, so the entity type does not have to exist yet when this item is constructed. The two
	 * ints are the egg's base and spot colours as packed ARGB values. They are negative because
	 * the top alpha byte is 0xFF. For example, -1852577 is 0xFFE3BB5F, whose low 24 bits give RGB
	 * E3 BB 5F.
	 */
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.LION, -1852577, -10341333, new Item.Properties()));
	/**
	 * A constructor reference defers construction the same way the lambdas do. Calling get() on
	 * any of these fields before registration has run fails, because no Item exists yet.
	 */
	public static final RegistryObject<Item> ETHER_BOAT_ITEM = REGISTRY.register("ether_boat_item", EtherBoatItemItem::new);
	public static final RegistryObject<Item> CRYSTAL_BOTTLE = REGISTRY.register("crystal_bottle", CrystalBottleItem::new);
	/**
	 * Each armour slot is its own nested class and its own registry entry, so the four pieces can
	 * be held, looked up and removed independently.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final RegistryObject<Item> PLATINUM_BOSS_SPAWN = block(FluoriteModBlocks.PLATINUM_BOSS_SPAWN);
	/**
	 * Long registrations are wrapped onto a second line. The arguments follow the same rules as
	 * the lion egg: an entity supplier, then the base and spot ARGB colours.
	 */
	public static final RegistryObject<Item> AER_WHALE_BOSS_SPAWN_EGG = REGISTRY.register("aer_whale_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AER_WHALE_BOSS, -10858670, -2567782, new Item.Properties()));
	public static final RegistryObject<Item> SENTRY_COFFER = REGISTRY.register("sentry_coffer", SentryCofferItem::new);
	public static final RegistryObject<Item> OCHRE_BEAST_SPAWN_EGG = REGISTRY.register("ochre_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.OCHRE_BEAST, -12673927, -14080729, new Item.Properties()));
	public static final RegistryObject<Item> SENTRY_EYE = REGISTRY.register("sentry_eye", SentryEyeItem::new);
	public static final RegistryObject<Item> NACRE_BUCKET_HONEY = REGISTRY.register("nacre_bucket_honey", NacreBucketHoneyItem::new);
	public static final RegistryObject<Item> SKY_CAVE_GRASS = block(FluoriteModBlocks.SKY_CAVE_GRASS);
	public static final RegistryObject<Item> ORICHALCUM_CRYSTAL = block(FluoriteModBlocks.ORICHALCUM_CRYSTAL);
	public static final RegistryObject<Item> ENDLESS_WATER_BUCKET = REGISTRY.register("endless_water_bucket", EndlessWaterBucketItem::new);
	public static final RegistryObject<Item> OCHRE_LIGHT_SPAWN_EGG = REGISTRY.register("ochre_light_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.OCHRE_LIGHT, -5531511, -12212347, new Item.Properties()));
	public static final RegistryObject<Item> VALKYRIE_STATUE = block(FluoriteModBlocks.VALKYRIE_STATUE);
	public static final RegistryObject<Item> ETHER_WORKBENCH = block(FluoriteModBlocks.ETHER_WORKBENCH);
	public static final RegistryObject<Item> SKY_CAVE_TUBE = block(FluoriteModBlocks.SKY_CAVE_TUBE);
	public static final RegistryObject<Item> SKY_FRUIT = block(FluoriteModBlocks.SKY_FRUIT);
	public static final RegistryObject<Item> SPELL_BOOK_SPAWN_EGG = REGISTRY.register("spell_book_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SPELL_BOOK, -12377567, -2503233, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_FRAME = block(FluoriteModBlocks.AMBER_FRAME);
	public static final RegistryObject<Item> AMBER_FRAME_FILLED = block(FluoriteModBlocks.AMBER_FRAME_FILLED);
	public static final RegistryObject<Item> OCHRE_LAMP_ITEM = REGISTRY.register("ochre_lamp_item", OchreLampItemItem::new);
	public static final RegistryObject<Item> ICICLE_PINK = block(FluoriteModBlocks.ICICLE_PINK);
	public static final RegistryObject<Item> PINK_ICE = block(FluoriteModBlocks.PINK_ICE);
	public static final RegistryObject<Item> PINK_ICE_SHEET = block(FluoriteModBlocks.PINK_ICE_SHEET);
	public static final RegistryObject<Item> PINK_ICE_BLOCK = block(FluoriteModBlocks.PINK_ICE_BLOCK);
	public static final RegistryObject<Item> SKY_STONE_COLD = block(FluoriteModBlocks.SKY_STONE_COLD);
	public static final RegistryObject<Item> GLIMMER_STAIRS = block(FluoriteModBlocks.GLIMMER_STAIRS);
	public static final RegistryObject<Item> GLIMMER_SLAB = block(FluoriteModBlocks.GLIMMER_SLAB);
	public static final RegistryObject<Item> GLIMMER_WALL = block(FluoriteModBlocks.GLIMMER_WALL);
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.PENGUIN, -12242115, -1976888, new Item.Properties()));
	/**
	 * The registry name is kept exactly as it is spelled. It must match the item's model, texture
	 * and lang entries, and any saved stacks that already use it.
	 */
	public static final RegistryObject<Item> GOOD_POWEDER = REGISTRY.register("good_poweder", GoodPowederItem::new);
	public static final RegistryObject<Item> ROD_OF_DISCORD = REGISTRY.register("rod_of_discord", RodOfDiscordItem::new);
	public static final RegistryObject<Item> PUMICE = block(FluoriteModBlocks.PUMICE);
	public static final RegistryObject<Item> PUMICE_CRYSTALS = block(FluoriteModBlocks.PUMICE_CRYSTALS);
	public static final RegistryObject<Item> FLASK_IRON = REGISTRY.register("flask_iron", FlaskIronItem::new);
	/**
	 * The doubled suffix comes from the armour set name plus the slot. Like the obsidian pieces,
	 * only the Boots class is registered from this set.
	 */
	public static final RegistryObject<Item> CLOUD_BOOTS_BOOTS = REGISTRY.register("cloud_boots_boots", CloudBootsItem.Boots::new);
	public static final RegistryObject<Item> AETHERIUM = REGISTRY.register("aetherium", AetheriumItem::new);
	public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", SunSwordItem::new);
	public static final RegistryObject<Item> PUMICE_AETHERIUM = block(FluoriteModBlocks.PUMICE_AETHERIUM);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(FluoriteModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> WHITE_BERRIES = REGISTRY.register("white_berries", WhiteBerriesItem::new);
	public static final RegistryObject<Item> KEY_SKULL_SMALL = REGISTRY.register("key_skull_small", KeySkullSmallItem::new);
	public static final RegistryObject<Item> KEY_SKULL_BIG = REGISTRY.register("key_skull_big", KeySkullBigItem::new);
	public static final RegistryObject<Item> KEY_ORICHALCUM = REGISTRY.register("key_orichalcum", KeyOrichalcumItem::new);
	public static final RegistryObject<Item> CHALLENGE_LOOT = REGISTRY.register("challenge_loot", ChallengeLootItem::new);
	public static final RegistryObject<Item> CHALLENGE_SPAWNER = block(FluoriteModBlocks.CHALLENGE_SPAWNER);
	public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star", FallenStarItem::new);
	public static final RegistryObject<Item> OBELISK_BRICKS = block(FluoriteModBlocks.OBELISK_BRICKS);
	public static final RegistryObject<Item> OBELISK_BUFF = block(FluoriteModBlocks.OBELISK_BUFF);
	public static final RegistryObject<Item> FOUNTAIN_BLOCK = block(FluoriteModBlocks.FOUNTAIN_BLOCK);
	public static final RegistryObject<Item> NACRE_BUCKET_SKY = REGISTRY.register("nacre_bucket_sky", NacreBucketSkyItem::new);
	public static final RegistryObject<Item> THUNDER_CLOUD = block(FluoriteModBlocks.THUNDER_CLOUD);
	public static final RegistryObject<Item> THUNDERSTONE = block(FluoriteModBlocks.THUNDERSTONE);
	public static final RegistryObject<Item> UPDRAFT = block(FluoriteModBlocks.UPDRAFT);
	public static final RegistryObject<Item> THUNDER_CRYSTALS = REGISTRY.register("thunder_crystals", ThunderCrystalsItem::new);
	public static final RegistryObject<Item> BATH_WATER = REGISTRY.register("bath_water", BathWaterItem::new);
	public static final RegistryObject<Item> EUCALYPTUS = block(FluoriteModBlocks.EUCALYPTUS);
	public static final RegistryObject<Item> CRYSTAL_BOTTLE_FILL = REGISTRY.register("crystal_bottle_fill", CrystalBottleFillItem::new);
	public static final RegistryObject<Item> LOCK_ORICHALCUM = block(FluoriteModBlocks.LOCK_ORICHALCUM);
	public static final RegistryObject<Item> LIFE_SHARD_ITEM = REGISTRY.register("life_shard_item", LifeShardItemItem::new);
	public static final RegistryObject<Item> FROST_POTION = REGISTRY.register("frost_potion", FrostPotionItem::new);
	public static final RegistryObject<Item> HEAT_STONE = REGISTRY.register("heat_stone", HeatStoneItem::new);
	public static final RegistryObject<Item> FROST_STONE = REGISTRY.register("frost_stone", FrostStoneItem::new);
	public static final RegistryObject<Item> GLIMMER_CRYO_ORE = block(FluoriteModBlocks.GLIMMER_CRYO_ORE);
	public static final RegistryObject<Item> CRYONIC_INGOT = REGISTRY.register("cryonic_ingot", CryonicIngotItem::new);
	public static final RegistryObject<Item> NACRE_CHALICE = REGISTRY.register("nacre_chalice", NacreChaliceItem::new);
	public static final RegistryObject<Item> NECTAR_CHALICE = REGISTRY.register("nectar_chalice", NectarChaliceItem::new);
	public static final RegistryObject<Item> SKY_WORLDSPAWN = block(FluoriteModBlocks.SKY_WORLDSPAWN);
	public static final RegistryObject<Item> SKY_WORLDSPAWN_ON = block(FluoriteModBlocks.SKY_WORLDSPAWN_ON);
	public static final RegistryObject<Item> SKY_STONE_UNBREAKABLE = block(FluoriteModBlocks.SKY_STONE_UNBREAKABLE);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_UNBREAKABLE = block(FluoriteModBlocks.SKY_STONE_BRICKS_UNBREAKABLE);
	public static final RegistryObject<Item> SKY_GRASS_PURPLE = block(FluoriteModBlocks.SKY_GRASS_PURPLE);
	public static final RegistryObject<Item> PURPLE_SKY_GRASS_SMALL = block(FluoriteModBlocks.PURPLE_SKY_GRASS_SMALL);
	public static final RegistryObject<Item> PURPLE_SKY_GRASS_LARGE = block(FluoriteModBlocks.PURPLE_SKY_GRASS_LARGE);
	public static final RegistryObject<Item> SKY_CROCUS = block(FluoriteModBlocks.SKY_CROCUS);
	public static final RegistryObject<Item> PLUSHIE = block(FluoriteModBlocks.PLUSHIE);
	public static final RegistryObject<Item> DRIED_GHAST = block(FluoriteModBlocks.DRIED_GHAST);
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", SpinelItem::new);
	public static final RegistryObject<Item> FINAL_BOSS_ITEM = REGISTRY.register("final_boss_item", FinalBossItemItem::new);
	public static final RegistryObject<Item> WYVERN_SPAWN_EGG = REGISTRY.register("wyvern_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.WYVERN, -11390889, -5148063, new Item.Properties()));
	public static final RegistryObject<Item> WYVERN_COFFER = REGISTRY.register("wyvern_coffer", WyvernCofferItem::new);
	public static final RegistryObject<Item> SKY_GRASS_GREEN = block(FluoriteModBlocks.SKY_GRASS_GREEN);
	public static final RegistryObject<Item> SKY_JADE_ORE = block(FluoriteModBlocks.SKY_JADE_ORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final RegistryObject<Item> SKY_JADE_GRASS = block(FluoriteModBlocks.SKY_JADE_GRASS);
	public static final RegistryObject<Item> SKY_MUD = block(FluoriteModBlocks.SKY_MUD);
	public static final RegistryObject<Item> JADE_FLOWER = block(FluoriteModBlocks.JADE_FLOWER);
	public static final RegistryObject<Item> JADE_LOG = block(FluoriteModBlocks.JADE_LOG);
	public static final RegistryObject<Item> JADESHROOM = block(FluoriteModBlocks.JADESHROOM);
	public static final RegistryObject<Item> JADE_LEAVES = block(FluoriteModBlocks.JADE_LEAVES);
	public static final RegistryObject<Item> SUNROOT_PLANKS = block(FluoriteModBlocks.SUNROOT_PLANKS);
	public static final RegistryObject<Item> SUNROOT_STAIRS = block(FluoriteModBlocks.SUNROOT_STAIRS);
	public static final RegistryObject<Item> SUNROOT_SLAB = block(FluoriteModBlocks.SUNROOT_SLAB);
	public static final RegistryObject<Item> JADE_TOOL_PICKAXE = REGISTRY.register("jade_tool_pickaxe", JadeToolPickaxeItem::new);
	public static final RegistryObject<Item> JADE_TOOL_AXE = REGISTRY.register("jade_tool_axe", JadeToolAxeItem::new);
	public static final RegistryObject<Item> JADE_TOOL_SWORD = REGISTRY.register("jade_tool_sword", JadeToolSwordItem::new);
	public static final RegistryObject<Item> JADE_TOOL_SHOVEL = REGISTRY.register("jade_tool_shovel", JadeToolShovelItem::new);
	public static final RegistryObject<Item> JADE_TOOL_HOE = REGISTRY.register("jade_tool_hoe", JadeToolHoeItem::new);
	public static final RegistryObject<Item> TEMPLATE_JADE = REGISTRY.register("template_jade", TemplateJadeItem::new);
	public static final RegistryObject<Item> JADESHROOM_CAP = block(FluoriteModBlocks.JADESHROOM_CAP);
	public static final RegistryObject<Item> JADESHROOM_STEM = block(FluoriteModBlocks.JADESHROOM_STEM);
	public static final RegistryObject<Item> PUMICE_STAIRS = block(FluoriteModBlocks.PUMICE_STAIRS);
	public static final RegistryObject<Item> PUMICE_SLAB = block(FluoriteModBlocks.PUMICE_SLAB);
	public static final RegistryObject<Item> PUMICE_WALL = block(FluoriteModBlocks.PUMICE_WALL);
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", StarfuryItem::new);
	public static final RegistryObject<Item> RAINBOW_DUST = REGISTRY.register("rainbow_dust", RainbowDustItem::new);
	public static final RegistryObject<Item> CHROMASTONE = block(FluoriteModBlocks.CHROMASTONE);
	public static final RegistryObject<Item> CHROMA_STAIRS = block(FluoriteModBlocks.CHROMA_STAIRS);
	public static final RegistryObject<Item> CHROMA_SLAB = block(FluoriteModBlocks.CHROMA_SLAB);
	public static final RegistryObject<Item> CHROMA_WALL = block(FluoriteModBlocks.CHROMA_WALL);
	public static final RegistryObject<Item> SUN_STONE = REGISTRY.register("sun_stone", SunStoneItem::new);
	/**
	 * A colour close to -1 is nearly opaque white. Here -69422 is 0xFFFEF0D2, which gives RGB FE
	 * F0 D2.
	 */
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.FAIRY, -69422, -3823495, new Item.Properties()));
	public static final RegistryObject<Item> HEART_OF_THE_SKY = REGISTRY.register("heart_of_the_sky", HeartOfTheSkyItem::new);
	public static final RegistryObject<Item> SKY_EYE = REGISTRY.register("sky_eye", SkyEyeItem::new);
	public static final RegistryObject<Item> HEAT_FRAGMENT_ORE = block(FluoriteModBlocks.HEAT_FRAGMENT_ORE);

}
