package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.InvisibilityCloakItem;
import net.mcreator.fluorite.item.KeyCopperItem;
import net.mcreator.fluorite.item.KeyGoldItem;
import net.mcreator.fluorite.item.KeyIronItem;
import net.mcreator.fluorite.item.LifeShardItem;
import net.mcreator.fluorite.item.LightningSwordItem;
import net.mcreator.fluorite.item.MoaEggItem;
import net.mcreator.fluorite.item.NacreBucketItem;
import net.mcreator.fluorite.item.NacreBucketWaterItem;
import net.mcreator.fluorite.item.NacreItem;
import net.mcreator.fluorite.item.PerlmuttArmorItem;
import net.mcreator.fluorite.item.PerlmuttAxeItem;
import net.mcreator.fluorite.item.PerlmuttHoeItem;
import net.mcreator.fluorite.item.PerlmuttPickaxeItem;
import net.mcreator.fluorite.item.PerlmuttShovelItem;
import net.mcreator.fluorite.item.PerlmuttSwordItem;
import net.mcreator.fluorite.item.PoplarSapItem;
import net.mcreator.fluorite.item.RubinArmorItem;
import net.mcreator.fluorite.item.SapBottleItem;
import net.mcreator.fluorite.item.SkyDiscFragmentItem;
import net.mcreator.fluorite.item.SmeltPickaxeItem;
import net.mcreator.fluorite.item.VampireBladeItem;
import net.mcreator.fluorite.item.WoolArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod is declared here as a static field. Each one becomes a real item only
 * after REGISTRY is attached to the mod event bus and the item registry event fires. Calling get()
 * on any of these fields before that point fails.
 */
public class FluoriteModItems {
	/**
	 * The namespace "fluorite" is the first half of every item id here, so "nacre" below becomes
	 * "fluorite:nacre". Changing it, or any registry name below, renames the item. Saved worlds,
	 * recipes, loot tables, models and language keys that use the old id stop resolving.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * Block items are built from the matching FluoriteModBlocks field. The first such reference
	 * makes the JVM run FluoriteModBlocks' static initialisation, so those fields exist before
	 * this line uses them. Each block referenced here needs its own entry, and registering the
	 * same name twice in one DeferredRegister throws at registration.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BUTTON = block(FluoriteModBlocks.RED_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> WHITE_SANDSTONE_BUTTON = block(FluoriteModBlocks.WHITE_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> NETHER_BRICK_BUTTON = block(FluoriteModBlocks.NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> RED_NETHER_BRICK_BUTTON = block(FluoriteModBlocks.RED_NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> PRISMARINE_BUTTON = block(FluoriteModBlocks.PRISMARINE_BUTTON);
	public static final RegistryObject<Item> DARK_PRISMARINE_BUTTON = block(FluoriteModBlocks.DARK_PRISMARINE_BUTTON);
	public static final RegistryObject<Item> STONE_BRICK_BUTTON = block(FluoriteModBlocks.STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_BUTTON = block(FluoriteModBlocks.MOSSY_STONE_BRICK_BUTTON);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BUTTON = block(FluoriteModBlocks.MOSSY_COBBLESTONE_BUTTON);
	public static final RegistryObject<Item> SANDSTONE_PRESSUREPLATE = block(FluoriteModBlocks.SANDSTONE_PRESSUREPLATE);
	public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE = block(FluoriteModBlocks.RED_SANDSTONE_PRESSURE_PLATE);
	/**
	 * The field name follows the block field it wraps. Renaming only this side leaves the block
	 * item and its block out of step.
	 */
	public static final RegistryObject<Item> WHITE_SANDSTONE_PRESSURE_PALTE = block(FluoriteModBlocks.WHITE_SANDSTONE_PRESSURE_PALTE);
	public static final RegistryObject<Item> NETHER_BRICK_PRESSURE_PLATE = block(FluoriteModBlocks.NETHER_BRICK_PRESSURE_PLATE);
	/**
	 * The field name carries the same trailing _R as the block field it is built from.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_PRESSURE_PLATE_R = block(FluoriteModBlocks.RED_NETHER_BRICK_PRESSURE_PLATE_R);
	public static final RegistryObject<Item> PRISMARINE_PRESSURE = block(FluoriteModBlocks.PRISMARINE_PRESSURE);
	public static final RegistryObject<Item> DARK_PRISMARINE_PRESSURE = block(FluoriteModBlocks.DARK_PRISMARINE_PRESSURE);
	public static final RegistryObject<Item> STONE_BRICK_PRESSURE = block(FluoriteModBlocks.STONE_BRICK_PRESSURE);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_PRESSURE = block(FluoriteModBlocks.MOSSY_STONE_BRICK_PRESSURE);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PRESSURE = block(FluoriteModBlocks.MOSSY_COBBLESTONE_PRESSURE);
	public static final RegistryObject<Item> COBBLESTONE_PRESSURE = block(FluoriteModBlocks.COBBLESTONE_PRESSURE);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BUTTON = block(FluoriteModBlocks.COBBLED_DEEPSLATE_BUTTON);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_PRESSURE = block(FluoriteModBlocks.COBBLED_DEEPSLATE_PRESSURE);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(FluoriteModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> STONE_WALL = block(FluoriteModBlocks.STONE_WALL);
	public static final RegistryObject<Item> QUARTZ_BUTTON = block(FluoriteModBlocks.QUARTZ_BUTTON);
	public static final RegistryObject<Item> QUARTZ_PLATE = block(FluoriteModBlocks.QUARTZ_PLATE);
	public static final RegistryObject<Item> BRICK_BUTTON = block(FluoriteModBlocks.BRICK_BUTTON);
	public static final RegistryObject<Item> BRICK_PLATE = block(FluoriteModBlocks.BRICK_PLATE);
	public static final RegistryObject<Item> QUARTZ_WALL = block(FluoriteModBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> SUN_ALTAR = block(FluoriteModBlocks.SUN_ALTAR);
	public static final RegistryObject<Item> ANGELIC_STONE = block(FluoriteModBlocks.ANGELIC_STONE);
	public static final RegistryObject<Item> ANGELIC_STAIRS = block(FluoriteModBlocks.ANGELIC_STAIRS);
	public static final RegistryObject<Item> ANGELIC_SLAB = block(FluoriteModBlocks.ANGELIC_SLAB);
	public static final RegistryObject<Item> ANGELIC_WALL = block(FluoriteModBlocks.ANGELIC_WALL);
	public static final RegistryObject<Item> ANGELIC_BUTTON = block(FluoriteModBlocks.ANGELIC_BUTTON);
	public static final RegistryObject<Item> ANGELIC_PLATE = block(FluoriteModBlocks.ANGELIC_PLATE);
	public static final RegistryObject<Item> ANGELIC_PILLAR = block(FluoriteModBlocks.ANGELIC_PILLAR);
	public static final RegistryObject<Item> CLOUD = block(FluoriteModBlocks.CLOUD);
	public static final RegistryObject<Item> SILVER_DUNGEON_SPAWNER = block(FluoriteModBlocks.SILVER_DUNGEON_SPAWNER);
	public static final RegistryObject<Item> POPLAR_LOG = block(FluoriteModBlocks.POPLAR_LOG);
	public static final RegistryObject<Item> POPLAR_PLANKS = block(FluoriteModBlocks.POPLAR_PLANKS);
	public static final RegistryObject<Item> POPLAR_LEAVES = block(FluoriteModBlocks.POPLAR_LEAVES);
	public static final RegistryObject<Item> POPLAR_STAIRS = block(FluoriteModBlocks.POPLAR_STAIRS);
	public static final RegistryObject<Item> POPLAR_SLAB = block(FluoriteModBlocks.POPLAR_SLAB);
	public static final RegistryObject<Item> POPLAR_FENCE = block(FluoriteModBlocks.POPLAR_FENCE);
	public static final RegistryObject<Item> POPLAR_FENCE_GATE = block(FluoriteModBlocks.POPLAR_FENCE_GATE);
	public static final RegistryObject<Item> POPLAR_PRESSURE_PLATE = block(FluoriteModBlocks.POPLAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> POPLAR_BUTTON = block(FluoriteModBlocks.POPLAR_BUTTON);
	public static final RegistryObject<Item> POPLAR_LOG_STRIPPED = block(FluoriteModBlocks.POPLAR_LOG_STRIPPED);
	/**
	 * Doors are two blocks tall and go through doubleBlock instead of block. Any new door should
	 * follow this entry, not the plain block entries around it.
	 */
	public static final RegistryObject<Item> POPLAR_DOOR = doubleBlock(FluoriteModBlocks.POPLAR_DOOR);
	public static final RegistryObject<Item> POPLAR_TRAPDOOR = block(FluoriteModBlocks.POPLAR_TRAPDOOR);
	public static final RegistryObject<Item> POPLAR_SAPLING = block(FluoriteModBlocks.POPLAR_SAPLING);
	public static final RegistryObject<Item> SKY_SPROUT = block(FluoriteModBlocks.SKY_SPROUT);
	public static final RegistryObject<Item> SKY_DAHLIA = block(FluoriteModBlocks.SKY_DAHLIA);
	/**
	 * Plain items are registered by name with a constructor reference. The constructor runs only
	 * when the registry event fires, not when this class loads, so nothing in
	 * SkyDiscFragmentItem's constructor can run earlier than registration. The name must be
	 * lowercase and limited to the characters allowed in a resource location, or registration
	 * throws.
	 */
	public static final RegistryObject<Item> SKY_DISC_FRAGMENT = REGISTRY.register("sky_disc_fragment", SkyDiscFragmentItem::new);
	/**
	 * The item id is "fluorite:moa_egg". Any model, texture or recipe for this item is looked up
	 * under that id.
	 */
	public static final RegistryObject<Item> MOA_EGG = REGISTRY.register("moa_egg", MoaEggItem::new);
	public static final RegistryObject<Item> RUBY_STONE = block(FluoriteModBlocks.RUBY_STONE);
	public static final RegistryObject<Item> RUBY_STONE_STAIRS = block(FluoriteModBlocks.RUBY_STONE_STAIRS);
	public static final RegistryObject<Item> RUBY_STONE_SLAB = block(FluoriteModBlocks.RUBY_STONE_SLAB);
	public static final RegistryObject<Item> RUBY_STONE_WALL = block(FluoriteModBlocks.RUBY_STONE_WALL);
	public static final RegistryObject<Item> SKY_ORE_NACRE = block(FluoriteModBlocks.SKY_ORE_NACRE);
	/**
	 * Item ids for standalone items are the literal strings passed here, not the field names. Keep
	 * the two in step when adding entries so lookups by either stay predictable.
	 */
	public static final RegistryObject<Item> NACRE = REGISTRY.register("nacre", NacreItem::new);
	public static final RegistryObject<Item> PERLMUTT_PICKAXE = REGISTRY.register("perlmutt_pickaxe", PerlmuttPickaxeItem::new);
	public static final RegistryObject<Item> PERLMUTT_AXE = REGISTRY.register("perlmutt_axe", PerlmuttAxeItem::new);
	public static final RegistryObject<Item> PERLMUTT_SWORD = REGISTRY.register("perlmutt_sword", PerlmuttSwordItem::new);
	public static final RegistryObject<Item> PERLMUTT_SHOVEL = REGISTRY.register("perlmutt_shovel", PerlmuttShovelItem::new);
	public static final RegistryObject<Item> PERLMUTT_HOE = REGISTRY.register("perlmutt_hoe", PerlmuttHoeItem::new);
	/**
	 * The empty and the filled nacre bucket are two separate item ids. Anything that turns one
	 * into the other refers to these two entries.
	 */
	public static final RegistryObject<Item> NACRE_BUCKET = REGISTRY.register("nacre_bucket", NacreBucketItem::new);
	public static final RegistryObject<Item> NACRE_BUCKET_WATER = REGISTRY.register("nacre_bucket_water", NacreBucketWaterItem::new);
	/**
	 * The three keys are separate items with their own ids, just as the lock blocks further down
	 * are separate blocks.
	 */
	public static final RegistryObject<Item> KEY_COPPER = REGISTRY.register("key_copper", KeyCopperItem::new);
	public static final RegistryObject<Item> KEY_IRON = REGISTRY.register("key_iron", KeyIronItem::new);
	public static final RegistryObject<Item> KEY_GOLD = REGISTRY.register("key_gold", KeyGoldItem::new);
	/**
	 * The lock blocks need block items so they can be held and placed like any other block.
	 */
	public static final RegistryObject<Item> LOCK_BLOCK = block(FluoriteModBlocks.LOCK_BLOCK);
	public static final RegistryObject<Item> LOCK_GENERIC = block(FluoriteModBlocks.LOCK_GENERIC);
	public static final RegistryObject<Item> LOCK_COPPER = block(FluoriteModBlocks.LOCK_COPPER);
	public static final RegistryObject<Item> LOCK_IRON = block(FluoriteModBlocks.LOCK_IRON);
	public static final RegistryObject<Item> LOCK_GOLD = block(FluoriteModBlocks.LOCK_GOLD);
	public static final RegistryObject<Item> SKY_CHESTS_SPAWNER = block(FluoriteModBlocks.SKY_CHESTS_SPAWNER);
	public static final RegistryObject<Item> ICE_STONE = block(FluoriteModBlocks.ICE_STONE);
	public static final RegistryObject<Item> ICE_STONE_STAIRS = block(FluoriteModBlocks.ICE_STONE_STAIRS);
	public static final RegistryObject<Item> ICE_STONE_SLAB = block(FluoriteModBlocks.ICE_STONE_SLAB);
	public static final RegistryObject<Item> ICE_STONE_WALL = block(FluoriteModBlocks.ICE_STONE_WALL);
	public static final RegistryObject<Item> AMBER_BRICKS_BUTTON = block(FluoriteModBlocks.AMBER_BRICKS_BUTTON);
	public static final RegistryObject<Item> RUBY_BRICKS_BUTTON = block(FluoriteModBlocks.RUBY_BRICKS_BUTTON);
	public static final RegistryObject<Item> ETHER_TWIG = block(FluoriteModBlocks.ETHER_TWIG);
	public static final RegistryObject<Item> POPLAR_TWIG = block(FluoriteModBlocks.POPLAR_TWIG);
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final RegistryObject<Item> VAMPIRE_BLADE = REGISTRY.register("vampire_blade", VampireBladeItem::new);
	/**
	 * Only the chestplate of InvisibilityCloakItem is registered. The nested class reference picks
	 * that single armour piece.
	 */
	public static final RegistryObject<Item> INVISIBILITY_CLOAK_CHESTPLATE = REGISTRY.register("invisibility_cloak_chestplate", InvisibilityCloakItem.Chestplate::new);
	public static final RegistryObject<Item> LIFE_SHARD = REGISTRY.register("life_shard", LifeShardItem::new);
	/**
	 * Each armour piece is its own item with its own id, built from a nested class of the armour
	 * item. A full set is therefore four entries, and removing one leaves the other three
	 * registered.
	 */
	public static final RegistryObject<Item> RUBIN_ARMOR_HELMET = REGISTRY.register("rubin_armor_helmet", RubinArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBIN_ARMOR_CHESTPLATE = REGISTRY.register("rubin_armor_chestplate", RubinArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBIN_ARMOR_LEGGINGS = REGISTRY.register("rubin_armor_leggings", RubinArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBIN_ARMOR_BOOTS = REGISTRY.register("rubin_armor_boots", RubinArmorItem.Boots::new);
	public static final RegistryObject<Item> PERLMUTT_ARMOR_HELMET = REGISTRY.register("perlmutt_armor_helmet", PerlmuttArmorItem.Helmet::new);
	public static final RegistryObject<Item> PERLMUTT_ARMOR_CHESTPLATE = REGISTRY.register("perlmutt_armor_chestplate", PerlmuttArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PERLMUTT_ARMOR_LEGGINGS = REGISTRY.register("perlmutt_armor_leggings", PerlmuttArmorItem.Leggings::new);
	public static final RegistryObject<Item> PERLMUTT_ARMOR_BOOTS = REGISTRY.register("perlmutt_armor_boots", PerlmuttArmorItem.Boots::new);
	public static final RegistryObject<Item> NACRE_BLOCK = block(FluoriteModBlocks.NACRE_BLOCK);
	public static final RegistryObject<Item> CYPRESS_LOG = block(FluoriteModBlocks.CYPRESS_LOG);
	public static final RegistryObject<Item> CYPRESS_PLANKS = block(FluoriteModBlocks.CYPRESS_PLANKS);
	public static final RegistryObject<Item> CYPRESS_LEAVES = block(FluoriteModBlocks.CYPRESS_LEAVES);
	public static final RegistryObject<Item> CYPRESS_STAIRS = block(FluoriteModBlocks.CYPRESS_STAIRS);
	public static final RegistryObject<Item> CYPRESS_SLAB = block(FluoriteModBlocks.CYPRESS_SLAB);
	public static final RegistryObject<Item> CYPRESS_FENCE = block(FluoriteModBlocks.CYPRESS_FENCE);
	public static final RegistryObject<Item> CYPRESS_FENCE_GATE = block(FluoriteModBlocks.CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> CYPRESS_PRESSURE_PLATE = block(FluoriteModBlocks.CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYPRESS_BUTTON = block(FluoriteModBlocks.CYPRESS_BUTTON);
	public static final RegistryObject<Item> CYPRESS_LOG_STRIPPED = block(FluoriteModBlocks.CYPRESS_LOG_STRIPPED);
	/**
	 * The cypress door uses doubleBlock for the same reason as the poplar door above.
	 */
	public static final RegistryObject<Item> CYPRESS_DOOR = doubleBlock(FluoriteModBlocks.CYPRESS_DOOR);
	public static final RegistryObject<Item> CYPRESS_TRAPDOOR = block(FluoriteModBlocks.CYPRESS_TRAPDOOR);
	public static final RegistryObject<Item> CYPRESS_TWIG = block(FluoriteModBlocks.CYPRESS_TWIG);
	public static final RegistryObject<Item> CYPRESS_SAPLING = block(FluoriteModBlocks.CYPRESS_SAPLING);
	public static final RegistryObject<Item> AMBER_PILLAR = block(FluoriteModBlocks.AMBER_PILLAR);
	public static final RegistryObject<Item> RUBY_PILLAR = block(FluoriteModBlocks.RUBY_PILLAR);
	public static final RegistryObject<Item> SKY_STONE_BRICKS_TILES = block(FluoriteModBlocks.SKY_STONE_BRICKS_TILES);
	public static final RegistryObject<Item> SKY_STONE_PILLAR = block(FluoriteModBlocks.SKY_STONE_PILLAR);
	public static final RegistryObject<Item> ETHER_LAMP = block(FluoriteModBlocks.ETHER_LAMP);
	public static final RegistryObject<Item> POPLAR_LAMP = block(FluoriteModBlocks.POPLAR_LAMP);
	public static final RegistryObject<Item> CYPRESS_LAMP = block(FluoriteModBlocks.CYPRESS_LAMP);
	public static final RegistryObject<Item> ETHER_BOOKSHELF = block(FluoriteModBlocks.ETHER_BOOKSHELF);
	public static final RegistryObject<Item> POPLAR_BOOKSHELF = block(FluoriteModBlocks.POPLAR_BOOKSHELF);
	public static final RegistryObject<Item> CYPRESS_BOOKSHELF = block(FluoriteModBlocks.CYPRESS_BOOKSHELF);
	public static final RegistryObject<Item> SKY_DIRT_COARSE = block(FluoriteModBlocks.SKY_DIRT_COARSE);
	public static final RegistryObject<Item> SKY_GRASS_PATH = block(FluoriteModBlocks.SKY_GRASS_PATH);
	public static final RegistryObject<Item> SKY_GRASS_SNOW = block(FluoriteModBlocks.SKY_GRASS_SNOW);
	/**
	 * Registered as its own item under "smelt_pickaxe", separate from the perlmutt tool set above.
	 */
	public static final RegistryObject<Item> SMELT_PICKAXE = REGISTRY.register("smelt_pickaxe", SmeltPickaxeItem::new);
	public static final RegistryObject<Item> ETHER_VINE = block(FluoriteModBlocks.ETHER_VINE);
	/**
	 * The empty and full resin logs are distinct blocks, and each gets its own block item, so both
	 * can appear in inventories.
	 */
	public static final RegistryObject<Item> POPLAR_LOG_RESIN_EMPTY = block(FluoriteModBlocks.POPLAR_LOG_RESIN_EMPTY);
	public static final RegistryObject<Item> POPLAR_LOG_RESIN_FULL = block(FluoriteModBlocks.POPLAR_LOG_RESIN_FULL);
	public static final RegistryObject<Item> POPLAR_PLANKS_REINFORCED = block(FluoriteModBlocks.POPLAR_PLANKS_REINFORCED);
	/**
	 * Poplar sap, the sap bottle and the sap block below are three separate ids. Recipes or
	 * behaviour connecting them refer to each by its own entry.
	 */
	public static final RegistryObject<Item> POPLAR_SAP = REGISTRY.register("poplar_sap", PoplarSapItem::new);
	public static final RegistryObject<Item> SAP_BOTTLE = REGISTRY.register("sap_bottle", SapBottleItem::new);
	public static final RegistryObject<Item> SAP_BLOCK = block(FluoriteModBlocks.SAP_BLOCK);
	/**
	 * The wool armour set follows the same four-piece pattern as the rubin and perlmutt armour.
	 */
	public static final RegistryObject<Item> WOOL_ARMOR_HELMET = REGISTRY.register("wool_armor_helmet", WoolArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOOL_ARMOR_CHESTPLATE = REGISTRY.register("wool_armor_chestplate", WoolArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOOL_ARMOR_LEGGINGS = REGISTRY.register("wool_armor_leggings", WoolArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOOL_ARMOR_BOOTS = REGISTRY.register("wool_armor_boots", WoolArmorItem.Boots::new);

}
