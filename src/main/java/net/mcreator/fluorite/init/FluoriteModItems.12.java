package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AmberClumpItem;
import net.mcreator.fluorite.item.AmberIngotItem;
import net.mcreator.fluorite.item.AmberToolAxeItem;
import net.mcreator.fluorite.item.AmberToolHoeItem;
import net.mcreator.fluorite.item.AmberToolPickaxeItem;
import net.mcreator.fluorite.item.AmberToolShovelItem;
import net.mcreator.fluorite.item.AmberToolSwordItem;
import net.mcreator.fluorite.item.AnemoniteIngotItem;
import net.mcreator.fluorite.item.AstralPowderItem;
import net.mcreator.fluorite.item.AstrumAxeItem;
import net.mcreator.fluorite.item.AstrumHoeItem;
import net.mcreator.fluorite.item.AstrumItem;
import net.mcreator.fluorite.item.AstrumPickItem;
import net.mcreator.fluorite.item.AstrumShovelItem;
import net.mcreator.fluorite.item.AstrumSwordItem;
import net.mcreator.fluorite.item.BalloonItem;
import net.mcreator.fluorite.item.BarleyItemItem;
import net.mcreator.fluorite.item.CardItem;
import net.mcreator.fluorite.item.CerusCofferItem;
import net.mcreator.fluorite.item.ChallengeShardItem;
import net.mcreator.fluorite.item.DendroniteIngotItem;
import net.mcreator.fluorite.item.DreamBloomItem;
import net.mcreator.fluorite.item.EctoplasmItem;
import net.mcreator.fluorite.item.ElectricIngotItem;
import net.mcreator.fluorite.item.ElementalOrbItem;
import net.mcreator.fluorite.item.EtherSwordItem;
import net.mcreator.fluorite.item.FloralEssenceItem;
import net.mcreator.fluorite.item.FlowerPotionItem;
import net.mcreator.fluorite.item.GemGreenItem;
import net.mcreator.fluorite.item.GemPinkItem;
import net.mcreator.fluorite.item.GemWhiteItem;
import net.mcreator.fluorite.item.GeoniteIngotItem;
import net.mcreator.fluorite.item.HarnessItem;
import net.mcreator.fluorite.item.HellstoneFragmentItem;
import net.mcreator.fluorite.item.HydroPowderItem;
import net.mcreator.fluorite.item.HydroniteIngotItem;
import net.mcreator.fluorite.item.IngotBaseItem;
import net.mcreator.fluorite.item.IniGreenItem;
import net.mcreator.fluorite.item.IniPinkItem;
import net.mcreator.fluorite.item.LegendaryInscriptionItem;
import net.mcreator.fluorite.item.MetalScrapItem;
import net.mcreator.fluorite.item.MoonCrystalsItem;
import net.mcreator.fluorite.item.MoonstoneItemItem;
import net.mcreator.fluorite.item.ObsidianAxeItem;
import net.mcreator.fluorite.item.ObsidianPickaxeItem;
import net.mcreator.fluorite.item.OtherworldlyBlobItem;
import net.mcreator.fluorite.item.PetalItem;
import net.mcreator.fluorite.item.PlantSpearItem;
import net.mcreator.fluorite.item.PlanteraCofferItem;
import net.mcreator.fluorite.item.PyronicIngotItem;
import net.mcreator.fluorite.item.RawElectroItem;
import net.mcreator.fluorite.item.ShadowLeafItem;
import net.mcreator.fluorite.item.StellariteItem;
import net.mcreator.fluorite.item.SwetItemItem;
import net.mcreator.fluorite.item.TabletItem;
import net.mcreator.fluorite.item.TemplateAstralItem;
import net.mcreator.fluorite.item.WizardCofferItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of the Fluorite mod's items, block items and spawn eggs.
 */
public class FluoriteModItems {

	/**
	 * Declared first because static fields initialise in textual order. Every field below calls
	 * REGISTRY.register while the class initialises. If REGISTRY were still null at that point,
	 * the register call would throw a NullPointerException and the class would fail to load. The
	 * namespace "fluorite" prefixes every name given below, so HARNESS is stored as
	 * fluorite:harness. No item is built until this register is attached to the mod event bus and
	 * Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");

	/**
	 * Each name is the saved identity of its item. Renaming one leaves stacks in existing worlds
	 * pointing at an entry that no longer exists. Reusing a name already taken in this register
	 * makes register throw. Names must stay valid lowercase resource-location paths (letters,
	 * digits, underscore, dot, dash, slash). The constructor reference is only a supplier, called
	 * when the registry event fires. So no item constructor runs while this class is being loaded.
	 */
	public static final RegistryObject<Item> HELLSTONE_FRAGMENT = REGISTRY.register("hellstone_fragment", HellstoneFragmentItem::new);

	public static final RegistryObject<Item> HARNESS = REGISTRY.register("harness", HarnessItem::new);

	/**
	 * The entity is passed as its RegistryObject, which is a supplier, rather than resolved with
	 * get(). This lets the egg be built whether or not the entity type has been registered yet;
	 * FluoriteModEntities.HAPPY_GHAST only has to exist as a field. The two ints are the egg's
	 * background and highlight colours packed as 0xAARRGGBB. They are written with 0xFF in the top
	 * byte, which sets the sign bit and makes them negative. For example, -3426401 is 0xFFCBB79F,
	 * which is red 0xCB, green 0xB7, blue 0x9F. Every egg gets its own new Item.Properties, so
	 * changing the properties of one egg leaves the others as they are.
	 */
	public static final RegistryObject<Item> HAPPY_GHAST_SPAWN_EGG = REGISTRY.register("happy_ghast_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.HAPPY_GHAST, -3426401, -9678012, new Item.Properties()));

	public static final RegistryObject<Item> PYRONIC_INGOT = REGISTRY.register("pyronic_ingot", PyronicIngotItem::new);

	public static final RegistryObject<Item> OTHERWORLDLY_BLOB = REGISTRY.register("otherworldly_blob", OtherworldlyBlobItem::new);

	public static final RegistryObject<Item> INFERNAL_SPAWN_EGG = REGISTRY.register("infernal_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.INFERNAL, -6212556, -13554642, new Item.Properties()));

	public static final RegistryObject<Item> ELECTRIC_INGOT = REGISTRY.register("electric_ingot", ElectricIngotItem::new);

	public static final RegistryObject<Item> RAW_ELECTRO = REGISTRY.register("raw_electro", RawElectroItem::new);

	/**
	 * Reading FluoriteModBlocks.MOONSTONE here initialises FluoriteModBlocks, if it has not been
	 * initialised already, before this field is assigned. Any static code in that class therefore
	 * runs as part of loading this one.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(FluoriteModBlocks.MOONSTONE);

	public static final RegistryObject<Item> MOONSTONE_ORE = block(FluoriteModBlocks.MOONSTONE_ORE);

	public static final RegistryObject<Item> CREEPER_BLUE_SPAWN_EGG = REGISTRY.register("creeper_blue_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.CREEPER_BLUE, -7818335, -15837329, new Item.Properties()));

	public static final RegistryObject<Item> HYDRONITE_INGOT = REGISTRY.register("hydronite_ingot", HydroniteIngotItem::new);

	public static final RegistryObject<Item> HYDRO_POWDER = REGISTRY.register("hydro_powder", HydroPowderItem::new);

	public static final RegistryObject<Item> INGOT_BASE = REGISTRY.register("ingot_base", IngotBaseItem::new);

	public static final RegistryObject<Item> ANEMONITE_INGOT = REGISTRY.register("anemonite_ingot", AnemoniteIngotItem::new);

	public static final RegistryObject<Item> DENDRONITE_INGOT = REGISTRY.register("dendronite_ingot", DendroniteIngotItem::new);

	public static final RegistryObject<Item> GEONITE_INGOT = REGISTRY.register("geonite_ingot", GeoniteIngotItem::new);

	public static final RegistryObject<Item> ELEMENTAL_ORB = REGISTRY.register("elemental_orb", ElementalOrbItem::new);

	public static final RegistryObject<Item> CREEPER_RED_SPAWN_EGG = REGISTRY.register("creeper_red_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.CREEPER_RED, -4561860, -8114379, new Item.Properties()));

	public static final RegistryObject<Item> SKY_GOLEM_SPAWN_EGG = REGISTRY.register("sky_golem_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SKY_GOLEM, -9476762, -10777972, new Item.Properties()));

	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", MetalScrapItem::new);

	public static final RegistryObject<Item> SKY_GRASS_LIGHT_SMALL = block(FluoriteModBlocks.SKY_GRASS_LIGHT_SMALL);

	public static final RegistryObject<Item> SKY_GRASS_LIGHT_TALL = block(FluoriteModBlocks.SKY_GRASS_LIGHT_TALL);

	public static final RegistryObject<Item> LIGHT_POPPY = block(FluoriteModBlocks.LIGHT_POPPY);

	public static final RegistryObject<Item> SKY_ASTER = block(FluoriteModBlocks.SKY_ASTER);

	/**
	 * This is the only entry in this class that goes through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> WHITE_BUSH = doubleBlock(FluoriteModBlocks.WHITE_BUSH);

	public static final RegistryObject<Item> FERRITE = block(FluoriteModBlocks.FERRITE);

	public static final RegistryObject<Item> ORANGE_SAND = block(FluoriteModBlocks.ORANGE_SAND);

	public static final RegistryObject<Item> ORANGE_SAND_STONE = block(FluoriteModBlocks.ORANGE_SAND_STONE);

	public static final RegistryObject<Item> ORANGE_STONE = block(FluoriteModBlocks.ORANGE_STONE);

	public static final RegistryObject<Item> DRIED_GRASS = block(FluoriteModBlocks.DRIED_GRASS);

	public static final RegistryObject<Item> DUSTSTONE = block(FluoriteModBlocks.DUSTSTONE);

	public static final RegistryObject<Item> DEAD_BUSH_SKY = block(FluoriteModBlocks.DEAD_BUSH_SKY);

	public static final RegistryObject<Item> PINK_LEAVES = block(FluoriteModBlocks.PINK_LEAVES);

	public static final RegistryObject<Item> CARD = REGISTRY.register("card", CardItem::new);

	public static final RegistryObject<Item> SKY_DAFFODIL = block(FluoriteModBlocks.SKY_DAFFODIL);

	public static final RegistryObject<Item> ETHER_SWORD = REGISTRY.register("ether_sword", EtherSwordItem::new);

	public static final RegistryObject<Item> BARLEY_ITEM = REGISTRY.register("barley_item", BarleyItemItem::new);

	public static final RegistryObject<Item> CLOUD_COTTON = block(FluoriteModBlocks.CLOUD_COTTON);

	public static final RegistryObject<Item> TEMPLATE_ASTRAL = REGISTRY.register("template_astral", TemplateAstralItem::new);

	public static final RegistryObject<Item> ASTRAL_POWDER = REGISTRY.register("astral_powder", AstralPowderItem::new);

	public static final RegistryObject<Item> FERRITE_ORE = block(FluoriteModBlocks.FERRITE_ORE);

	public static final RegistryObject<Item> ASTRUM = REGISTRY.register("astrum", AstrumItem::new);

	public static final RegistryObject<Item> ASTRUM_SWORD = REGISTRY.register("astrum_sword", AstrumSwordItem::new);

	public static final RegistryObject<Item> ASTRUM_PICK = REGISTRY.register("astrum_pick", AstrumPickItem::new);

	public static final RegistryObject<Item> ASTRUM_AXE = REGISTRY.register("astrum_axe", AstrumAxeItem::new);

	public static final RegistryObject<Item> ASTRUM_SHOVEL = REGISTRY.register("astrum_shovel", AstrumShovelItem::new);

	public static final RegistryObject<Item> ASTRUM_HOE = REGISTRY.register("astrum_hoe", AstrumHoeItem::new);

	public static final RegistryObject<Item> SKY_DESERT_DRIP = block(FluoriteModBlocks.SKY_DESERT_DRIP);

	public static final RegistryObject<Item> SKY_HEART_DEAD = block(FluoriteModBlocks.SKY_HEART_DEAD);

	public static final RegistryObject<Item> SKY_HEART_ALIVE = block(FluoriteModBlocks.SKY_HEART_ALIVE);

	/**
	 * The four armour pieces come from nested classes of one item class, and each one is a
	 * separate registry entry under its own suffixed name. A full set therefore needs all four
	 * lines, and dropping one removes only that piece.
	 */
	public static final RegistryObject<Item> DREAM_BLOOM_HELMET = REGISTRY.register("dream_bloom_helmet", DreamBloomItem.Helmet::new);

	public static final RegistryObject<Item> DREAM_BLOOM_CHESTPLATE = REGISTRY.register("dream_bloom_chestplate", DreamBloomItem.Chestplate::new);

	public static final RegistryObject<Item> DREAM_BLOOM_LEGGINGS = REGISTRY.register("dream_bloom_leggings", DreamBloomItem.Leggings::new);

	public static final RegistryObject<Item> DREAM_BLOOM_BOOTS = REGISTRY.register("dream_bloom_boots", DreamBloomItem.Boots::new);

	public static final RegistryObject<Item> SHADOW_LEAF_HELMET = REGISTRY.register("shadow_leaf_helmet", ShadowLeafItem.Helmet::new);

	public static final RegistryObject<Item> SHADOW_LEAF_CHESTPLATE = REGISTRY.register("shadow_leaf_chestplate", ShadowLeafItem.Chestplate::new);

	public static final RegistryObject<Item> SHADOW_LEAF_LEGGINGS = REGISTRY.register("shadow_leaf_leggings", ShadowLeafItem.Leggings::new);

	public static final RegistryObject<Item> SHADOW_LEAF_BOOTS = REGISTRY.register("shadow_leaf_boots", ShadowLeafItem.Boots::new);

	public static final RegistryObject<Item> CHALLENGE_SHARD = REGISTRY.register("challenge_shard", ChallengeShardItem::new);

	public static final RegistryObject<Item> LEGENDARY_INSCRIPTION = REGISTRY.register("legendary_inscription", LegendaryInscriptionItem::new);

	public static final RegistryObject<Item> INI_GREEN = REGISTRY.register("ini_green", IniGreenItem::new);

	public static final RegistryObject<Item> INI_PINK = REGISTRY.register("ini_pink", IniPinkItem::new);

	public static final RegistryObject<Item> GEM_WHITE = REGISTRY.register("gem_white", GemWhiteItem::new);

	public static final RegistryObject<Item> GEM_GREEN = REGISTRY.register("gem_green", GemGreenItem::new);

	public static final RegistryObject<Item> GEM_PINK = REGISTRY.register("gem_pink", GemPinkItem::new);

	public static final RegistryObject<Item> MOON_CRYSTALS = REGISTRY.register("moon_crystals", MoonCrystalsItem::new);

	public static final RegistryObject<Item> MOON_ROOTS = block(FluoriteModBlocks.MOON_ROOTS);

	public static final RegistryObject<Item> MOON_SHRINE = block(FluoriteModBlocks.MOON_SHRINE);

	public static final RegistryObject<Item> SWET_ITEM = REGISTRY.register("swet_item", SwetItemItem::new);

	public static final RegistryObject<Item> SWET_SPAWN_EGG = REGISTRY.register("swet_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.SWET, -222029, -10409135, new Item.Properties()));

	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", TabletItem::new);

	public static final RegistryObject<Item> WIZARD_COFFER = REGISTRY.register("wizard_coffer", WizardCofferItem::new);

	public static final RegistryObject<Item> STAR_WIZARD_SPAWN_EGG = REGISTRY.register("star_wizard_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.STAR_WIZARD, -2572672, -11647932, new Item.Properties()));

	public static final RegistryObject<Item> GOLD_DUNGEON_SPAWNER = block(FluoriteModBlocks.GOLD_DUNGEON_SPAWNER);

	public static final RegistryObject<Item> MOSSY_SKY_STONE = block(FluoriteModBlocks.MOSSY_SKY_STONE);

	public static final RegistryObject<Item> MOSSY_SKY_STONE_STAIRS = block(FluoriteModBlocks.MOSSY_SKY_STONE_STAIRS);

	public static final RegistryObject<Item> MOSSY_SKY_STONE_SLAB = block(FluoriteModBlocks.MOSSY_SKY_STONE_SLAB);

	public static final RegistryObject<Item> MOSSY_SKY_STONE_WALL = block(FluoriteModBlocks.MOSSY_SKY_STONE_WALL);

	public static final RegistryObject<Item> AMBER_CLUMP = REGISTRY.register("amber_clump", AmberClumpItem::new);

	public static final RegistryObject<Item> TOTEM_BLOCK = block(FluoriteModBlocks.TOTEM_BLOCK);

	public static final RegistryObject<Item> TOTEM_OFF = block(FluoriteModBlocks.TOTEM_OFF);

	public static final RegistryObject<Item> TOTEM_ON = block(FluoriteModBlocks.TOTEM_ON);

	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);

	public static final RegistryObject<Item> BULB = block(FluoriteModBlocks.BULB);

	public static final RegistryObject<Item> PLANTERA_SPAWN_EGG = REGISTRY.register("plantera_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.PLANTERA, -13595278, -5162676, new Item.Properties()));

	public static final RegistryObject<Item> PLANTERA_COFFER = REGISTRY.register("plantera_coffer", PlanteraCofferItem::new);

	public static final RegistryObject<Item> FLORAL_ESSENCE = REGISTRY.register("floral_essence", FloralEssenceItem::new);

	public static final RegistryObject<Item> FLOWER_POTION = REGISTRY.register("flower_potion", FlowerPotionItem::new);

	public static final RegistryObject<Item> ESSENCE_CONVERTER = block(FluoriteModBlocks.ESSENCE_CONVERTER);

	public static final RegistryObject<Item> CERUS_COFFER = REGISTRY.register("cerus_coffer", CerusCofferItem::new);

	public static final RegistryObject<Item> MOONSTONE_ITEM = REGISTRY.register("moonstone_item", MoonstoneItemItem::new);

	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", BalloonItem::new);

	public static final RegistryObject<Item> PLANT_SPEAR = REGISTRY.register("plant_spear", PlantSpearItem::new);

	public static final RegistryObject<Item> ORANGE_ROD = block(FluoriteModBlocks.ORANGE_ROD);

	public static final RegistryObject<Item> SKY_GRASS_LIGHT_SPROUT = block(FluoriteModBlocks.SKY_GRASS_LIGHT_SPROUT);

	public static final RegistryObject<Item> NACRE_GLASS = block(FluoriteModBlocks.NACRE_GLASS);

	public static final RegistryObject<Item> NACRE_GLASS_PANE = block(FluoriteModBlocks.NACRE_GLASS_PANE);

	public static final RegistryObject<Item> AMBER_INGOT = REGISTRY.register("amber_ingot", AmberIngotItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_PICKAXE = REGISTRY.register("amber_tool_pickaxe", AmberToolPickaxeItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_AXE = REGISTRY.register("amber_tool_axe", AmberToolAxeItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_SWORD = REGISTRY.register("amber_tool_sword", AmberToolSwordItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_SHOVEL = REGISTRY.register("amber_tool_shovel", AmberToolShovelItem::new);

	public static final RegistryObject<Item> AMBER_TOOL_HOE = REGISTRY.register("amber_tool_hoe", AmberToolHoeItem::new);

	public static final RegistryObject<Item> PETAL = REGISTRY.register("petal", PetalItem::new);

	public static final RegistryObject<Item> SKY_ORE_ECLIPSE = block(FluoriteModBlocks.SKY_ORE_ECLIPSE);

	public static final RegistryObject<Item> STELLARITE = REGISTRY.register("stellarite", StellariteItem::new);

	public static final RegistryObject<Item> NACRE_TILES = block(FluoriteModBlocks.NACRE_TILES);

	public static final RegistryObject<Item> NACRE_TILE_STAIRS = block(FluoriteModBlocks.NACRE_TILE_STAIRS);

	public static final RegistryObject<Item> NACRE_TILE_SLAB = block(FluoriteModBlocks.NACRE_TILE_SLAB);

	public static final RegistryObject<Item> NACRE_TILE_WALL = block(FluoriteModBlocks.NACRE_TILE_WALL);

	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);

	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);

}
