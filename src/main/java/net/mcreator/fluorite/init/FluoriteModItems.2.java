package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AmberItem;
import net.mcreator.fluorite.item.AppleJuiceItem;
import net.mcreator.fluorite.item.ChocolateItem;
import net.mcreator.fluorite.item.HerbItem;
import net.mcreator.fluorite.item.HotChocolateItem;
import net.mcreator.fluorite.item.NutItem;
import net.mcreator.fluorite.item.RadishItem;
import net.mcreator.fluorite.item.RadishSoupItem;
import net.mcreator.fluorite.item.RaspberryItem;
import net.mcreator.fluorite.item.RubyAxeItem;
import net.mcreator.fluorite.item.RubyHoeItem;
import net.mcreator.fluorite.item.RubyItem;
import net.mcreator.fluorite.item.RubyPickaxeItem;
import net.mcreator.fluorite.item.RubyShovelItem;
import net.mcreator.fluorite.item.RubySwordItem;
import net.mcreator.fluorite.item.SkyItem;
import net.mcreator.fluorite.item.TeaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item handles. Each RegistryObject is filled only after REGISTRY is attached to
 * the mod event bus and the item registry event has fired; calling get() before that throws.
 * Reading any field here also loads FluoriteModBlocks, because the block items point at its
 * handles.
 */
public class FluoriteModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so an entry declared above
	 * this line would call register on a still-null field and class loading would fail with an
	 * exception. The namespace string prefixes every id in this class, so "chocolate" is
	 * registered as fluorite:chocolate, and its assets are looked up under assets/fluorite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	// Log
	public static final RegistryObject<Item> JACARANDA_LOG = block(FluoriteModBlocks.JACARANDA_LOG);
	public static final RegistryObject<Item> JACARANDA_LEAVES = block(FluoriteModBlocks.JACARANDA_LEAVES);
	public static final RegistryObject<Item> JACARANDA_FENCE = block(FluoriteModBlocks.JACARANDA_FENCE);
	public static final RegistryObject<Item> JACARANDA_FENCE_GATE = block(FluoriteModBlocks.JACARANDA_FENCE_GATE);
	public static final RegistryObject<Item> JACARANDA_PRESSURE_PLATE = block(FluoriteModBlocks.JACARANDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> JACARANDA_BUTTON = block(FluoriteModBlocks.JACARANDA_BUTTON);
	public static final RegistryObject<Item> JACARANDA_STRIPPED = block(FluoriteModBlocks.JACARANDA_STRIPPED);
	public static final RegistryObject<Item> JACARANDA_STAIRS = block(FluoriteModBlocks.JACARANDA_STAIRS);
	public static final RegistryObject<Item> JACARANDA_SLAB = block(FluoriteModBlocks.JACARANDA_SLAB);
	/**
	 * Doors and SEA_OAT are the only entries made with doubleBlock; every other block item here
	 * goes through block.
	 */
	public static final RegistryObject<Item> JACARANDA_DOOR = doubleBlock(FluoriteModBlocks.JACARANDA_DOOR);
	public static final RegistryObject<Item> JACARANDA_TRAPDOOR = block(FluoriteModBlocks.JACARANDA_TRAPDOOR);
	public static final RegistryObject<Item> JACARANDA_SAPLING = block(FluoriteModBlocks.JACARANDA_SAPLING);
	public static final RegistryObject<Item> JACARANDA_BLOCK = block(FluoriteModBlocks.JACARANDA_BLOCK);
	// Terrain
	public static final RegistryObject<Item> JACARANDA_SHRUB = block(FluoriteModBlocks.JACARANDA_SHRUB);
	public static final RegistryObject<Item> RED_SAPLING = block(FluoriteModBlocks.RED_SAPLING);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(FluoriteModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> YELLOW_SAPLING = block(FluoriteModBlocks.YELLOW_SAPLING);
	
	
	// Fluorite Ore
	public static final RegistryObject<Item> DEEPSLATE_FLUORITE_ORE = block(FluoriteModBlocks.DEEPSLATE_FLUORITE_ORE); 
	// Decor
	public static final RegistryObject<Item> DEAD_LOG = block(FluoriteModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> BRANCH = block(FluoriteModBlocks.BRANCH); 
	public static final RegistryObject<Item> PAPER_LANTERN = block(FluoriteModBlocks.PAPER_LANTERN);
	// Flowers
	public static final RegistryObject<Item> HIBISCUS = block(FluoriteModBlocks.HIBISCUS);
	public static final RegistryObject<Item> CLOVER = block(FluoriteModBlocks.CLOVER);
	public static final RegistryObject<Item> CAVE_GRASS = block(FluoriteModBlocks.CAVE_GRASS);
	public static final RegistryObject<Item> WILTED_LILY = block(FluoriteModBlocks.WILTED_LILY);
	
	// Cooks
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate",ChocolateItem::new);
	/**
	 * The string, not the field name, is the registry path that ids, item models and lang keys are
	 * keyed by: fluorite:radish and models/item/radish.json. Renaming it makes stacks saved under
	 * the old id vanish from existing worlds. Reusing a name already in REGISTRY throws at
	 * registration.
	 */
	public static final RegistryObject<Item> RADISH = REGISTRY.register("radish",RadishItem::new);
	public static final RegistryObject<Item> RADISH_PLANT = block(FluoriteModBlocks.RADISH_PLANT);
	public static final RegistryObject<Item> DEAD_GRASS = block(FluoriteModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> HERB = REGISTRY.register("herb",HerbItem::new);
	public static final RegistryObject<Item> RADISH_SOUP = REGISTRY.register("radish_soup",RadishSoupItem::new);
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea",TeaItem::new);
	// Ebon Wood
	public static final RegistryObject<Item> EBON_LOG = block(FluoriteModBlocks.EBON_LOG);
	public static final RegistryObject<Item> EBON_PLANKS = block(FluoriteModBlocks.EBON_PLANKS);
	public static final RegistryObject<Item> EBON_LEAVES = block(FluoriteModBlocks.EBON_LEAVES);
	public static final RegistryObject<Item> EBON_STAIRS = block(FluoriteModBlocks.EBON_STAIRS);
	public static final RegistryObject<Item> EBON_SLAB = block(FluoriteModBlocks.EBON_SLAB);
	public static final RegistryObject<Item> EBON_FENCE = block(FluoriteModBlocks.EBON_FENCE);
	public static final RegistryObject<Item> EBON_FENCE_GATE = block(FluoriteModBlocks.EBON_FENCE_GATE);
	public static final RegistryObject<Item> EBON_PRESSURE_PLATE = block(FluoriteModBlocks.EBON_PRESSURE_PLATE);
	public static final RegistryObject<Item> EBON_BUTTON = block(FluoriteModBlocks.EBON_BUTTON);
	public static final RegistryObject<Item> EBON_DOOR = doubleBlock(FluoriteModBlocks.EBON_DOOR);
	public static final RegistryObject<Item> EBON_TRAPDOOR = block(FluoriteModBlocks.EBON_TRAPDOOR);
	public static final RegistryObject<Item> EBON_SAPLING = block(FluoriteModBlocks.EBON_SAPLING);
	public static final RegistryObject<Item> EBON_LOG_STRIPPED = block(FluoriteModBlocks.EBON_LOG_STRIPPED);
	
	// Dead Tree Stuff
	public static final RegistryObject<Item> DEAD_SAPLING = block(FluoriteModBlocks.DEAD_SAPLING);
	public static final RegistryObject<Item> NUT = REGISTRY.register("nut",NutItem::new);
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate",HotChocolateItem::new);
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice",AppleJuiceItem::new);
	// Willow
	public static final RegistryObject<Item> WILLOW_LOG = block(FluoriteModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(FluoriteModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(FluoriteModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(FluoriteModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(FluoriteModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(FluoriteModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(FluoriteModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(FluoriteModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(FluoriteModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(FluoriteModBlocks.WILLOW_DOOR);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(FluoriteModBlocks.WILLOW_TRAPDOOR);
	public static final RegistryObject<Item> WILLOW_LOG_STRIPPED = block(FluoriteModBlocks.WILLOW_LOG_STRIPPED);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(FluoriteModBlocks.WILLOW_SAPLING);
	
	
	// Environment
	public static final RegistryObject<Item> DUNE_GRASS = block(FluoriteModBlocks.DUNE_GRASS);
	public static final RegistryObject<Item> BOG_GRASS = block(FluoriteModBlocks.BOG_GRASS);
	public static final RegistryObject<Item> SEA_OAT = doubleBlock(FluoriteModBlocks.SEA_OAT);
	// Amber
	public static final RegistryObject<Item> AMBER_ORE = block(FluoriteModBlocks.AMBER_ORE);
	/**
	 * Unlike AMBER_ORE and AMBER_BLOCK beside it, this is a plain item with its own name, so
	 * "amber" must not repeat any other name in REGISTRY.
	 */
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber",AmberItem::new);
	public static final RegistryObject<Item> SKY_GRASS = block(FluoriteModBlocks.SKY_GRASS);
	public static final RegistryObject<Item> SKY_DIRT = block(FluoriteModBlocks.SKY_DIRT);
	public static final RegistryObject<Item> SKY_STONE = block(FluoriteModBlocks.SKY_STONE);
	public static final RegistryObject<Item> SKY_TALL_GRASS = block(FluoriteModBlocks.SKY_TALL_GRASS);
	public static final RegistryObject<Item> SKY_IRIS = block(FluoriteModBlocks.SKY_IRIS);
	public static final RegistryObject<Item> SKY_ORE_AMBER = block(FluoriteModBlocks.SKY_ORE_AMBER);
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky",SkyItem::new);
	// Ether/Sky Trees
	public static final RegistryObject<Item> ETHER_LOG = block(FluoriteModBlocks.ETHER_LOG);
	public static final RegistryObject<Item> ETHER_PLANKS = block(FluoriteModBlocks.ETHER_PLANKS);
	public static final RegistryObject<Item> ETHER_LEAVES = block(FluoriteModBlocks.ETHER_LEAVES);
	public static final RegistryObject<Item> ETHER_STAIRS = block(FluoriteModBlocks.ETHER_STAIRS);
	public static final RegistryObject<Item> ETHER_SLAB = block(FluoriteModBlocks.ETHER_SLAB);
	public static final RegistryObject<Item> ETHER_FENCE = block(FluoriteModBlocks.ETHER_FENCE);
	public static final RegistryObject<Item> ETHER_FENCE_GATE = block(FluoriteModBlocks.ETHER_FENCE_GATE);
	public static final RegistryObject<Item> ETHER_PRESSURE_PLATE = block(FluoriteModBlocks.ETHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> ETHER_BUTTON = block(FluoriteModBlocks.ETHER_BUTTON);
	public static final RegistryObject<Item> ETHER_LOG_STRIPPED = block(FluoriteModBlocks.ETHER_LOG_STRIPPED);
	public static final RegistryObject<Item> ETHER_DOOR = doubleBlock(FluoriteModBlocks.ETHER_DOOR);
	public static final RegistryObject<Item> ETHER_TRAPDOOR = block(FluoriteModBlocks.ETHER_TRAPDOOR);
	public static final RegistryObject<Item> ETHER_SAPLING = block(FluoriteModBlocks.ETHER_SAPLING);
	public static final RegistryObject<Item> RAINBOW_LEAVES = block(FluoriteModBlocks.RAINBOW_LEAVES);
	public static final RegistryObject<Item> RAINBOW_SAPLING = block(FluoriteModBlocks.RAINBOW_SAPLING);
	// Plants
	public static final RegistryObject<Item> SKY_BUSH = block(FluoriteModBlocks.SKY_BUSH);
	public static final RegistryObject<Item> SKY_BUSH_EMPTY = block(FluoriteModBlocks.SKY_BUSH_EMPTY);
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry",RaspberryItem::new);
	public static final RegistryObject<Item> SKY_TALL_GRASS_2 = block(FluoriteModBlocks.SKY_TALL_GRASS_2);
	public static final RegistryObject<Item> SKY_COTTON = block(FluoriteModBlocks.SKY_COTTON);
	// Ruby
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby",RubyItem::new);
	public static final RegistryObject<Item> SKY_ORE_RUBY = block(FluoriteModBlocks.SKY_ORE_RUBY);
	/**
	 * Each tool is built through its method reference only when the registry event fires, never
	 * while this class loads, so tool construction may rely on things that exist by then.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	
	// Decor
	public static final RegistryObject<Item> SKY_STONE_BRICKS = block(FluoriteModBlocks.SKY_STONE_BRICKS);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_STAIRS = block(FluoriteModBlocks.SKY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_SLAB = block(FluoriteModBlocks.SKY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_WALL = block(FluoriteModBlocks.SKY_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_BUTTON = block(FluoriteModBlocks.SKY_STONE_BRICKS_BUTTON);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_STAIRS = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_STAIRS);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_SLAB = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_SLAB);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_WALL = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_WALL);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_BUTTON = block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_BUTTON);
	public static final RegistryObject<Item> WHITE_SANDSTONE_STAIRS = block(FluoriteModBlocks.WHITE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(FluoriteModBlocks.WHITE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> WHITE_SANDSTONE_WALL = block(FluoriteModBlocks.WHITE_SANDSTONE_WALL);
	public static final RegistryObject<Item> AMBER_BRICKS = block(FluoriteModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_BRICKS_STAIRS = block(FluoriteModBlocks.AMBER_BRICKS_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICKS_SLAB = block(FluoriteModBlocks.AMBER_BRICKS_SLAB);
	public static final RegistryObject<Item> AMBER_BRICKS_WALL = block(FluoriteModBlocks.AMBER_BRICKS_WALL);
	public static final RegistryObject<Item> SILT = block(FluoriteModBlocks.SILT);
	//Mobs
	public static final RegistryObject<Item> AETHER_SLIME_SPAWN_EGG = REGISTRY.register("aether_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(FluoriteModEntities.AETHER_SLIME, -8801117, -1844014, new Item.Properties()));
	public static final RegistryObject<Item> SKY_SHROOM = block(FluoriteModBlocks.SKY_SHROOM);
	public static final RegistryObject<Item> GLOW_SHROOM = block(FluoriteModBlocks.GLOW_SHROOM);
	public static final RegistryObject<Item> SKY_DOUBLE_GRASS = block(FluoriteModBlocks.SKY_DOUBLE_GRASS);
	public static final RegistryObject<Item> GLOW_SHROOM_ROOTS = block(FluoriteModBlocks.GLOW_SHROOM_ROOTS);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(FluoriteModBlocks.GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> SKY_GRASS_ENCHANTED = block(FluoriteModBlocks.SKY_GRASS_ENCHANTED);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_CHISELLED = block(FluoriteModBlocks.SKY_STONE_BRICKS_CHISELLED);
	public static final RegistryObject<Item> AMBER_BLOCK = block(FluoriteModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(FluoriteModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> LAVENDER = block(FluoriteModBlocks.LAVENDER);
	public static final RegistryObject<Item> WILLOW_VINE = block(FluoriteModBlocks.WILLOW_VINE);
	public static final RegistryObject<Item> WHITE_SAND_STONE_CHISELLED = block(FluoriteModBlocks.WHITE_SAND_STONE_CHISELLED);
	
	/**
	 * Declaration order only sets the order in which entries reach the registry. Saved stacks
	 * store the string id, so moving lines between groups leaves existing worlds intact.
	 */
	public static final RegistryObject<Item> DEAD_PLANKS= block(FluoriteModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_STAIRS= block(FluoriteModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB= block(FluoriteModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_DOOR = doubleBlock(FluoriteModBlocks.DEAD_DOOR);
	public static final RegistryObject<Item> DEAD_TRAP_DOOR= block(FluoriteModBlocks.DEAD_TRAP_DOOR);
	public static final RegistryObject<Item> DEAD_BUTTON= block(FluoriteModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> DEAD_FENCE= block(FluoriteModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE= block(FluoriteModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_LOG_STRIPPED= block(FluoriteModBlocks.DEAD_LOG_STRIPPED);

	
	public static final RegistryObject<Item> DEAD_PRESSUREPLATE= block(FluoriteModBlocks.DEAD_PRESSUREPLATE);
	/**
	 * These share names with vanilla materials but live under the fluorite namespace, so their ids
	 * cannot clash with minecraft: ones.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BUTTON= block(FluoriteModBlocks.COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> SKY_STONE_PRESSURE_PLATE= block(FluoriteModBlocks.SKY_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_PLATE= block(FluoriteModBlocks.SKY_STONE_BRICKS_PLATE);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_MOSSY_PLATE= block(FluoriteModBlocks.SKY_STONE_BRICKS_MOSSY_PLATE);
	
	public static final RegistryObject<Item> DEEPSLATE_BUTTON= block(FluoriteModBlocks.DEEPSLATE_BUTTON);
	

	public static final RegistryObject<Item> OBSIDIAN_STAIRS= block(FluoriteModBlocks.OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB= block(FluoriteModBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_WALL= block(FluoriteModBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BUTTON= block(FluoriteModBlocks.OBSIDIAN_BUTTON);
	public static final RegistryObject<Item> OBSIDIAN_PLATE= block(FluoriteModBlocks.OBSIDIAN_PLATE);
	public static final RegistryObject<Item> SANDSTONE_BUTTON= block(FluoriteModBlocks.SANDSTONE_BUTTON);
	
}
