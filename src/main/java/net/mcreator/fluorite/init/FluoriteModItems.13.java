package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AccessoryBackpackItem;
import net.mcreator.fluorite.item.ArmadilloScuteItem;
import net.mcreator.fluorite.item.AstrumArmorItem;
import net.mcreator.fluorite.item.AstrumIngotItem;
import net.mcreator.fluorite.item.CopperChainItem;
import net.mcreator.fluorite.item.CopperNuggetItem;
import net.mcreator.fluorite.item.CryonitePickaxeItem;
import net.mcreator.fluorite.item.CryoniteSwordItem;
import net.mcreator.fluorite.item.DarkEssenceItem;
import net.mcreator.fluorite.item.DreamBloomToolAxeItem;
import net.mcreator.fluorite.item.DreamBloomToolHoeItem;
import net.mcreator.fluorite.item.DreamBloomToolPickaxeItem;
import net.mcreator.fluorite.item.DreamBloomToolShovelItem;
import net.mcreator.fluorite.item.DreamBloomToolSwordItem;
import net.mcreator.fluorite.item.EmeraldStaffItem;
import net.mcreator.fluorite.item.JadeArmorArmorItem;
import net.mcreator.fluorite.item.KanaxaiAxeItem;
import net.mcreator.fluorite.item.KanaxaiCofferItem;
import net.mcreator.fluorite.item.KanaxaiSpawnerItem;
import net.mcreator.fluorite.item.KeyObsidianItem;
import net.mcreator.fluorite.item.LuminiteItemItem;
import net.mcreator.fluorite.item.LumirootItem;
import net.mcreator.fluorite.item.MagnetItem;
import net.mcreator.fluorite.item.MasteryBookItem;
import net.mcreator.fluorite.item.MoonEssenceItem;
import net.mcreator.fluorite.item.MoonPotionItem;
import net.mcreator.fluorite.item.ObsidianHoeItem;
import net.mcreator.fluorite.item.ObsidianShovelItem;
import net.mcreator.fluorite.item.ObsidianSwordItem;
import net.mcreator.fluorite.item.OminousKeyItem;
import net.mcreator.fluorite.item.RuneDefensiveItem;
import net.mcreator.fluorite.item.RuneFortuneItem;
import net.mcreator.fluorite.item.RuneOffensiveItem;
import net.mcreator.fluorite.item.RuneProtectionItem;
import net.mcreator.fluorite.item.ShadowLeafToolAxeItem;
import net.mcreator.fluorite.item.ShadowLeafToolHoeItem;
import net.mcreator.fluorite.item.ShadowLeafToolPickaxeItem;
import net.mcreator.fluorite.item.ShadowLeafToolShovelItem;
import net.mcreator.fluorite.item.ShadowLeafToolSwordItem;
import net.mcreator.fluorite.item.SkyMirrorItem;
import net.mcreator.fluorite.item.SkyTorchItem;
import net.mcreator.fluorite.item.SmeltShovelItem;
import net.mcreator.fluorite.item.TemplateCryoItem;
import net.mcreator.fluorite.item.TotemOfDyingItem;
import net.mcreator.fluorite.item.TreasureMapItem;
import net.mcreator.fluorite.item.TungstenArmorItem;
import net.mcreator.fluorite.item.TungstenAxeItem;
import net.mcreator.fluorite.item.TungstenHoeItem;
import net.mcreator.fluorite.item.TungstenIngotItem;
import net.mcreator.fluorite.item.TungstenIngotOldItem;
import net.mcreator.fluorite.item.TungstenNuggetItem;
import net.mcreator.fluorite.item.TungstenPickaxeItem;
import net.mcreator.fluorite.item.TungstenShovelItem;
import net.mcreator.fluorite.item.TungstenSwordItem;
import net.mcreator.fluorite.item.UnstableEssenceItem;
import net.mcreator.fluorite.item.WeatherStaffItem;
import net.mcreator.fluorite.item.WizardStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items and block items.
 */
public class FluoriteModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, and every
	 * field below calls REGISTRY.register during class initialization. If it were declared lower,
	 * it would still be null at that point and class loading would fail with a
	 * NullPointerException. Nothing is registered yet at that stage. The suppliers run only after
	 * REGISTRY is attached to the mod event bus and Forge fires the item registry event. Calling
	 * get() on any of these RegistryObjects before then throws. All ids land in the "fluorite"
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * Each name becomes the item id fluorite:<name>, so it must be unique within this register,
	 * and a repeated name is rejected when it is registered. It may use only the lowercase
	 * letters, digits, underscores, dots, slashes and hyphens a ResourceLocation allows. Models,
	 * textures, lang keys, recipes, loot tables and saved worlds refer to the item by this id, so
	 * renaming one breaks those references. The constructor reference means Forge builds the Item
	 * itself when the supplier runs. A supplier must not hand back a shared or prebuilt instance,
	 * since one Item can be registered only once.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * Each armor slot is its own nested class and its own registry entry. The four ids share the
	 * astrum_armor_ prefix, but nothing in this class ties them together as a set.
	 */
	public static final RegistryObject<Item> ASTRUM_ARMOR_HELMET = REGISTRY.register("astrum_armor_helmet", AstrumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ASTRUM_ARMOR_CHESTPLATE = REGISTRY.register("astrum_armor_chestplate", AstrumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ASTRUM_ARMOR_LEGGINGS = REGISTRY.register("astrum_armor_leggings", AstrumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ASTRUM_ARMOR_BOOTS = REGISTRY.register("astrum_armor_boots", AstrumArmorItem.Boots::new);
	public static final RegistryObject<Item> SKY_ORE_ASTRUM = block(FluoriteModBlocks.SKY_ORE_ASTRUM);
	public static final RegistryObject<Item> FIREFLY_BUSH_MOON = block(FluoriteModBlocks.FIREFLY_BUSH_MOON);
	public static final RegistryObject<Item> LUMIROOT = REGISTRY.register("lumiroot", LumirootItem::new);
	public static final RegistryObject<Item> MOON_POTION = REGISTRY.register("moon_potion", MoonPotionItem::new);
	public static final RegistryObject<Item> SKY_TORCH = REGISTRY.register("sky_torch", SkyTorchItem::new);
	public static final RegistryObject<Item> HELLSTONE_MINEABLE = block(FluoriteModBlocks.HELLSTONE_MINEABLE);
	public static final RegistryObject<Item> CRYONITE_PICKAXE = REGISTRY.register("cryonite_pickaxe", CryonitePickaxeItem::new);
	public static final RegistryObject<Item> JADE_ORE_STONED = block(FluoriteModBlocks.JADE_ORE_STONED);
	public static final RegistryObject<Item> CRYONITE_SWORD = REGISTRY.register("cryonite_sword", CryoniteSwordItem::new);
	public static final RegistryObject<Item> SKY_ORE_RUBY_PETRIFIED = block(FluoriteModBlocks.SKY_ORE_RUBY_PETRIFIED);
	public static final RegistryObject<Item> SKY_ORE_SAPPHIRE = block(FluoriteModBlocks.SKY_ORE_SAPPHIRE);
	public static final RegistryObject<Item> MYSTIC_BUSH = block(FluoriteModBlocks.MYSTIC_BUSH);
	public static final RegistryObject<Item> MOON_ESSENCE = REGISTRY.register("moon_essence", MoonEssenceItem::new);
	public static final RegistryObject<Item> JADE_ARMOR_ARMOR_HELMET = REGISTRY.register("jade_armor_armor_helmet", JadeArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> JADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_armor_chestplate", JadeArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> JADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_armor_leggings", JadeArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> JADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("jade_armor_armor_boots", JadeArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> TEMPLATE_CRYO = REGISTRY.register("template_cryo", TemplateCryoItem::new);
	public static final RegistryObject<Item> TREASURE_MAP = REGISTRY.register("treasure_map", TreasureMapItem::new);
	public static final RegistryObject<Item> COTTON_RED = block(FluoriteModBlocks.COTTON_RED);
	public static final RegistryObject<Item> COTTON_ORANGE = block(FluoriteModBlocks.COTTON_ORANGE);
	public static final RegistryObject<Item> COTTON_YELLOW = block(FluoriteModBlocks.COTTON_YELLOW);
	public static final RegistryObject<Item> COTTON_LIME = block(FluoriteModBlocks.COTTON_LIME);
	public static final RegistryObject<Item> COTTON_GREEN = block(FluoriteModBlocks.COTTON_GREEN);
	public static final RegistryObject<Item> COTTON_CYAN = block(FluoriteModBlocks.COTTON_CYAN);
	public static final RegistryObject<Item> COTTON_LIGHT_BLUE = block(FluoriteModBlocks.COTTON_LIGHT_BLUE);
	public static final RegistryObject<Item> COTTON_BLUE = block(FluoriteModBlocks.COTTON_BLUE);
	public static final RegistryObject<Item> COTTON_PURPLE = block(FluoriteModBlocks.COTTON_PURPLE);
	public static final RegistryObject<Item> COTTON_MAGENTA = block(FluoriteModBlocks.COTTON_MAGENTA);
	public static final RegistryObject<Item> COTTON_PINK = block(FluoriteModBlocks.COTTON_PINK);
	public static final RegistryObject<Item> COTTON_BROWN = block(FluoriteModBlocks.COTTON_BROWN);
	public static final RegistryObject<Item> COTTON_BLACK = block(FluoriteModBlocks.COTTON_BLACK);
	public static final RegistryObject<Item> COTTON_DARK_GRAY = block(FluoriteModBlocks.COTTON_DARK_GRAY);
	public static final RegistryObject<Item> COTTON_LIGHT_GRAY = block(FluoriteModBlocks.COTTON_LIGHT_GRAY);
	public static final RegistryObject<Item> KEY_OBSIDIAN = REGISTRY.register("key_obsidian", KeyObsidianItem::new);
	public static final RegistryObject<Item> RUNIC_TABLE = block(FluoriteModBlocks.RUNIC_TABLE);
	public static final RegistryObject<Item> RUNE_OFFENSIVE = REGISTRY.register("rune_offensive", RuneOffensiveItem::new);
	public static final RegistryObject<Item> RUNE_DEFENSIVE = REGISTRY.register("rune_defensive", RuneDefensiveItem::new);
	public static final RegistryObject<Item> RUNE_PROTECTION = REGISTRY.register("rune_protection", RuneProtectionItem::new);
	public static final RegistryObject<Item> RUNE_FORTUNE = REGISTRY.register("rune_fortune", RuneFortuneItem::new);
	public static final RegistryObject<Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying", TotemOfDyingItem::new);
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", DarkEssenceItem::new);
	public static final RegistryObject<Item> WIZARD_STAFF = REGISTRY.register("wizard_staff", WizardStaffItem::new);
	public static final RegistryObject<Item> LUMINITE_ITEM = REGISTRY.register("luminite_item", LuminiteItemItem::new);
	public static final RegistryObject<Item> SMELT_SHOVEL = REGISTRY.register("smelt_shovel", SmeltShovelItem::new);
	public static final RegistryObject<Item> KANAXAI_COFFER = REGISTRY.register("kanaxai_coffer", KanaxaiCofferItem::new);
	public static final RegistryObject<Item> KANAXAI_AXE = REGISTRY.register("kanaxai_axe", KanaxaiAxeItem::new);
	/**
	 * The entity type is passed as its RegistryObject rather than its value. ForgeSpawnEggItem
	 * takes a supplier and resolves it later, so the egg can be built before the entity type is
	 * available to get(). The two ints are the egg's base and spot colors, packed as 0xRRGGBB.
	 * They are negative because the top byte is set. For example, -13226966 is 0xFF362C2A, and
	 * only the low 24 bits, 0x362C2A, give the color. A plain new Item.Properties() leaves the egg
	 * with default item properties.
	 */
	public static final RegistryObject<Item> KANAXAI_SPAWN_EGG = REGISTRY.register("kanaxai_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.KANAXAI, -13226966, -8163741, new Item.Properties()));
	public static final RegistryObject<Item> KANAXAI_SPAWNER = REGISTRY.register("kanaxai_spawner", KanaxaiSpawnerItem::new);
	/**
	 * Same pattern as the egg above: the egg holds its own entity's RegistryObject, not the
	 * resolved type, and both colors follow the same sign rule.
	 */
	public static final RegistryObject<Item> KANAXAI_ADD_SPAWN_EGG = REGISTRY.register("kanaxai_add_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.KANAXAI_ADD, -4496592, -10803666, new Item.Properties()));
	public static final RegistryObject<Item> UNSTABLE_ESSENCE = REGISTRY.register("unstable_essence", UnstableEssenceItem::new);
	public static final RegistryObject<Item> MASTERY_BOOK = REGISTRY.register("mastery_book", MasteryBookItem::new);
	/**
	 * The entity supplier here must be the one for the mob this egg spawns. The id and the entity
	 * reference are independent, and nothing checks that they match.
	 */
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.OWL, -9478063, -5531511, new Item.Properties()));
	/**
	 * Spawn eggs can sit anywhere in this list. Their position changes only the order in which
	 * register is called, not which entity they resolve to.
	 */
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.ARMADILLO, -11918545, -4814476, new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_SCUTE = REGISTRY.register("armadillo_scute", ArmadilloScuteItem::new);
	public static final RegistryObject<Item> TREASURE_CHEST = block(FluoriteModBlocks.TREASURE_CHEST);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final RegistryObject<Item> COPPER_CHAIN = REGISTRY.register("copper_chain", CopperChainItem::new);
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final RegistryObject<Item> SKY_MIRROR = REGISTRY.register("sky_mirror", SkyMirrorItem::new);
	public static final RegistryObject<Item> WEATHER_STAFF = REGISTRY.register("weather_staff", WeatherStaffItem::new);
	public static final RegistryObject<Item> AMBER_BARS = block(FluoriteModBlocks.AMBER_BARS);
	public static final RegistryObject<Item> COOKING_POT = block(FluoriteModBlocks.COOKING_POT);
	public static final RegistryObject<Item> OMINOUS_KEY = REGISTRY.register("ominous_key", OminousKeyItem::new);
	public static final RegistryObject<Item> TRASH_CAN = block(FluoriteModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> AURORA_THORNS = block(FluoriteModBlocks.AURORA_THORNS);
	public static final RegistryObject<Item> FLOWER_GOLD_TALL = block(FluoriteModBlocks.FLOWER_GOLD_TALL);
	/**
	 * These two entries go through doubleBlock instead of block. Moving one of them to block, or
	 * the reverse, changes which helper builds its item while keeping the same id.
	 */
	public static final RegistryObject<Item> SKY_GRASS_GOLD_LARGE = doubleBlock(FluoriteModBlocks.SKY_GRASS_GOLD_LARGE);
	public static final RegistryObject<Item> FLOWER_GOLD_DOUBLE = doubleBlock(FluoriteModBlocks.FLOWER_GOLD_DOUBLE);
	public static final RegistryObject<Item> ASTRUM_INGOT = REGISTRY.register("astrum_ingot", AstrumIngotItem::new);
	public static final RegistryObject<Item> BLOSSOM_LEAVES = block(FluoriteModBlocks.BLOSSOM_LEAVES);
	public static final RegistryObject<Item> BLOSSOM_LOG = block(FluoriteModBlocks.BLOSSOM_LOG);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(FluoriteModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> SKY_ORE_TUNGSTEN = block(FluoriteModBlocks.SKY_ORE_TUNGSTEN);
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", TungstenNuggetItem::new);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final RegistryObject<Item> TUNGSTEN_INGOT_OLD = REGISTRY.register("tungsten_ingot_old", TungstenIngotOldItem::new);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(FluoriteModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> EMERALD_STAFF = REGISTRY.register("emerald_staff", EmeraldStaffItem::new);
	public static final RegistryObject<Item> ACCESSORY_BACKPACK = REGISTRY.register("accessory_backpack", AccessoryBackpackItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_PICKAXE = REGISTRY.register("dream_bloom_tool_pickaxe", DreamBloomToolPickaxeItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_AXE = REGISTRY.register("dream_bloom_tool_axe", DreamBloomToolAxeItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_SWORD = REGISTRY.register("dream_bloom_tool_sword", DreamBloomToolSwordItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_SHOVEL = REGISTRY.register("dream_bloom_tool_shovel", DreamBloomToolShovelItem::new);
	public static final RegistryObject<Item> DREAM_BLOOM_TOOL_HOE = REGISTRY.register("dream_bloom_tool_hoe", DreamBloomToolHoeItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_PICKAXE = REGISTRY.register("shadow_leaf_tool_pickaxe", ShadowLeafToolPickaxeItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_AXE = REGISTRY.register("shadow_leaf_tool_axe", ShadowLeafToolAxeItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_SWORD = REGISTRY.register("shadow_leaf_tool_sword", ShadowLeafToolSwordItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_SHOVEL = REGISTRY.register("shadow_leaf_tool_shovel", ShadowLeafToolShovelItem::new);
	public static final RegistryObject<Item> SHADOW_LEAF_TOOL_HOE = REGISTRY.register("shadow_leaf_tool_hoe", ShadowLeafToolHoeItem::new);
	public static final RegistryObject<Item> WILD_FLOWERS = block(FluoriteModBlocks.WILD_FLOWERS);
}
