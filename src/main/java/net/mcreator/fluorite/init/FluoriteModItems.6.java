package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AgateItem;
import net.mcreator.fluorite.item.AnvilHammerItem;
import net.mcreator.fluorite.item.BackpackItem;
import net.mcreator.fluorite.item.BloodItem;
import net.mcreator.fluorite.item.BloodStoneBrickItemItem;
import net.mcreator.fluorite.item.BronzeIngotItem;
import net.mcreator.fluorite.item.DragonScaleItem;
import net.mcreator.fluorite.item.HealingStoneItem;
import net.mcreator.fluorite.item.MossPasteItem;
import net.mcreator.fluorite.item.RawTinItem;
import net.mcreator.fluorite.item.RawTitaniumItem;
import net.mcreator.fluorite.item.SoulOfFlightItem;
import net.mcreator.fluorite.item.TinIngotItem;
import net.mcreator.fluorite.item.TitaniumArmorItem;
import net.mcreator.fluorite.item.TitaniumAxeItem;
import net.mcreator.fluorite.item.TitaniumHoeItem;
import net.mcreator.fluorite.item.TitaniumIngotItem;
import net.mcreator.fluorite.item.TitaniumNuggetItem;
import net.mcreator.fluorite.item.TitaniumPickaxeItem;
import net.mcreator.fluorite.item.TitaniumShearsItem;
import net.mcreator.fluorite.item.TitaniumShovelItem;
import net.mcreator.fluorite.item.TitaniumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject for every item the mod adds, both standalone items and the items that
 * place FluoriteModBlocks blocks. Nothing is created when this class loads; the register only
 * builds the items once it has been attached to the mod event bus and the item registry event
 * fires. Calling get() on any of these fields before then throws.
 */
public class FluoriteModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, so every register call
	 * below would throw a NullPointerException if this were declared after them. All ids share the
	 * "fluorite" namespace, so each name passed to register must be unique within it; a repeated
	 * name fails when registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");

	/**
	 * Passes the block's RegistryObject itself rather than its value. Block registration has not
	 * run when this class initialises, so resolving the block at this point would fail. Reading
	 * FluoriteModBlocks here also forces that class to initialise first.
	 */
	public static final RegistryObject<Item> LAMP_YELLOW = block(FluoriteModBlocks.LAMP_YELLOW);
	public static final RegistryObject<Item> LAMP_GREEN = block(FluoriteModBlocks.LAMP_GREEN);
	/**
	 * The constructor reference is a Supplier, so the item is only built during registration.
	 * Constructing it eagerly here would create an Item outside the registry event.
	 */
	public static final RegistryObject<Item> BACKPACK_CHESTPLATE = REGISTRY.register("backpack_chestplate", BackpackItem.Chestplate::new);
	public static final RegistryObject<Item> ANVIL_HAMMER = REGISTRY.register("anvil_hammer", AnvilHammerItem::new);
	public static final RegistryObject<Item> SOUL_OF_FLIGHT = REGISTRY.register("soul_of_flight", SoulOfFlightItem::new);
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", AgateItem::new);
	public static final RegistryObject<Item> ASPHALT = block(FluoriteModBlocks.ASPHALT);
	public static final RegistryObject<Item> SHROOMSPROUT = block(FluoriteModBlocks.SHROOMSPROUT);
	public static final RegistryObject<Item> LUMIBLOCK = block(FluoriteModBlocks.LUMIBLOCK);
	public static final RegistryObject<Item> LUMIWOOD_PLANKS = block(FluoriteModBlocks.LUMIWOOD_PLANKS);
	public static final RegistryObject<Item> LUMIWOOD_STAIRS = block(FluoriteModBlocks.LUMIWOOD_STAIRS);
	public static final RegistryObject<Item> LUMIWOOD_SLAB = block(FluoriteModBlocks.LUMIWOOD_SLAB);
	public static final RegistryObject<Item> LUMIWOOD_FENCE = block(FluoriteModBlocks.LUMIWOOD_FENCE);
	public static final RegistryObject<Item> LUMIWOOD_FENCE_GATE = block(FluoriteModBlocks.LUMIWOOD_FENCE_GATE);
	public static final RegistryObject<Item> LUMIWOOD_PRESSURE_PLATE = block(FluoriteModBlocks.LUMIWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> LUMIWOOD_BUTTON = block(FluoriteModBlocks.LUMIWOOD_BUTTON);
	/**
	 * Doors and the tall plants further down go through doubleBlock instead of block. Keep the
	 * same helper if the field is moved or copied.
	 */
	public static final RegistryObject<Item> LUMIWOOD_DOOR = doubleBlock(FluoriteModBlocks.LUMIWOOD_DOOR);
	public static final RegistryObject<Item> LUMIWOOD_TRAPDOOR = block(FluoriteModBlocks.LUMIWOOD_TRAPDOOR);
	public static final RegistryObject<Item> LUMIWOOD_LANTERN = block(FluoriteModBlocks.LUMIWOOD_LANTERN);
	public static final RegistryObject<Item> LUMI_BRICKS = block(FluoriteModBlocks.LUMI_BRICKS);
	public static final RegistryObject<Item> LUMI_BRICKS_STAIRS = block(FluoriteModBlocks.LUMI_BRICKS_STAIRS);
	public static final RegistryObject<Item> LUMI_BRICKS_SLAB = block(FluoriteModBlocks.LUMI_BRICKS_SLAB);
	public static final RegistryObject<Item> LUMI_BRICKS_WALL = block(FluoriteModBlocks.LUMI_BRICKS_WALL);
	public static final RegistryObject<Item> LUMI_BLOCK_STAIRS = block(FluoriteModBlocks.LUMI_BLOCK_STAIRS);
	public static final RegistryObject<Item> LUMI_BLOCK_STAIRS_R = block(FluoriteModBlocks.LUMI_BLOCK_STAIRS_R);
	public static final RegistryObject<Item> LUMI_BLOCK_WALL = block(FluoriteModBlocks.LUMI_BLOCK_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(FluoriteModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS_R = block(FluoriteModBlocks.CALCITE_BRICKS_STAIRS_R);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(FluoriteModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(FluoriteModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS_BUTTON = block(FluoriteModBlocks.CALCITE_BRICKS_BUTTON);
	public static final RegistryObject<Item> PALLADIUM_ORE = block(FluoriteModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> TOPAZ_BRICKS = block(FluoriteModBlocks.TOPAZ_BRICKS);
	public static final RegistryObject<Item> TOPAZ_BRICKS_STAIRS = block(FluoriteModBlocks.TOPAZ_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOPAZ_BRICKS_SLAB = block(FluoriteModBlocks.TOPAZ_BRICKS_SLAB);
	public static final RegistryObject<Item> TOPAZ_BRICKS_WALL = block(FluoriteModBlocks.TOPAZ_BRICKS_WALL);
	public static final RegistryObject<Item> TOPAZ_PILLAR = block(FluoriteModBlocks.TOPAZ_PILLAR);
	/**
	 * Registry names are the ids saved in worlds and inventories and used by recipes, loot tables
	 * and model files. Renaming one such as "raw_titanium" leaves existing stacks with an unknown
	 * id and breaks every file that refers to it.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TitaniumNuggetItem::new);
	public static final RegistryObject<Item> BLOCK_OF_TITANIUM = block(FluoriteModBlocks.BLOCK_OF_TITANIUM);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final RegistryObject<Item> TITANIUM_SHEARS = REGISTRY.register("titanium_shears", TitaniumShearsItem::new);
	/**
	 * The four armour pieces are separate nested classes of TitaniumArmorItem, each registered
	 * under its own id. Adding or dropping a slot means adding or removing both the nested class
	 * and its line here.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(FluoriteModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(FluoriteModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(FluoriteModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(FluoriteModBlocks.SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(FluoriteModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_STAIRS = block(FluoriteModBlocks.RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_SLAB = block(FluoriteModBlocks.RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_WALL_G = block(FluoriteModBlocks.RED_SANDSTONE_WALL_G);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> TIN_ORE_STONE = block(FluoriteModBlocks.TIN_ORE_STONE);
	public static final RegistryObject<Item> TIN_ORE_DEEPSLATE = block(FluoriteModBlocks.TIN_ORE_DEEPSLATE);
	public static final RegistryObject<Item> BLOCK_OF_TIN = block(FluoriteModBlocks.BLOCK_OF_TIN);
	public static final RegistryObject<Item> CUT_TIN = block(FluoriteModBlocks.CUT_TIN);
	public static final RegistryObject<Item> CUT_TIN_STAIRS = block(FluoriteModBlocks.CUT_TIN_STAIRS);
	public static final RegistryObject<Item> CUT_TIN_SLAB = block(FluoriteModBlocks.CUT_TIN_SLAB);
	public static final RegistryObject<Item> TIN_BUTTON = block(FluoriteModBlocks.TIN_BUTTON);
	public static final RegistryObject<Item> HEDGE = block(FluoriteModBlocks.HEDGE);
	public static final RegistryObject<Item> HEDGE_POPPY = block(FluoriteModBlocks.HEDGE_POPPY);
	public static final RegistryObject<Item> HEDGE_DANDELION = block(FluoriteModBlocks.HEDGE_DANDELION);
	public static final RegistryObject<Item> HEDGE_DAISY = block(FluoriteModBlocks.HEDGE_DAISY);
	public static final RegistryObject<Item> HEDGE_LAVENDER = block(FluoriteModBlocks.HEDGE_LAVENDER);
	public static final RegistryObject<Item> HEDGE_TULIP = block(FluoriteModBlocks.HEDGE_TULIP);
	public static final RegistryObject<Item> HEDGE_COSMOS = block(FluoriteModBlocks.HEDGE_COSMOS);
	public static final RegistryObject<Item> HEDGE_ORCHID = block(FluoriteModBlocks.HEDGE_ORCHID);
	public static final RegistryObject<Item> HEDGE_ROSE = block(FluoriteModBlocks.HEDGE_ROSE);
	public static final RegistryObject<Item> HEDGE_NARC = block(FluoriteModBlocks.HEDGE_NARC);
	public static final RegistryObject<Item> HEDGE_HIBISCUS = block(FluoriteModBlocks.HEDGE_HIBISCUS);
	public static final RegistryObject<Item> HEDGE_ALLIUM = block(FluoriteModBlocks.HEDGE_ALLIUM);
	public static final RegistryObject<Item> HEDGE_AZURE = block(FluoriteModBlocks.HEDGE_AZURE);
	public static final RegistryObject<Item> HEDGE_CORNFLOWER = block(FluoriteModBlocks.HEDGE_CORNFLOWER);
	public static final RegistryObject<Item> HEDGE_LILY = block(FluoriteModBlocks.HEDGE_LILY);
	public static final RegistryObject<Item> HEDGE_SKY = block(FluoriteModBlocks.HEDGE_SKY);
	public static final RegistryObject<Item> HEDGE_IRIS = block(FluoriteModBlocks.HEDGE_IRIS);
	public static final RegistryObject<Item> HEDGE_COTTON = block(FluoriteModBlocks.HEDGE_COTTON);
	public static final RegistryObject<Item> HEDGE_DAHLIA = block(FluoriteModBlocks.HEDGE_DAHLIA);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> CUT_BRONZE = block(FluoriteModBlocks.CUT_BRONZE);
	public static final RegistryObject<Item> CUT_BRONZE_STAIRS = block(FluoriteModBlocks.CUT_BRONZE_STAIRS);
	public static final RegistryObject<Item> CUT_BRONZE_SLAB = block(FluoriteModBlocks.CUT_BRONZE_SLAB);
	public static final RegistryObject<Item> BRONZE_PLATE = block(FluoriteModBlocks.BRONZE_PLATE);
	public static final RegistryObject<Item> BRONZE_PILLAR = block(FluoriteModBlocks.BRONZE_PILLAR);
	public static final RegistryObject<Item> OVERGROWN_STONE = block(FluoriteModBlocks.OVERGROWN_STONE);
	public static final RegistryObject<Item> OVERGROWN_STONE_SNOW = block(FluoriteModBlocks.OVERGROWN_STONE_SNOW);
	public static final RegistryObject<Item> GRAVI_SAND = block(FluoriteModBlocks.GRAVI_SAND);
	public static final RegistryObject<Item> IRON_GRATE = block(FluoriteModBlocks.IRON_GRATE);
	public static final RegistryObject<Item> MIDORI_BLOCK = block(FluoriteModBlocks.MIDORI_BLOCK);
	public static final RegistryObject<Item> MIDORI_PILLAR = block(FluoriteModBlocks.MIDORI_PILLAR);
	public static final RegistryObject<Item> MOSS_PASTE = REGISTRY.register("moss_paste", MossPasteItem::new);
	public static final RegistryObject<Item> MUD_BRICKS_CHISELLED = block(FluoriteModBlocks.MUD_BRICKS_CHISELLED);
	public static final RegistryObject<Item> MUD_BRICKS_PILLAR = block(FluoriteModBlocks.MUD_BRICKS_PILLAR);
	public static final RegistryObject<Item> THATCH = block(FluoriteModBlocks.THATCH);
	public static final RegistryObject<Item> THATCH_STAIRS = block(FluoriteModBlocks.THATCH_STAIRS);
	public static final RegistryObject<Item> THATCH_SLAB = block(FluoriteModBlocks.THATCH_SLAB);
	public static final RegistryObject<Item> GLASS_FRAMED = block(FluoriteModBlocks.GLASS_FRAMED);
	public static final RegistryObject<Item> GLASS_FRAMED_PANE = block(FluoriteModBlocks.GLASS_FRAMED_PANE);
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", DragonScaleItem::new);
	public static final RegistryObject<Item> HEALING_STONE = REGISTRY.register("healing_stone", HealingStoneItem::new);
	public static final RegistryObject<Item> DEMON_GRASS_BLUE = block(FluoriteModBlocks.DEMON_GRASS_BLUE);
	public static final RegistryObject<Item> DEMON_GRASS_RED = block(FluoriteModBlocks.DEMON_GRASS_RED);
	public static final RegistryObject<Item> DEMON_DIRT = block(FluoriteModBlocks.DEMON_DIRT);
	public static final RegistryObject<Item> DEMON_STONE = block(FluoriteModBlocks.DEMON_STONE);
	public static final RegistryObject<Item> DEMONITE_ORE = block(FluoriteModBlocks.DEMONITE_ORE);
	public static final RegistryObject<Item> DEMON_G_BLUE = block(FluoriteModBlocks.DEMON_G_BLUE);
	public static final RegistryObject<Item> DEMON_G_RED = block(FluoriteModBlocks.DEMON_G_RED);
	public static final RegistryObject<Item> DEMON_SPROUT_BLUE = block(FluoriteModBlocks.DEMON_SPROUT_BLUE);
	public static final RegistryObject<Item> DEMON_SPROUT_RED = block(FluoriteModBlocks.DEMON_SPROUT_RED);
	/**
	 * The id "blood_bucket" is what saves and data files use, not the class name BloodItem. Keep
	 * it as it is even if the class is renamed.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final RegistryObject<Item> DEMON_ROOTS_LARGE = block(FluoriteModBlocks.DEMON_ROOTS_LARGE);
	public static final RegistryObject<Item> DEMON_ROOTS_SMALL = block(FluoriteModBlocks.DEMON_ROOTS_SMALL);
	public static final RegistryObject<Item> DEMON_ROOT_BLOCK = block(FluoriteModBlocks.DEMON_ROOT_BLOCK);
	public static final RegistryObject<Item> DEMON_ROOTS_FAN = block(FluoriteModBlocks.DEMON_ROOTS_FAN);
	/**
	 * Same helper as the door above, not block. Changing which helper a tall entry uses changes
	 * how its item places the block.
	 */
	public static final RegistryObject<Item> DEMON_TALL_BLUE = doubleBlock(FluoriteModBlocks.DEMON_TALL_BLUE);
	public static final RegistryObject<Item> DEMON_TALL_RED = doubleBlock(FluoriteModBlocks.DEMON_TALL_RED);
	public static final RegistryObject<Item> DEMON_ROOTS = block(FluoriteModBlocks.DEMON_ROOTS);
	public static final RegistryObject<Item> DEMON_ROOT_GRASS = block(FluoriteModBlocks.DEMON_ROOT_GRASS);
	public static final RegistryObject<Item> DEMON_STONE_STAIRS = block(FluoriteModBlocks.DEMON_STONE_STAIRS);
	public static final RegistryObject<Item> DEMON_STONE_SLAB = block(FluoriteModBlocks.DEMON_STONE_SLAB);
	public static final RegistryObject<Item> DEMON_STONE_WALL = block(FluoriteModBlocks.DEMON_STONE_WALL);
	public static final RegistryObject<Item> DEMON_STONE_PRESSURE = block(FluoriteModBlocks.DEMON_STONE_PRESSURE);
	public static final RegistryObject<Item> DEMON_STONE_BUTTON = block(FluoriteModBlocks.DEMON_STONE_BUTTON);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS = block(FluoriteModBlocks.DEMON_STONE_BRICKS);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_STAIRS = block(FluoriteModBlocks.DEMON_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_SLAB = block(FluoriteModBlocks.DEMON_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_WALL = block(FluoriteModBlocks.DEMON_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_PRESSURE = block(FluoriteModBlocks.DEMON_STONE_BRICKS_PRESSURE);
	public static final RegistryObject<Item> DEMON_STONE_BRICKS_BUTTON = block(FluoriteModBlocks.DEMON_STONE_BRICKS_BUTTON);
	/**
	 * The id keeps the "_item" suffix while the class name carries "ItemItem". Both stay as they
	 * are, because the id must match existing saves and assets.
	 */
	public static final RegistryObject<Item> BLOOD_STONE_BRICK_ITEM = REGISTRY.register("blood_stone_brick_item", BloodStoneBrickItemItem::new);
	public static final RegistryObject<Item> DEMON_DIRT_ROOTED = block(FluoriteModBlocks.DEMON_DIRT_ROOTED);
	public static final RegistryObject<Item> SAND_BLUE = block(FluoriteModBlocks.SAND_BLUE);
	public static final RegistryObject<Item> SANDSTONE_BLUE = block(FluoriteModBlocks.SANDSTONE_BLUE);
	public static final RegistryObject<Item> BLOODWOOD_WOOD = block(FluoriteModBlocks.BLOODWOOD_WOOD);
	/**
	 * New entries can go anywhere after REGISTRY. Entries are registered in the order they were
	 * added, so this order is also the order of registration.
	 */
	public static final RegistryObject<Item> BLOODWOOD_LOG = block(FluoriteModBlocks.BLOODWOOD_LOG);
}
