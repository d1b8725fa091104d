package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.BaobabFruitItem;
import net.mcreator.fluorite.item.BaobabPowderItem;
import net.mcreator.fluorite.item.CerealItem;
import net.mcreator.fluorite.item.CopperArmorItem;
import net.mcreator.fluorite.item.CopperAxeItem;
import net.mcreator.fluorite.item.CopperHoeItem;
import net.mcreator.fluorite.item.CopperPickaxeItem;
import net.mcreator.fluorite.item.CopperShovelItem;
import net.mcreator.fluorite.item.CopperSwordItem;
import net.mcreator.fluorite.item.CrownItem;
import net.mcreator.fluorite.item.FluoritArmorItem;
import net.mcreator.fluorite.item.FluoriteAxeItem;
import net.mcreator.fluorite.item.FluoriteDustItem;
import net.mcreator.fluorite.item.FluoriteHoeItem;
import net.mcreator.fluorite.item.FluoriteIngotItem;
import net.mcreator.fluorite.item.FluoritePickaxeItem;
import net.mcreator.fluorite.item.FluoriteShovelItem;
import net.mcreator.fluorite.item.FluoriteSwordItem;
import net.mcreator.fluorite.item.QuicksandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items for its blocks, plus tools, armor and other items.
 */
public class FluoriteModItems {
	/**
	 * Every entry below is created lazily. DeferredRegister calls each supplier only after it has
	 * been attached to the mod event bus and Forge fires the item registry event, so loading this
	 * class builds no Item. The "fluorite" namespace prefixes every id, so "fluorite_ingot"
	 * becomes "fluorite:fluorite_ingot". Models, textures, language entries and recipes are looked
	 * up under that same prefix. This field must stay above all others. Java runs static
	 * initializers in textual order, so a register call placed above it would see null and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * Each field holds a RegistryObject handle, not the item itself. Calling get() on it before
	 * the item registry event has run throws. Code that runs at class load or mod construction
	 * must keep the handle rather than resolve it early.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE = block(FluoriteModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> ANDESITE_BRICK = block(FluoriteModBlocks.ANDESITE_BRICK);
	public static final RegistryObject<Item> DIORITE_BRICK = block(FluoriteModBlocks.DIORITE_BRICK);
	public static final RegistryObject<Item> GRANITE_BRICK = block(FluoriteModBlocks.GRANITE_BRICK);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(FluoriteModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(FluoriteModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(FluoriteModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(FluoriteModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(FluoriteModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(FluoriteModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> TUFF_STAIRS = block(FluoriteModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(FluoriteModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(FluoriteModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(FluoriteModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(FluoriteModBlocks.FLUORITE_BLOCK);
	/**
	 * This string is the item's registry id. It is written into saved worlds, inventories and
	 * containers, so renaming it leaves existing stacks unresolvable. Ids may contain only
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. The Java field name is
	 * not part of the id and can change without affecting saves.
	 */
	public static final RegistryObject<Item> FLUORITE_INGOT = REGISTRY.register("fluorite_ingot", FluoriteIngotItem::new);
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", FluoriteSwordItem::new);
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", FluoritePickaxeItem::new);
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", FluoriteAxeItem::new);
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", FluoriteShovelItem::new);
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", FluoriteHoeItem::new);
	public static final RegistryObject<Item> FLUORITE_DUST = REGISTRY.register("fluorite_dust", FluoriteDustItem::new);
	public static final RegistryObject<Item> LUMISHROOM = block(FluoriteModBlocks.LUMISHROOM);
	public static final RegistryObject<Item> DRIED_SAND = block(FluoriteModBlocks.DRIED_SAND);
	public static final RegistryObject<Item> CATTAIL = block(FluoriteModBlocks.CATTAIL);
	/**
	 * Doors and two-high plants go through doubleBlock instead of block. A new tall block or door
	 * should follow the same pattern as these entries.
	 */
	public static final RegistryObject<Item> CATTAIL_TALL = doubleBlock(FluoriteModBlocks.CATTAIL_TALL);
	public static final RegistryObject<Item> PALM_PLANKS = block(FluoriteModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(FluoriteModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(FluoriteModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(FluoriteModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(FluoriteModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(FluoriteModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(FluoriteModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_BUTTON = block(FluoriteModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_PRESSUREPLATE = block(FluoriteModBlocks.PALM_PRESSUREPLATE);
	public static final RegistryObject<Item> PALM_LOG = block(FluoriteModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_LOG_STRIPPED = block(FluoriteModBlocks.PALM_LOG_STRIPPED);
	public static final RegistryObject<Item> PALM_LEAVES = block(FluoriteModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_SAPLING = block(FluoriteModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> FIR_PLANKS = block(FluoriteModBlocks.FIR_PLANKS);
	public static final RegistryObject<Item> FIR_STAIRS = block(FluoriteModBlocks.FIR_STAIRS);
	public static final RegistryObject<Item> FIR_SLAB = block(FluoriteModBlocks.FIR_SLAB);
	public static final RegistryObject<Item> FIR_FENCE = block(FluoriteModBlocks.FIR_FENCE);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(FluoriteModBlocks.FIR_FENCE_GATE);
	public static final RegistryObject<Item> FIR_DOOR = doubleBlock(FluoriteModBlocks.FIR_DOOR);
	public static final RegistryObject<Item> FIR_TRAPDOOR = block(FluoriteModBlocks.FIR_TRAPDOOR);
	public static final RegistryObject<Item> FIR_BUTTON = block(FluoriteModBlocks.FIR_BUTTON);
	public static final RegistryObject<Item> FIR_PRESSUREPLATE = block(FluoriteModBlocks.FIR_PRESSUREPLATE);
	public static final RegistryObject<Item> FIR_LOG = block(FluoriteModBlocks.FIR_LOG);
	public static final RegistryObject<Item> FIR_LOG_STRIPPED = block(FluoriteModBlocks.FIR_LOG_STRIPPED);
	public static final RegistryObject<Item> FIR_LEAVES = block(FluoriteModBlocks.FIR_LEAVES);
	public static final RegistryObject<Item> FIR_SAPLING = block(FluoriteModBlocks.FIR_SAPLING);
	/**
	 * The id comes from this string, not from the class name. Here QuicksandItem is stored as
	 * "quicksand_bucket", and its model and language key must use that id.
	 */
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandItem::new);
	public static final RegistryObject<Item> BARLEY = block(FluoriteModBlocks.BARLEY);
	public static final RegistryObject<Item> BARLEY_TALL = doubleBlock(FluoriteModBlocks.BARLEY_TALL);
	public static final RegistryObject<Item> REED = doubleBlock(FluoriteModBlocks.REED);
	public static final RegistryObject<Item> BASALT_STAIRS = block(FluoriteModBlocks.BASALT_STAIRS);
	public static final RegistryObject<Item> BASALT_SLAB = block(FluoriteModBlocks.BASALT_SLAB);
	public static final RegistryObject<Item> DRIP_STAIRS = block(FluoriteModBlocks.DRIP_STAIRS);
	public static final RegistryObject<Item> DRIP_SLAB = block(FluoriteModBlocks.DRIP_SLAB);
	public static final RegistryObject<Item> GOLDEN_ROD = doubleBlock(FluoriteModBlocks.GOLDEN_ROD);
	public static final RegistryObject<Item> HYDRANGEA = doubleBlock(FluoriteModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> SOUL_SANDSTONE = block(FluoriteModBlocks.SOUL_SANDSTONE);
	/**
	 * Only a helmet is registered from CrownItem, so there are no other crown pieces to look up.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final RegistryObject<Item> ANDESITE_BRICK_WALL = block(FluoriteModBlocks.ANDESITE_BRICK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICK_WALL = block(FluoriteModBlocks.DIORITE_BRICK_WALL);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(FluoriteModBlocks.GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> TUFF_WALL = block(FluoriteModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> CALCITE_WALL = block(FluoriteModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> DRIP_WALL = block(FluoriteModBlocks.DRIP_WALL);
	public static final RegistryObject<Item> BASALT_WALL = block(FluoriteModBlocks.BASALT_WALL);
	public static final RegistryObject<Item> TUFF_BRICK = block(FluoriteModBlocks.TUFF_BRICK);
	public static final RegistryObject<Item> DRIP_BRICK = block(FluoriteModBlocks.DRIP_BRICK);
	public static final RegistryObject<Item> TUFF_BRICK_CHISELLED = block(FluoriteModBlocks.TUFF_BRICK_CHISELLED);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(FluoriteModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(FluoriteModBlocks.TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(FluoriteModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> DRIP_BRICK_STAIRS = block(FluoriteModBlocks.DRIP_BRICK_STAIRS);
	public static final RegistryObject<Item> DRIP_BRICK_SLAB = block(FluoriteModBlocks.DRIP_BRICK_SLAB);
	public static final RegistryObject<Item> DRIP_BRICK_WALL = block(FluoriteModBlocks.DRIP_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_SAND = block(FluoriteModBlocks.WHITE_SAND);
	public static final RegistryObject<Item> WHITE_SAND_STONE = block(FluoriteModBlocks.WHITE_SAND_STONE);
	public static final RegistryObject<Item> SILVER_ORE = block(FluoriteModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DIRT_SLAB = block(FluoriteModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_STAIRS = block(FluoriteModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_BUTTON = block(FluoriteModBlocks.TUFF_BRICK_BUTTON);
	/**
	 * Each lit and oxidation state is its own block with its own item. Four stages times on/off
	 * gives these eight bulb entries. Adding a stage means adding both the plain and the _ON
	 * entry, and matching blocks in FluoriteModBlocks.
	 */
	public static final RegistryObject<Item> COPPER_BULB = block(FluoriteModBlocks.COPPER_BULB);
	public static final RegistryObject<Item> COPPER_BULB_ON = block(FluoriteModBlocks.COPPER_BULB_ON);
	public static final RegistryObject<Item> COPPER_BULB_EXPOSED = block(FluoriteModBlocks.COPPER_BULB_EXPOSED);
	public static final RegistryObject<Item> COPPER_BULB_EXPOSED_ON = block(FluoriteModBlocks.COPPER_BULB_EXPOSED_ON);
	public static final RegistryObject<Item> COPPER_BULB_WEATHERED = block(FluoriteModBlocks.COPPER_BULB_WEATHERED);
	public static final RegistryObject<Item> COPPER_BULB_WEATHERED_ON = block(FluoriteModBlocks.COPPER_BULB_WEATHERED_ON);
	public static final RegistryObject<Item> COPPER_BULB_OXIDIZED = block(FluoriteModBlocks.COPPER_BULB_OXIDIZED);
	public static final RegistryObject<Item> COPPER_BULB_OXIDIZED_ON = block(FluoriteModBlocks.COPPER_BULB_OXIDIZED_ON);
	/**
	 * The buttons have one entry per oxidation stage and no lit state, so there are four entries
	 * here against eight for the bulbs.
	 */
	public static final RegistryObject<Item> COPPER_BUTTON = block(FluoriteModBlocks.COPPER_BUTTON);
	public static final RegistryObject<Item> COPPER_BUTTON_EXPOSED = block(FluoriteModBlocks.COPPER_BUTTON_EXPOSED);
	public static final RegistryObject<Item> COPPER_BUTTON_WEATHERED = block(FluoriteModBlocks.COPPER_BUTTON_WEATHERED);
	public static final RegistryObject<Item> COPPER_BUTTON_OXIDIZED = block(FluoriteModBlocks.COPPER_BUTTON_OXIDIZED);
	/**
	 * Each armor slot is a nested class of CopperArmorItem registered under its own id. Removing
	 * one entry removes only that slot's item.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(FluoriteModBlocks.COPPER_DOOR);
	public static final RegistryObject<Item> COPPER_TRAP = block(FluoriteModBlocks.COPPER_TRAP);
	/**
	 * Tool ids follow a material_tool pattern. Recipes, tags and models that refer to them must
	 * use exactly these strings.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> RED_LEAVES = block(FluoriteModBlocks.RED_LEAVES);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(FluoriteModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(FluoriteModBlocks.YELLOW_LEAVES);
	public static final RegistryObject<Item> BROWN_LEAVES = block(FluoriteModBlocks.BROWN_LEAVES);
	public static final RegistryObject<Item> GLOWCELIUM = block(FluoriteModBlocks.GLOWCELIUM);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(FluoriteModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(FluoriteModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> REDWOOD_SAPLING = block(FluoriteModBlocks.REDWOOD_SAPLING);
	public static final RegistryObject<Item> BAOBAB_SAPLING = block(FluoriteModBlocks.BAOBAB_SAPLING);
	public static final RegistryObject<Item> REDWOOD_LOG = block(FluoriteModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_LOG_STRIPPED = block(FluoriteModBlocks.REDWOOD_LOG_STRIPPED);
	public static final RegistryObject<Item> BAOBAB_LOG = block(FluoriteModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_LOG_STRIPPED = block(FluoriteModBlocks.BAOBAB_LOG_STRIPPED);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(FluoriteModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(FluoriteModBlocks.BAOBAB_PLANKS);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(FluoriteModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(FluoriteModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(FluoriteModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(FluoriteModBlocks.BAOBAB_SLAB);
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(FluoriteModBlocks.REDWOOD_DOOR);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(FluoriteModBlocks.BAOBAB_DOOR);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(FluoriteModBlocks.REDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(FluoriteModBlocks.BAOBAB_TRAPDOOR);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(FluoriteModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(FluoriteModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSUREPLATE = block(FluoriteModBlocks.REDWOOD_PRESSUREPLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(FluoriteModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(FluoriteModBlocks.BAOBAB_FENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(FluoriteModBlocks.BAOBAB_FENCE_GATE);
	public static final RegistryObject<Item> BAOBAB_PRESSUREPLATE = block(FluoriteModBlocks.BAOBAB_PRESSUREPLATE);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(FluoriteModBlocks.BAOBAB_BUTTON);
	/**
	 * Two separate root items exist, one per direction. Each has its own id, so both must be kept
	 * if either is used in recipes or loot.
	 */
	public static final RegistryObject<Item> BAOBAB_ROOT_UP = block(FluoriteModBlocks.BAOBAB_ROOT_UP);
	public static final RegistryObject<Item> BAOBAB_ROOT_DOWN = block(FluoriteModBlocks.BAOBAB_ROOT_DOWN);
	public static final RegistryObject<Item> BAOBAB_FRUIT = REGISTRY.register("baobab_fruit", BaobabFruitItem::new);
	public static final RegistryObject<Item> BAOBAB_POWDER = REGISTRY.register("baobab_powder", BaobabPowderItem::new);
	public static final RegistryObject<Item> CEREAL = REGISTRY.register("cereal", CerealItem::new);
	/**
	 * These ids are spelled "fluorit_armor_" while the ingot, tools and dust use "fluorite_". The
	 * strings as written are what worlds store, so their models, textures and language keys must
	 * use the same spelling. Changing them orphans armor already held by players.
	 */
	public static final RegistryObject<Item> FLUORIT_ARMOR_HELMET = REGISTRY.register("fluorit_armor_helmet", FluoritArmorItem.Helmet::new);
	public static final RegistryObject<Item> FLUORIT_ARMOR_CHESTPLATE = REGISTRY.register("fluorit_armor_chestplate", FluoritArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FLUORIT_ARMOR_LEGGINGS = REGISTRY.register("fluorit_armor_leggings", FluoritArmorItem.Leggings::new);
	public static final RegistryObject<Item> FLUORIT_ARMOR_BOOTS = REGISTRY.register("fluorit_armor_boots", FluoritArmorItem.Boots::new);
	public static final RegistryObject<Item> JACARANDA_WOOD = block(FluoriteModBlocks.JACARANDA_WOOD);
}
