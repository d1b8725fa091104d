package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AshScaleItem;
import net.mcreator.fluorite.item.AstrumBrushItem;
import net.mcreator.fluorite.item.CopperHorseArmorItem;
import net.mcreator.fluorite.item.FrostEssenceItem;
import net.mcreator.fluorite.item.IceRodItem;
import net.mcreator.fluorite.item.LightningOrbItem;
import net.mcreator.fluorite.item.MithrilNuggetItem;
import net.mcreator.fluorite.item.NacreShellItem;
import net.mcreator.fluorite.item.NautilusSwordItem;
import net.mcreator.fluorite.item.NetheriteHorseArmorItem;
import net.mcreator.fluorite.item.RamHideItem;
import net.mcreator.fluorite.item.RamHornItem;
import net.mcreator.fluorite.item.SlimeInABucketItem;
import net.mcreator.fluorite.item.SolariumArmorItem;
import net.mcreator.fluorite.item.SolariumIngotItem;
import net.mcreator.fluorite.item.SolariumItem;
import net.mcreator.fluorite.item.SolariumToolAxeItem;
import net.mcreator.fluorite.item.SolariumToolHoeItem;
import net.mcreator.fluorite.item.SolariumToolPickaxeItem;
import net.mcreator.fluorite.item.SolariumToolShovelItem;
import net.mcreator.fluorite.item.SolariumToolSwordItem;
import net.mcreator.fluorite.item.SpearAmberItem;
import net.mcreator.fluorite.item.SpearAstrumItem;
import net.mcreator.fluorite.item.SpearCopperItem;
import net.mcreator.fluorite.item.SpearDiamondItem;
import net.mcreator.fluorite.item.SpearGoldItem;
import net.mcreator.fluorite.item.SpearIronItem;
import net.mcreator.fluorite.item.SpearJadeItem;
import net.mcreator.fluorite.item.SpearNacreItem;
import net.mcreator.fluorite.item.SpearObsidianItem;
import net.mcreator.fluorite.item.SpearOnyxItem;
import net.mcreator.fluorite.item.SpearRubyItem;
import net.mcreator.fluorite.item.SpearSolariumItem;
import net.mcreator.fluorite.item.SpearStoneItem;
import net.mcreator.fluorite.item.SpearWitherItem;
import net.mcreator.fluorite.item.SpearWoodItem;
import net.mcreator.fluorite.item.StormRodItem;
import net.mcreator.fluorite.item.TemplateFragmentItem;
import net.mcreator.fluorite.item.TemplateSolarItem;
import net.mcreator.fluorite.item.WhisperCofferItem;
import net.mcreator.fluorite.item.WhisperSpawnerItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, including spawn eggs, spears, tools, armor and block items.
 */
public class FluoriteModItems {
	/**
	 * REGISTRY must stay the first field. Static initialisers run top to bottom, and every field
	 * below calls it, so declaring it later would leave it null when those calls run. The
	 * namespace "fluorite" is joined to each entry name to form the item id, e.g.
	 * "fluorite:spear_jade".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * Each register call only stores a supplier. No item is built until this register is attached
	 * to the mod event bus and the item registry event fires, so calling get() on any field before
	 * then throws. Entry names end up in saved worlds: renaming one makes existing stacks of that
	 * item fail to load. Registering the same name twice in this register throws at registration.
	 * Names must be valid ResourceLocation paths, using lowercase a-z, 0-9, underscore, hyphen,
	 * dot and slash.
	 */
	public static final RegistryObject<Item> COPPER_HORSE_ARMOR = REGISTRY.register("copper_horse_armor", CopperHorseArmorItem::new);
	/**
	 * Spawn egg colours are packed ARGB ints with the alpha byte set to 0xFF, which is why they
	 * print as negative numbers. For example, -2919879 is 0xFFD37239, so the background colour is
	 * red 0xD3 (211), green 0x72 (114), blue 0x39 (57). The second number is the highlight colour,
	 * packed the same way.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.COPPER_GOLEM, -2919879, -6672347, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so a new item instance is made during the
	 * registry event, not when this class loads. Each supplier must return a fresh instance,
	 * because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> SPEAR_JADE = REGISTRY.register("spear_jade", SpearJadeItem::new);
	public static final RegistryObject<Item> SPEAR_ASTRUM = REGISTRY.register("spear_astrum", SpearAstrumItem::new);
	public static final RegistryObject<Item> FROST_ESSENCE = REGISTRY.register("frost_essence", FrostEssenceItem::new);
	/**
	 * The entity's RegistryObject is passed, not its get() result, so the entity type is resolved
	 * only when the egg needs it. Calling get() inside this supplier could run before entity types
	 * exist and throw. The entity field must stay registered in FluoriteModEntities for this egg
	 * to work.
	 */
	public static final RegistryObject<Item> ICE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("ice_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ICE_ELEMENTAL, -1247246, -11693108, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_ONYX = REGISTRY.register("spear_onyx", SpearOnyxItem::new);
	public static final RegistryObject<Item> SPEAR_OBSIDIAN = REGISTRY.register("spear_obsidian", SpearObsidianItem::new);
	public static final RegistryObject<Item> SPEAR_DIAMOND = REGISTRY.register("spear_diamond", SpearDiamondItem::new);
	public static final RegistryObject<Item> SPEAR_RUBY = REGISTRY.register("spear_ruby", SpearRubyItem::new);
	public static final RegistryObject<Item> ICE_ROD = REGISTRY.register("ice_rod", IceRodItem::new);
	public static final RegistryObject<Item> RAM_HIDE = REGISTRY.register("ram_hide", RamHideItem::new);
	public static final RegistryObject<Item> RAM_HORN = REGISTRY.register("ram_horn", RamHornItem::new);
	public static final RegistryObject<Item> RAM_SPAWN_EGG = REGISTRY.register("ram_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.RAM, -3823495, -9805983, new Item.Properties()));
	public static final RegistryObject<Item> MITHRIL_NUGGET = REGISTRY.register("mithril_nugget", MithrilNuggetItem::new);
	public static final RegistryObject<Item> TEMPLATE_SOLAR = REGISTRY.register("template_solar", TemplateSolarItem::new);
	public static final RegistryObject<Item> SOLARIUM = REGISTRY.register("solarium", SolariumItem::new);
	/**
	 * The block's RegistryObject is handed over instead of a block instance, because blocks are
	 * not built yet when these fields initialise. The block has to be registered through
	 * FluoriteModBlocks under the same mod's registries.
	 */
	public static final RegistryObject<Item> SKY_ORE_SOLARIUM = block(FluoriteModBlocks.SKY_ORE_SOLARIUM);
	public static final RegistryObject<Item> SOLARIUM_PETRIFIED = block(FluoriteModBlocks.SOLARIUM_PETRIFIED);
	public static final RegistryObject<Item> SOLARIUM_TOOL_PICKAXE = REGISTRY.register("solarium_tool_pickaxe", SolariumToolPickaxeItem::new);
	public static final RegistryObject<Item> SOLARIUM_TOOL_AXE = REGISTRY.register("solarium_tool_axe", SolariumToolAxeItem::new);
	public static final RegistryObject<Item> SOLARIUM_TOOL_SWORD = REGISTRY.register("solarium_tool_sword", SolariumToolSwordItem::new);
	public static final RegistryObject<Item> SOLARIUM_TOOL_SHOVEL = REGISTRY.register("solarium_tool_shovel", SolariumToolShovelItem::new);
	public static final RegistryObject<Item> SOLARIUM_TOOL_HOE = REGISTRY.register("solarium_tool_hoe", SolariumToolHoeItem::new);
	/**
	 * The four armour pieces are separate nested classes of SolariumArmorItem, each registered
	 * under its own name. Adding or removing a piece means adding or removing both the class
	 * reference and its field here.
	 */
	public static final RegistryObject<Item> SOLARIUM_ARMOR_HELMET = REGISTRY.register("solarium_armor_helmet", SolariumArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOLARIUM_ARMOR_CHESTPLATE = REGISTRY.register("solarium_armor_chestplate", SolariumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOLARIUM_ARMOR_LEGGINGS = REGISTRY.register("solarium_armor_leggings", SolariumArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOLARIUM_ARMOR_BOOTS = REGISTRY.register("solarium_armor_boots", SolariumArmorItem.Boots::new);
	public static final RegistryObject<Item> SPEAR_SOLARIUM = REGISTRY.register("spear_solarium", SpearSolariumItem::new);
	public static final RegistryObject<Item> SOLARIUM_INGOT = REGISTRY.register("solarium_ingot", SolariumIngotItem::new);
	public static final RegistryObject<Item> ASTRUM_BRUSH = REGISTRY.register("astrum_brush", AstrumBrushItem::new);
	public static final RegistryObject<Item> STORM_ELEMENTAL_SPAWN_EGG = REGISTRY.register("storm_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.STORM_ELEMENTAL, -534561, -2918185, new Item.Properties()));
	public static final RegistryObject<Item> JUMP_SHROOM_PLANT = block(FluoriteModBlocks.JUMP_SHROOM_PLANT);
	public static final RegistryObject<Item> JUMP_SHROOM_SMALL = block(FluoriteModBlocks.JUMP_SHROOM_SMALL);
	public static final RegistryObject<Item> SOUND_BLOOM = block(FluoriteModBlocks.SOUND_BLOOM);
	/**
	 * ICE_FERN goes through doubleBlock rather than block. The same applies to SKY_REED below, so
	 * keep each one with the helper it uses now when editing the block list.
	 */
	public static final RegistryObject<Item> ICE_FERN = doubleBlock(FluoriteModBlocks.ICE_FERN);
	public static final RegistryObject<Item> ICE_FERN_SMALL = block(FluoriteModBlocks.ICE_FERN_SMALL);
	public static final RegistryObject<Item> DRONE_BLOCK = block(FluoriteModBlocks.DRONE_BLOCK);
	public static final RegistryObject<Item> ORANGE_FRUIT = block(FluoriteModBlocks.ORANGE_FRUIT);
	public static final RegistryObject<Item> OTTER_SPAWN_EGG = REGISTRY.register("otter_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.OTTER, -5409718, -12377567, new Item.Properties()));
	public static final RegistryObject<Item> ZEPHYR_STORM_SPAWN_EGG = REGISTRY.register("zephyr_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ZEPHYR_STORM, -9805983, -13028811, new Item.Properties()));
	public static final RegistryObject<Item> SKY_REED = doubleBlock(FluoriteModBlocks.SKY_REED);
	public static final RegistryObject<Item> PUSTLE_FLOWER = block(FluoriteModBlocks.PUSTLE_FLOWER);
	public static final RegistryObject<Item> WAVING_SKY_GRASS = block(FluoriteModBlocks.WAVING_SKY_GRASS);
	public static final RegistryObject<Item> METEORITE_ASTRUM_ORE = block(FluoriteModBlocks.METEORITE_ASTRUM_ORE);
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.GHOST, -4017759, -10859710, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_IRON = REGISTRY.register("spear_iron", SpearIronItem::new);
	public static final RegistryObject<Item> SPEAR_GOLD = REGISTRY.register("spear_gold", SpearGoldItem::new);
	public static final RegistryObject<Item> SPEAR_COPPER = REGISTRY.register("spear_copper", SpearCopperItem::new);
	public static final RegistryObject<Item> SPEAR_STONE = REGISTRY.register("spear_stone", SpearStoneItem::new);
	public static final RegistryObject<Item> SPEAR_WOOD = REGISTRY.register("spear_wood", SpearWoodItem::new);
	public static final RegistryObject<Item> SPEAR_AMBER = REGISTRY.register("spear_amber", SpearAmberItem::new);
	public static final RegistryObject<Item> SPEAR_NACRE = REGISTRY.register("spear_nacre", SpearNacreItem::new);
	public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR = REGISTRY.register("netherite_horse_armor", NetheriteHorseArmorItem::new);
	public static final RegistryObject<Item> NACRE_SHELL = REGISTRY.register("nacre_shell", NacreShellItem::new);
	public static final RegistryObject<Item> SKY_SKELETON_SPAWN_EGG = REGISTRY.register("sky_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SKY_SKELETON, -5794181, -10796486, new Item.Properties()));
	public static final RegistryObject<Item> ASH_SCALE = REGISTRY.register("ash_scale", AshScaleItem::new);
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.NAUTILUS, -265507, -3046565, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_SHELL = block(FluoriteModBlocks.PETRIFIED_SHELL);
	public static final RegistryObject<Item> IVORY_LEAVES = block(FluoriteModBlocks.IVORY_LEAVES);
	public static final RegistryObject<Item> IVORY = block(FluoriteModBlocks.IVORY);
	public static final RegistryObject<Item> IVORY_LOG = block(FluoriteModBlocks.IVORY_LOG);
	public static final RegistryObject<Item> NAUTILUS_SWORD = REGISTRY.register("nautilus_sword", NautilusSwordItem::new);
	public static final RegistryObject<Item> IVORY_BRANCH = block(FluoriteModBlocks.IVORY_BRANCH);
	public static final RegistryObject<Item> STONE_POT = block(FluoriteModBlocks.STONE_POT);
	public static final RegistryObject<Item> TEMPLATE_FRAGMENT = REGISTRY.register("template_fragment", TemplateFragmentItem::new);
	public static final RegistryObject<Item> CINNABAR = block(FluoriteModBlocks.CINNABAR);
	public static final RegistryObject<Item> SOLAR_CLOCK = block(FluoriteModBlocks.SOLAR_CLOCK);
	public static final RegistryObject<Item> SPEAR_WITHER = REGISTRY.register("spear_wither", SpearWitherItem::new);
	public static final RegistryObject<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.SENTINEL, -5531511, -4370373, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_ORB = REGISTRY.register("lightning_orb", LightningOrbItem::new);
	public static final RegistryObject<Item> STORM_ROD = REGISTRY.register("storm_rod", StormRodItem::new);
	public static final RegistryObject<Item> SKY_STONE_SMOOTH = block(FluoriteModBlocks.SKY_STONE_SMOOTH);
	public static final RegistryObject<Item> SKY_STONE_SMOOTH_CHISELLED = block(FluoriteModBlocks.SKY_STONE_SMOOTH_CHISELLED);
	public static final RegistryObject<Item> AMBER_GLASS = block(FluoriteModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> AMBER_GLASS_PANE = block(FluoriteModBlocks.AMBER_GLASS_PANE);
	public static final RegistryObject<Item> SKY_LAMP = block(FluoriteModBlocks.SKY_LAMP);
	public static final RegistryObject<Item> SLIME_IN_A_BUCKET = REGISTRY.register("slime_in_a_bucket", SlimeInABucketItem::new);
	public static final RegistryObject<Item> THUNDERSTONE_STAIRS = block(FluoriteModBlocks.THUNDERSTONE_STAIRS);
	public static final RegistryObject<Item> THUNDERSTONE_SLAB = block(FluoriteModBlocks.THUNDERSTONE_SLAB);
	public static final RegistryObject<Item> THUNDERSTONE_WALL = block(FluoriteModBlocks.THUNDERSTONE_WALL);
	public static final RegistryObject<Item> THUNDERSTONE_BRICK = block(FluoriteModBlocks.THUNDERSTONE_BRICK);
	public static final RegistryObject<Item> THUNDERSTONE_BRICK_STAIRS = block(FluoriteModBlocks.THUNDERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> THUNDERSTONE_BRICK_SLAB = block(FluoriteModBlocks.THUNDERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> THUNDERSTONE_BRICK_WALL = block(FluoriteModBlocks.THUNDERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(FluoriteModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_PLANKS_STAIRS = block(FluoriteModBlocks.GOLDEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> GOLDEN_PLANKS_SLAB = block(FluoriteModBlocks.GOLDEN_PLANKS_SLAB);
	public static final RegistryObject<Item> GRAVI_GLASS = block(FluoriteModBlocks.GRAVI_GLASS);
	public static final RegistryObject<Item> GRAVI_PANE = block(FluoriteModBlocks.GRAVI_PANE);
	public static final RegistryObject<Item> SKY_STONE_SHELF = block(FluoriteModBlocks.SKY_STONE_SHELF);
	public static final RegistryObject<Item> CLOUD_WALKABLE = block(FluoriteModBlocks.CLOUD_WALKABLE);
	public static final RegistryObject<Item> CLOUD_BRICKS = block(FluoriteModBlocks.CLOUD_BRICKS);
	public static final RegistryObject<Item> PUMICE_STALAGMITE = block(FluoriteModBlocks.PUMICE_STALAGMITE);
	public static final RegistryObject<Item> WHISPER_SPAWNER = block(FluoriteModBlocks.WHISPER_SPAWNER);
	public static final RegistryObject<Item> ALDER_ROOTS = block(FluoriteModBlocks.ALDER_ROOTS);
	public static final RegistryObject<Item> ALDER_LEAVES = block(FluoriteModBlocks.ALDER_LEAVES);
	public static final RegistryObject<Item> ALDER_PLANT = block(FluoriteModBlocks.ALDER_PLANT);
	public static final RegistryObject<Item> SKY_STONE_SUN = block(FluoriteModBlocks.SKY_STONE_SUN);
	public static final RegistryObject<Item> WHISPER_COFFER = REGISTRY.register("whisper_coffer", WhisperCofferItem::new);
	public static final RegistryObject<Item> WHISPER_BOSS_SPAWN_EGG = REGISTRY.register("whisper_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.WHISPER_BOSS, -9266522, -3444344, new Item.Properties()));
	/**
	 * This entry has its own registry name, apart from the WHISPER_SPAWNER block item above. Its
	 * name must not match any other name in this register, or registration fails.
	 */
	public static final RegistryObject<Item> WHISPER_SPAWNER_ITEM = REGISTRY.register("whisper_spawner_item", WhisperSpawnerItemItem::new);
	public static final RegistryObject<Item> ORB_RED_SPAWN_EGG = REGISTRY.register("orb_red_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ORB_RED, -8113091, -4370373, new Item.Properties()));
	public static final RegistryObject<Item> ORB_GREEN_SPAWN_EGG = REGISTRY.register("orb_green_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ORB_GREEN, -13406401, -11889869, new Item.Properties()));
	public static final RegistryObject<Item> ORB_PURPLE_SPAWN_EGG = REGISTRY.register("orb_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ORB_PURPLE, -6470523, -4232308, new Item.Properties()));
	public static final RegistryObject<Item> ORB_YELLOW_SPAWN_EGG = REGISTRY.register("orb_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.ORB_YELLOW, -2509709, -2038370, new Item.Properties()));
	public static final RegistryObject<Item> SKY_STONE_STALACTITE = block(FluoriteModBlocks.SKY_STONE_STALACTITE);
	public static final RegistryObject<Item> BLEWIT_CAP = block(FluoriteModBlocks.BLEWIT_CAP);
	public static final RegistryObject<Item> BLEWIT_STEM = block(FluoriteModBlocks.BLEWIT_STEM);
	public static final RegistryObject<Item> BLEWIT = block(FluoriteModBlocks.BLEWIT);
	public static final RegistryObject<Item> SKY_MYCEL = block(FluoriteModBlocks.SKY_MYCEL);
	public static final RegistryObject<Item> RED_SKY_LEAVES = block(FluoriteModBlocks.RED_SKY_LEAVES);
	public static final RegistryObject<Item> MAPLE_WOOD = block(FluoriteModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(FluoriteModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(FluoriteModBlocks.MAPLE_PLANKS);
}
