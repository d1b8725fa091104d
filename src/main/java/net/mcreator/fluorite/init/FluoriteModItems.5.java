package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.BlackberryItem;
import net.mcreator.fluorite.item.BlackberryJuiceItem;
import net.mcreator.fluorite.item.CorrokBrickItem;
import net.mcreator.fluorite.item.FeatherArmorItem;
import net.mcreator.fluorite.item.FluoritePickaxeAxeItem;
import net.mcreator.fluorite.item.LightbulbItem;
import net.mcreator.fluorite.item.MushroomYellowCookedItem;
import net.mcreator.fluorite.item.TemplateFluoriteItem;
import net.mcreator.fluorite.item.TopazArmorArmorItem;
import net.mcreator.fluorite.item.TopazItem;
import net.mcreator.fluorite.item.TopazToolsAxeItem;
import net.mcreator.fluorite.item.TopazToolsHoeItem;
import net.mcreator.fluorite.item.TopazToolsPickaxeItem;
import net.mcreator.fluorite.item.TopazToolsShovelItem;
import net.mcreator.fluorite.item.TopazToolsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's block items and standalone items with the deferred item register.
 */
public class FluoriteModItems {
	/**
	 * The "fluorite" namespace prefixes every name passed to register, so "topaz" becomes the id
	 * fluorite:topaz. This field must stay declared above every entry that calls
	 * REGISTRY.register. Static fields initialise in source order, so an entry placed above it
	 * would see a null register and fail during class initialisation. Nothing declared here is
	 * added to the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * Reading a FluoriteModBlocks field here forces that class to initialise before this one
	 * finishes. The argument is the block's RegistryObject rather than a built block, so no block
	 * instance has to exist at this point.
	 */
	public static final RegistryObject<Item> CHORUS_SHROOM_STEM = block(FluoriteModBlocks.CHORUS_SHROOM_STEM);
	public static final RegistryObject<Item> CHORUS_SHROOM_CAP = block(FluoriteModBlocks.CHORUS_SHROOM_CAP);
	public static final RegistryObject<Item> EUMUS = block(FluoriteModBlocks.EUMUS);
	public static final RegistryObject<Item> CHORUS_LOG = block(FluoriteModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(FluoriteModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(FluoriteModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(FluoriteModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(FluoriteModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(FluoriteModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(FluoriteModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(FluoriteModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(FluoriteModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> CHORUS_LOG_STRIPPED = block(FluoriteModBlocks.CHORUS_LOG_STRIPPED);
	public static final RegistryObject<Item> CHORUS_SAPLING = block(FluoriteModBlocks.CHORUS_SAPLING);
	public static final RegistryObject<Item> CHORUS_PLANKS_THICK = block(FluoriteModBlocks.CHORUS_PLANKS_THICK);
	/**
	 * The door goes through doubleBlock rather than block, unlike the entries around it. Keep that
	 * call when moving or copying this line.
	 */
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(FluoriteModBlocks.CHORUS_DOOR);
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(FluoriteModBlocks.CHORUS_TRAPDOOR);
	public static final RegistryObject<Item> CHORUS_VINE = block(FluoriteModBlocks.CHORUS_VINE);
	public static final RegistryObject<Item> CHORUS_SLING = block(FluoriteModBlocks.CHORUS_SLING);
	public static final RegistryObject<Item> CHORUS_PLANT = block(FluoriteModBlocks.CHORUS_PLANT);
	public static final RegistryObject<Item> ENDER_WATCHER = block(FluoriteModBlocks.ENDER_WATCHER);
	public static final RegistryObject<Item> ENDER_WATCHER_ON = block(FluoriteModBlocks.ENDER_WATCHER_ON);
	public static final RegistryObject<Item> ICE_BRICKS = block(FluoriteModBlocks.ICE_BRICKS);
	public static final RegistryObject<Item> ICE_BRICKS_STAIRS = block(FluoriteModBlocks.ICE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ICE_BRICKS_SLAB = block(FluoriteModBlocks.ICE_BRICKS_SLAB);
	public static final RegistryObject<Item> ICE_BRICKS_WALL = block(FluoriteModBlocks.ICE_BRICKS_WALL);
	public static final RegistryObject<Item> ICE_BRICKS_BUTTON = block(FluoriteModBlocks.ICE_BRICKS_BUTTON);
	public static final RegistryObject<Item> ICE_SHEET = block(FluoriteModBlocks.ICE_SHEET);
	public static final RegistryObject<Item> ICICLE = block(FluoriteModBlocks.ICICLE);
	public static final RegistryObject<Item> PURPUR_BLOCK_CHISELLED = block(FluoriteModBlocks.PURPUR_BLOCK_CHISELLED);
	/**
	 * This name string is the item's persistent id. Worlds and inventories store items by that id,
	 * so renaming it breaks every existing stack of the item. Names must be unique within this
	 * register and must be valid resource-location paths: lowercase letters, digits, and _ - . /
	 * only.
	 */
	public static final RegistryObject<Item> CORROK_BRICK = REGISTRY.register("corrok_brick", CorrokBrickItem::new);
	public static final RegistryObject<Item> EUMUS_BRICK = block(FluoriteModBlocks.EUMUS_BRICK);
	public static final RegistryObject<Item> EUMUS_BRICK_STAIRS = block(FluoriteModBlocks.EUMUS_BRICK_STAIRS);
	public static final RegistryObject<Item> EUMUS_BRICK_SLAB = block(FluoriteModBlocks.EUMUS_BRICK_SLAB);
	public static final RegistryObject<Item> EUMUS_BRICK_WALL = block(FluoriteModBlocks.EUMUS_BRICK_WALL);
	public static final RegistryObject<Item> PURPUR_BRICK = block(FluoriteModBlocks.PURPUR_BRICK);
	public static final RegistryObject<Item> PURPUR_BRICK_STAIRS = block(FluoriteModBlocks.PURPUR_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPUR_BRICK_SLAB = block(FluoriteModBlocks.PURPUR_BRICK_SLAB);
	public static final RegistryObject<Item> PURPUR_BRICK_WALL = block(FluoriteModBlocks.PURPUR_BRICK_WALL);
	public static final RegistryObject<Item> EUMUS_BRICK_CHISELLED = block(FluoriteModBlocks.EUMUS_BRICK_CHISELLED);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(FluoriteModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARTZ_CRYSTAL = block(FluoriteModBlocks.ROSE_QUARTZ_CRYSTAL);
	public static final RegistryObject<Item> BURNING_BLOSSOM = block(FluoriteModBlocks.BURNING_BLOSSOM);
	public static final RegistryObject<Item> GLOWFLOWER = block(FluoriteModBlocks.GLOWFLOWER);
	public static final RegistryObject<Item> MAGENTA_SAND = block(FluoriteModBlocks.MAGENTA_SAND);
	public static final RegistryObject<Item> MAGENTA_SANDSTONE = block(FluoriteModBlocks.MAGENTA_SANDSTONE);
	public static final RegistryObject<Item> TERMITE_BLOCK = block(FluoriteModBlocks.TERMITE_BLOCK);
	public static final RegistryObject<Item> ENDER_LIGHT = block(FluoriteModBlocks.ENDER_LIGHT);
	public static final RegistryObject<Item> WATER_ICE = block(FluoriteModBlocks.WATER_ICE);
	public static final RegistryObject<Item> BUSH_BLOCK = block(FluoriteModBlocks.BUSH_BLOCK);
	public static final RegistryObject<Item> BUSH_BLACKBERRY = block(FluoriteModBlocks.BUSH_BLACKBERRY);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", BlackberryItem::new);
	/**
	 * The constructor reference is a supplier, so BlackberryJuiceItem is not built when this field
	 * is set. The item is created only when the item registry is populated. Calling get() on this
	 * RegistryObject before then fails.
	 */
	public static final RegistryObject<Item> BLACKBERRY_JUICE = REGISTRY.register("blackberry_juice",
			BlackberryJuiceItem::new);
	public static final RegistryObject<Item> MUSHROOM_YELLOW = block(FluoriteModBlocks.MUSHROOM_YELLOW);
	public static final RegistryObject<Item> MUSHROOM_GRAY = block(FluoriteModBlocks.MUSHROOM_GRAY);
	public static final RegistryObject<Item> MUSHROOM_WHITE = block(FluoriteModBlocks.MUSHROOM_WHITE);
	public static final RegistryObject<Item> MUSHROOM_YELLOW_COOKED = REGISTRY.register("mushroom_yellow_cooked",
			MushroomYellowCookedItem::new);
	public static final RegistryObject<Item> FOSSILE_BLOCK = block(FluoriteModBlocks.FOSSILE_BLOCK);
	public static final RegistryObject<Item> SNOW_BRICKS = block(FluoriteModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICKS_STAIRS = block(FluoriteModBlocks.SNOW_BRICKS_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICKS_SLAB = block(FluoriteModBlocks.SNOW_BRICKS_SLAB);
	public static final RegistryObject<Item> GNEISS = block(FluoriteModBlocks.GNEISS);
	public static final RegistryObject<Item> GNEISS_PLATE = block(FluoriteModBlocks.GNEISS_PLATE);
	public static final RegistryObject<Item> GNEISS_PLATE_STAIRS = block(FluoriteModBlocks.GNEISS_PLATE_STAIRS);
	public static final RegistryObject<Item> GNEISS_PLATE_SLAB = block(FluoriteModBlocks.GNEISS_PLATE_SLAB);
	public static final RegistryObject<Item> GNEISS_PLATE_WALL = block(FluoriteModBlocks.GNEISS_PLATE_WALL);
	public static final RegistryObject<Item> GNEISS_STAIRS = block(FluoriteModBlocks.GNEISS_STAIRS);
	public static final RegistryObject<Item> GNEISS_SLAB = block(FluoriteModBlocks.GNEISS_SLAB);
	public static final RegistryObject<Item> GNEISS_WALL = block(FluoriteModBlocks.GNEISS_WALL);
	public static final RegistryObject<Item> GNEISS_BRICKS = block(FluoriteModBlocks.GNEISS_BRICKS);
	public static final RegistryObject<Item> GNEISS_BRICKS_STAIRS = block(FluoriteModBlocks.GNEISS_BRICKS_STAIRS);
	public static final RegistryObject<Item> GNEISS_BRICKS_SLAB = block(FluoriteModBlocks.GNEISS_BRICKS_SLAB);
	public static final RegistryObject<Item> GNEISS_BRICKS_WALL = block(FluoriteModBlocks.GNEISS_BRICKS_WALL);
	public static final RegistryObject<Item> MARBLE = block(FluoriteModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(FluoriteModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(FluoriteModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(FluoriteModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_BUTTON = block(FluoriteModBlocks.MARBLE_BUTTON);
	public static final RegistryObject<Item> MARBLE_PLATE = block(FluoriteModBlocks.MARBLE_PLATE);
	public static final RegistryObject<Item> MARBLE_PLATE_STAIRS = block(FluoriteModBlocks.MARBLE_PLATE_STAIRS);
	public static final RegistryObject<Item> MARBLE_PLATE_SLAB = block(FluoriteModBlocks.MARBLE_PLATE_SLAB);
	public static final RegistryObject<Item> MARBLE_PLATE_WALL = block(FluoriteModBlocks.MARBLE_PLATE_WALL);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(FluoriteModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(FluoriteModBlocks.MARBLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(FluoriteModBlocks.MARBLE_BRICKS_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICKS_WALL = block(FluoriteModBlocks.MARBLE_BRICKS_WALL);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(FluoriteModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> MARBLE_TILES = block(FluoriteModBlocks.MARBLE_TILES);
	public static final RegistryObject<Item> SCORIA = block(FluoriteModBlocks.SCORIA);
	public static final RegistryObject<Item> SCORIA_STAIRS = block(FluoriteModBlocks.SCORIA_STAIRS);
	public static final RegistryObject<Item> SCORIA_SLAB = block(FluoriteModBlocks.SCORIA_SLAB);
	public static final RegistryObject<Item> TOPAZ_ORE = block(FluoriteModBlocks.TOPAZ_ORE);
	/**
	 * TOPAZ is registered directly, while TOPAZ_ORE and BLOCK_OF_TOPAZ are block items. The three
	 * ids must stay distinct even though they share a prefix.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final RegistryObject<Item> BLOCK_OF_TOPAZ = block(FluoriteModBlocks.BLOCK_OF_TOPAZ);
	public static final RegistryObject<Item> TILES_WHITE = block(FluoriteModBlocks.TILES_WHITE);
	public static final RegistryObject<Item> TILES_WHITE_STAIRS = block(FluoriteModBlocks.TILES_WHITE_STAIRS);
	public static final RegistryObject<Item> TILES_WHITE_SLAB = block(FluoriteModBlocks.TILES_WHITE_SLAB);
	public static final RegistryObject<Item> TILES_BLACK = block(FluoriteModBlocks.TILES_BLACK);
	public static final RegistryObject<Item> TILES_BLACK_STAIRS = block(FluoriteModBlocks.TILES_BLACK_STAIRS);
	public static final RegistryObject<Item> TILES_BLACK_SLAB = block(FluoriteModBlocks.TILES_BLACK_SLAB);
	public static final RegistryObject<Item> TILES_MIXED = block(FluoriteModBlocks.TILES_MIXED);
	public static final RegistryObject<Item> TILES_MIXED_STAIRS = block(FluoriteModBlocks.TILES_MIXED_STAIRS);
	public static final RegistryObject<Item> TILES_MIXED_SLAB = block(FluoriteModBlocks.TILES_MIXED_SLAB);
	public static final RegistryObject<Item> TOPAZ_TOOLS_PICKAXE = REGISTRY.register("topaz_tools_pickaxe",
			TopazToolsPickaxeItem::new);
	public static final RegistryObject<Item> TOPAZ_TOOLS_AXE = REGISTRY.register("topaz_tools_axe",
			TopazToolsAxeItem::new);
	public static final RegistryObject<Item> TOPAZ_TOOLS_SWORD = REGISTRY.register("topaz_tools_sword",
			TopazToolsSwordItem::new);
	public static final RegistryObject<Item> TOPAZ_TOOLS_SHOVEL = REGISTRY.register("topaz_tools_shovel",
			TopazToolsShovelItem::new);
	public static final RegistryObject<Item> TOPAZ_TOOLS_HOE = REGISTRY.register("topaz_tools_hoe",
			TopazToolsHoeItem::new);
	/**
	 * Each armour slot is a separate nested class with its own id. Adding or removing a slot
	 * therefore means adding or removing a whole entry, not editing a shared one.
	 */
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register("topaz_armor_armor_helmet",
			TopazArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"topaz_armor_armor_chestplate", TopazArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"topaz_armor_armor_leggings", TopazArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register("topaz_armor_armor_boots",
			TopazArmorArmorItem.Boots::new);
	/**
	 * Only the leggings slot of FeatherArmorItem is registered here. Each other slot would need
	 * its own entry with a unique name before it can be obtained.
	 */
	public static final RegistryObject<Item> FEATHER_ARMOR_LEGGINGS = REGISTRY.register("feather_armor_leggings",
			FeatherArmorItem.Leggings::new);
	public static final RegistryObject<Item> BUSH_SNOWY = block(FluoriteModBlocks.BUSH_SNOWY);
	public static final RegistryObject<Item> STEEL_LAMP = block(FluoriteModBlocks.STEEL_LAMP);
	public static final RegistryObject<Item> STEEL_LAMP_ON = block(FluoriteModBlocks.STEEL_LAMP_ON);
	/**
	 * Standalone items like this one have no matching FluoriteModBlocks field. Any block
	 * counterpart would need its own separate entry.
	 */
	public static final RegistryObject<Item> LIGHTBULB = REGISTRY.register("lightbulb", LightbulbItem::new);
	public static final RegistryObject<Item> TEMPLATE_FLUORITE = REGISTRY.register("template_fluorite",
			TemplateFluoriteItem::new);
	public static final RegistryObject<Item> MAGMA_BRICKS = block(FluoriteModBlocks.MAGMA_BRICKS);
	public static final RegistryObject<Item> MAGMA_BRICKS_STAIRS = block(FluoriteModBlocks.MAGMA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MAGMA_BRICKS_SLAB = block(FluoriteModBlocks.MAGMA_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGMA_BRICKS_WALL = block(FluoriteModBlocks.MAGMA_BRICKS_WALL);
	public static final RegistryObject<Item> LUMISHROOM_BIG_BLOCK = block(FluoriteModBlocks.LUMISHROOM_BIG_BLOCK);
	public static final RegistryObject<Item> LUMISHROOM_BIG_STEM = block(FluoriteModBlocks.LUMISHROOM_BIG_STEM);
	public static final RegistryObject<Item> SHROOMGRASS = block(FluoriteModBlocks.SHROOMGRASS);
	public static final RegistryObject<Item> HANGING_SHROOMS = block(FluoriteModBlocks.HANGING_SHROOMS);
	public static final RegistryObject<Item> CRYSTAL_ORANGE = block(FluoriteModBlocks.CRYSTAL_ORANGE);
	public static final RegistryObject<Item> CRYSTAL_YELLOW = block(FluoriteModBlocks.CRYSTAL_YELLOW);
	public static final RegistryObject<Item> CRYSTAL_LIME = block(FluoriteModBlocks.CRYSTAL_LIME);
	public static final RegistryObject<Item> CRYSTAL_BLUE = block(FluoriteModBlocks.CRYSTAL_BLUE);
	public static final RegistryObject<Item> CRYSTAL_PINK = block(FluoriteModBlocks.CRYSTAL_PINK);
	public static final RegistryObject<Item> CRYSTAL_WHITE = block(FluoriteModBlocks.CRYSTAL_WHITE);
	public static final RegistryObject<Item> ROCK_CRYSTAL = block(FluoriteModBlocks.ROCK_CRYSTAL);
	public static final RegistryObject<Item> THERMAL_BLOCK = block(FluoriteModBlocks.THERMAL_BLOCK);
	/**
	 * The flytrap also uses doubleBlock rather than block, so keep that call if this line is
	 * edited.
	 */
	public static final RegistryObject<Item> VENUS_FLYTRAP = doubleBlock(FluoriteModBlocks.VENUS_FLYTRAP);
	public static final RegistryObject<Item> TUFF_POLISHED = block(FluoriteModBlocks.TUFF_POLISHED);
	public static final RegistryObject<Item> DRIP_POLISHED = block(FluoriteModBlocks.DRIP_POLISHED);
	public static final RegistryObject<Item> TUFF_POLISHED_STAIRS = block(FluoriteModBlocks.TUFF_POLISHED_STAIRS);
	public static final RegistryObject<Item> DRIP_POLISHED_STAIRS = block(FluoriteModBlocks.DRIP_POLISHED_STAIRS);
	public static final RegistryObject<Item> TUFF_POLISHED_SLAB = block(FluoriteModBlocks.TUFF_POLISHED_SLAB);
	public static final RegistryObject<Item> DRIP_POLISHED_SLAB = block(FluoriteModBlocks.DRIP_POLISHED_SLAB);
	public static final RegistryObject<Item> TUFF_POLISHED_WALL = block(FluoriteModBlocks.TUFF_POLISHED_WALL);
	public static final RegistryObject<Item> DRIP_POLISHED_WALL = block(FluoriteModBlocks.DRIP_POLISHED_WALL);
	public static final RegistryObject<Item> THERMAL_VENT_BLOCK = block(FluoriteModBlocks.THERMAL_VENT_BLOCK);
	public static final RegistryObject<Item> FLUORITE_PICKAXE_AXE = REGISTRY.register("fluorite_pickaxe_axe",
			FluoritePickaxeAxeItem::new);
	public static final RegistryObject<Item> STEEL_TILES_STAIRS = block(FluoriteModBlocks.STEEL_TILES_STAIRS);
	public static final RegistryObject<Item> STEEL_TILES_SLAB = block(FluoriteModBlocks.STEEL_TILES_SLAB);
	public static final RegistryObject<Item> LAMP_OFF = block(FluoriteModBlocks.LAMP_OFF);
	public static final RegistryObject<Item> LAMP_RED = block(FluoriteModBlocks.LAMP_RED);
}
