package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.BatWingItem;
import net.mcreator.fluorite.item.CharredBrickItemItem;
import net.mcreator.fluorite.item.ChlorophyteIngotItem;
import net.mcreator.fluorite.item.CloverItemItem;
import net.mcreator.fluorite.item.CopperWrenchItem;
import net.mcreator.fluorite.item.DarkShardItem;
import net.mcreator.fluorite.item.EtheriaCrystalItem;
import net.mcreator.fluorite.item.FrozenKeyItem;
import net.mcreator.fluorite.item.FrozenRoseItem;
import net.mcreator.fluorite.item.HammerHardItem;
import net.mcreator.fluorite.item.HumusItemItem;
import net.mcreator.fluorite.item.MaceItem;
import net.mcreator.fluorite.item.MeteoriteBrickItemItem;
import net.mcreator.fluorite.item.NetherCoalItem;
import net.mcreator.fluorite.item.PearlItem;
import net.mcreator.fluorite.item.PeatBallItem;
import net.mcreator.fluorite.item.PeatIngotItem;
import net.mcreator.fluorite.item.PebbleItem;
import net.mcreator.fluorite.item.RawChlorophyteItem;
import net.mcreator.fluorite.item.RiceBowlItem;
import net.mcreator.fluorite.item.RiceItem;
import net.mcreator.fluorite.item.RottenFleshEdibleItem;
import net.mcreator.fluorite.item.RulerItem;
import net.mcreator.fluorite.item.SaltItem;
import net.mcreator.fluorite.item.SeaShellItem;
import net.mcreator.fluorite.item.ShackleItem;
import net.mcreator.fluorite.item.SnorkelItem;
import net.mcreator.fluorite.item.SoulAxeItem;
import net.mcreator.fluorite.item.SoulIngotItem;
import net.mcreator.fluorite.item.SoulKeyItem;
import net.mcreator.fluorite.item.SoulMirrorItem;
import net.mcreator.fluorite.item.SoulPickaxeItem;
import net.mcreator.fluorite.item.SoulSeedsItem;
import net.mcreator.fluorite.item.SoulStoneItem;
import net.mcreator.fluorite.item.SoulSwordItem;
import net.mcreator.fluorite.item.WhiteShardItem;
import net.mcreator.fluorite.item.WitherBoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "fluorite" namespace. Each field is a RegistryObject handle whose value
 * resolves only after REGISTRY has been attached to the mod event bus and the item registry event
 * has fired. Calling get() on a field earlier fails.
 */
public class FluoriteModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, so every
	 * REGISTRY.register call below would hit a null REGISTRY if this line moved down. "fluorite"
	 * is the namespace of every id registered here, so it has to match the mod id that the models,
	 * language keys and recipes use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	/**
	 * Reading a FluoriteModBlocks field here loads and initializes that class first, so its block
	 * handles exist by the time this line runs. The block must be registered under the same
	 * namespace for its item to line up with it.
	 */
	public static final RegistryObject<Item> MYSTIC_PLANKS_STAIRS = block(FluoriteModBlocks.MYSTIC_PLANKS_STAIRS);
	public static final RegistryObject<Item> MYSTIC_PLANKS_SLAB = block(FluoriteModBlocks.MYSTIC_PLANKS_SLAB);
	/**
	 * The constructor reference is a supplier. CopperWrenchItem is built when the registry event
	 * runs, not when this class loads. The string is the saved item id, so renaming it orphans
	 * stacks of this item already stored in worlds and breaks the data files that name it. Ids
	 * must be lowercase and valid resource paths. The same id cannot be registered twice in one
	 * register.
	 */
	public static final RegistryObject<Item> COPPER_WRENCH = REGISTRY.register("copper_wrench", CopperWrenchItem::new);
	public static final RegistryObject<Item> END_CROCUS = block(FluoriteModBlocks.END_CROCUS);
	public static final RegistryObject<Item> COBWEB_DECO = block(FluoriteModBlocks.COBWEB_DECO);
	/**
	 * The "_item" suffix is part of the stored id, so the model, texture and language key paths
	 * all carry it too.
	 */
	public static final RegistryObject<Item> CLOVER_ITEM = REGISTRY.register("clover_item", CloverItemItem::new);
	public static final RegistryObject<Item> HEDGE_RED = block(FluoriteModBlocks.HEDGE_RED);
	public static final RegistryObject<Item> HEDGE_ORANGE = block(FluoriteModBlocks.HEDGE_ORANGE);
	public static final RegistryObject<Item> HEDGE_YELLOW = block(FluoriteModBlocks.HEDGE_YELLOW);
	public static final RegistryObject<Item> HEDGE_BROWN = block(FluoriteModBlocks.HEDGE_BROWN);
	public static final RegistryObject<Item> HEDGE_END = block(FluoriteModBlocks.HEDGE_END);
	public static final RegistryObject<Item> HEDGE_RED_BLOOD = block(FluoriteModBlocks.HEDGE_RED_BLOOD);
	public static final RegistryObject<Item> HEDGE_BLUE_BLOOD = block(FluoriteModBlocks.HEDGE_BLUE_BLOOD);
	public static final RegistryObject<Item> SHELLY_SAND = block(FluoriteModBlocks.SHELLY_SAND);
	public static final RegistryObject<Item> SEA_SHELL = REGISTRY.register("sea_shell", SeaShellItem::new);
	public static final RegistryObject<Item> SLING_VINE = block(FluoriteModBlocks.SLING_VINE);
	public static final RegistryObject<Item> CHLOROPHYTE_ORE = block(FluoriteModBlocks.CHLOROPHYTE_ORE);
	public static final RegistryObject<Item> RAW_CHLOROPHYTE = REGISTRY.register("raw_chlorophyte", RawChlorophyteItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", ChlorophyteIngotItem::new);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final RegistryObject<Item> CHLOROPHYTE_BLOCK = block(FluoriteModBlocks.CHLOROPHYTE_BLOCK);
	public static final RegistryObject<Item> TEAL_MUSHROOM = block(FluoriteModBlocks.TEAL_MUSHROOM);
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final RegistryObject<Item> WOODEN_CRATE = block(FluoriteModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> GRAVE = block(FluoriteModBlocks.GRAVE);
	public static final RegistryObject<Item> SHACKLE = REGISTRY.register("shackle", ShackleItem::new);
	public static final RegistryObject<Item> WATERLEAF = block(FluoriteModBlocks.WATERLEAF);
	public static final RegistryObject<Item> SHIVERTHORN = block(FluoriteModBlocks.SHIVERTHORN);
	public static final RegistryObject<Item> BUTTERCUP = block(FluoriteModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> MOONGLOW = block(FluoriteModBlocks.MOONGLOW);
	public static final RegistryObject<Item> ROTTEN_FLESH_EDIBLE = REGISTRY.register("rotten_flesh_edible", RottenFleshEdibleItem::new);
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", DarkShardItem::new);
	public static final RegistryObject<Item> WHITE_SHARD = REGISTRY.register("white_shard", WhiteShardItem::new);
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", RulerItem::new);
	public static final RegistryObject<Item> ETHERIA_CRYSTAL = REGISTRY.register("etheria_crystal", EtheriaCrystalItem::new);
	/**
	 * Only the Helmet nested type of SnorkelItem gets registered, under "snorkel_helmet". Any
	 * other armor pieces SnorkelItem might define are not in this register.
	 */
	public static final RegistryObject<Item> SNORKEL_HELMET = REGISTRY.register("snorkel_helmet", SnorkelItem.Helmet::new);
	public static final RegistryObject<Item> RED_GRAVEL = block(FluoriteModBlocks.RED_GRAVEL);
	public static final RegistryObject<Item> HAMMER_HARD = REGISTRY.register("hammer_hard", HammerHardItem::new);
	public static final RegistryObject<Item> PEAT_BLOCK = block(FluoriteModBlocks.PEAT_BLOCK);
	public static final RegistryObject<Item> PEAT_BALL = REGISTRY.register("peat_ball", PeatBallItem::new);
	public static final RegistryObject<Item> PEAT_INGOT = REGISTRY.register("peat_ingot", PeatIngotItem::new);
	public static final RegistryObject<Item> PEAT_BRICK = block(FluoriteModBlocks.PEAT_BRICK);
	public static final RegistryObject<Item> PEAT_BRICK_STAIRS = block(FluoriteModBlocks.PEAT_BRICK_STAIRS);
	public static final RegistryObject<Item> PEAT_BRICK_SLAB = block(FluoriteModBlocks.PEAT_BRICK_SLAB);
	public static final RegistryObject<Item> PEAT_BRICK_WALL = block(FluoriteModBlocks.PEAT_BRICK_WALL);
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final RegistryObject<Item> THERMAL_CALCITE = block(FluoriteModBlocks.THERMAL_CALCITE);
	public static final RegistryObject<Item> YELLOWSTONE = block(FluoriteModBlocks.YELLOWSTONE);
	public static final RegistryObject<Item> THERMAL_CALCITE_RED = block(FluoriteModBlocks.THERMAL_CALCITE_RED);
	public static final RegistryObject<Item> STONE_TILES = block(FluoriteModBlocks.STONE_TILES);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(FluoriteModBlocks.YELLOW_STAIRS);
	public static final RegistryObject<Item> YELLOW_SLAB = block(FluoriteModBlocks.YELLOW_SLAB);
	public static final RegistryObject<Item> YELLOW_WALL = block(FluoriteModBlocks.YELLOW_WALL);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(FluoriteModBlocks.YELLOW_BUTTON);
	public static final RegistryObject<Item> BASALT_BRICKS = block(FluoriteModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICKS_STAIRS = block(FluoriteModBlocks.BASALT_BRICKS_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICKS_SLAB = block(FluoriteModBlocks.BASALT_BRICKS_SLAB);
	public static final RegistryObject<Item> BASALT_BRICKS_WALL = block(FluoriteModBlocks.BASALT_BRICKS_WALL);
	public static final RegistryObject<Item> SOUL_KEY = REGISTRY.register("soul_key", SoulKeyItem::new);
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(FluoriteModBlocks.WITHER_BONE_BLOCK);
	public static final RegistryObject<Item> CHARRED_ROCK = block(FluoriteModBlocks.CHARRED_ROCK);
	public static final RegistryObject<Item> CHARRED_ORE = block(FluoriteModBlocks.CHARRED_ORE);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(FluoriteModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLAB = block(FluoriteModBlocks.CHARRED_SLAB);
	public static final RegistryObject<Item> CHARRED_WALL = block(FluoriteModBlocks.CHARRED_WALL);
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneItem::new);
	public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", SoulIngotItem::new);
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final RegistryObject<Item> SOUL_BLOCK = block(FluoriteModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> CHARRED_BRICK = block(FluoriteModBlocks.CHARRED_BRICK);
	public static final RegistryObject<Item> CHARRED_BRICK_STAIRS = block(FluoriteModBlocks.CHARRED_BRICK_STAIRS);
	public static final RegistryObject<Item> CHARRED_BRICK_SLAB = block(FluoriteModBlocks.CHARRED_BRICK_SLAB);
	public static final RegistryObject<Item> CHARRED_BRICK_WALL = block(FluoriteModBlocks.CHARRED_BRICK_WALL);
	public static final RegistryObject<Item> CHARRED_BUSH = block(FluoriteModBlocks.CHARRED_BUSH);
	public static final RegistryObject<Item> CHARRED_GRASS = block(FluoriteModBlocks.CHARRED_GRASS);
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", SoulPickaxeItem::new);
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", SoulAxeItem::new);
	public static final RegistryObject<Item> SOUL_ALTAR = block(FluoriteModBlocks.SOUL_ALTAR);
	public static final RegistryObject<Item> SOUL_MIRROR = REGISTRY.register("soul_mirror", SoulMirrorItem::new);
	public static final RegistryObject<Item> BLACKSTONE_SOUL_ORE = block(FluoriteModBlocks.BLACKSTONE_SOUL_ORE);
	public static final RegistryObject<Item> SOUL_SEEDS = REGISTRY.register("soul_seeds", SoulSeedsItem::new);
	/**
	 * Each crop growth stage block gets its own item entry, the same as any other block in this
	 * class. The same applies to the RICE_CROP and RADISH_CROP stages further down.
	 */
	public static final RegistryObject<Item> SOUL_CROP_1 = block(FluoriteModBlocks.SOUL_CROP_1);
	public static final RegistryObject<Item> SOUL_CROP_2 = block(FluoriteModBlocks.SOUL_CROP_2);
	public static final RegistryObject<Item> SOUL_CROP_3 = block(FluoriteModBlocks.SOUL_CROP_3);
	public static final RegistryObject<Item> SALT_ORE = block(FluoriteModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> SALT_LAMP = block(FluoriteModBlocks.SALT_LAMP);
	public static final RegistryObject<Item> HUMUS = block(FluoriteModBlocks.HUMUS);
	/**
	 * This entry lives next to the HUMUS block item above. Both go into the same register, so
	 * their ids have to differ; "humus_item" keeps them apart.
	 */
	public static final RegistryObject<Item> HUMUS_ITEM = REGISTRY.register("humus_item", HumusItemItem::new);
	/**
	 * This goes through doubleBlock rather than block, unlike the single-block entries around it.
	 * Changing which helper a block uses changes how its item is built. NETHER_PLANT below is the
	 * other entry that uses this helper.
	 */
	public static final RegistryObject<Item> RICE_PLANT = doubleBlock(FluoriteModBlocks.RICE_PLANT);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", RiceBowlItem::new);
	public static final RegistryObject<Item> RICE_CROP_1 = block(FluoriteModBlocks.RICE_CROP_1);
	public static final RegistryObject<Item> RICE_CROP_2 = block(FluoriteModBlocks.RICE_CROP_2);
	public static final RegistryObject<Item> RICE_CROP_3 = block(FluoriteModBlocks.RICE_CROP_3);
	public static final RegistryObject<Item> RICE_CROP_4 = block(FluoriteModBlocks.RICE_CROP_4);
	public static final RegistryObject<Item> LIMESTONE = block(FluoriteModBlocks.LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(FluoriteModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(FluoriteModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(FluoriteModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(FluoriteModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(FluoriteModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(FluoriteModBlocks.LIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(FluoriteModBlocks.LIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> LIMESTONE_CHISELLED = block(FluoriteModBlocks.LIMESTONE_CHISELLED);
	public static final RegistryObject<Item> LIMESTONE_PILLAR = block(FluoriteModBlocks.LIMESTONE_PILLAR);
	public static final RegistryObject<Item> SOUL_BLOCK_DECO = block(FluoriteModBlocks.SOUL_BLOCK_DECO);
	public static final RegistryObject<Item> RADISH_CROP_1 = block(FluoriteModBlocks.RADISH_CROP_1);
	public static final RegistryObject<Item> RADISH_CROP_2 = block(FluoriteModBlocks.RADISH_CROP_2);
	public static final RegistryObject<Item> RADISH_CROP_3 = block(FluoriteModBlocks.RADISH_CROP_3);
	public static final RegistryObject<Item> RADISH_CROP_4 = block(FluoriteModBlocks.RADISH_CROP_4);
	public static final RegistryObject<Item> CHARRED_ORE_RED = block(FluoriteModBlocks.CHARRED_ORE_RED);
	public static final RegistryObject<Item> NETHER_TIN_ORE = block(FluoriteModBlocks.NETHER_TIN_ORE);
	public static final RegistryObject<Item> NETHER_COAL = REGISTRY.register("nether_coal", NetherCoalItem::new);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK = block(FluoriteModBlocks.CHARRED_NETHER_BRICK);
	/**
	 * This standalone item sits beside the CHARRED_BRICK block entries in the same register. The
	 * "_item" suffix keeps its id distinct and must stay in step with its resource file names.
	 * METEORITE_BRICK_ITEM follows the same pattern.
	 */
	public static final RegistryObject<Item> CHARRED_BRICK_ITEM = REGISTRY.register("charred_brick_item", CharredBrickItemItem::new);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK_STAIRS = block(FluoriteModBlocks.CHARRED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK_SLAB = block(FluoriteModBlocks.CHARRED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK_WALL = block(FluoriteModBlocks.CHARRED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CHARRED_NETHER_BRICK_PILLAR = block(FluoriteModBlocks.CHARRED_NETHER_BRICK_PILLAR);
	public static final RegistryObject<Item> BLOCK_OF_NETHER_COAL = block(FluoriteModBlocks.BLOCK_OF_NETHER_COAL);
	public static final RegistryObject<Item> CHARRED_SHINGLE = block(FluoriteModBlocks.CHARRED_SHINGLE);
	public static final RegistryObject<Item> NETHER_PLANT = doubleBlock(FluoriteModBlocks.NETHER_PLANT);
	public static final RegistryObject<Item> NETHER_PLANT_SMALL = block(FluoriteModBlocks.NETHER_PLANT_SMALL);
	public static final RegistryObject<Item> FROZEN_KEY = REGISTRY.register("frozen_key", FrozenKeyItem::new);
	public static final RegistryObject<Item> FROZEN_ROSE = REGISTRY.register("frozen_rose", FrozenRoseItem::new);
	public static final RegistryObject<Item> METEORITE_STONE = block(FluoriteModBlocks.METEORITE_STONE);
	public static final RegistryObject<Item> METEORITE_IRON_ORE = block(FluoriteModBlocks.METEORITE_IRON_ORE);
	public static final RegistryObject<Item> METEORITE_SAND = block(FluoriteModBlocks.METEORITE_SAND);
	public static final RegistryObject<Item> METEORITE_BRICK = block(FluoriteModBlocks.METEORITE_BRICK);
	public static final RegistryObject<Item> METEORITE_BRICK_STAIRS = block(FluoriteModBlocks.METEORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> METEORITE_BRICK_SLAB = block(FluoriteModBlocks.METEORITE_BRICK_SLAB);
	public static final RegistryObject<Item> METEORITE_BRICK_WALL = block(FluoriteModBlocks.METEORITE_BRICK_WALL);
	public static final RegistryObject<Item> METEORITE_BRICK_ITEM = REGISTRY.register("meteorite_brick_item", MeteoriteBrickItemItem::new);
	public static final RegistryObject<Item> DEMON_FOSSILE = block(FluoriteModBlocks.DEMON_FOSSILE);
	public static final RegistryObject<Item> DEMONIC_ASH = block(FluoriteModBlocks.DEMONIC_ASH);
	public static final RegistryObject<Item> SLUSH = block(FluoriteModBlocks.SLUSH);
	public static final RegistryObject<Item> SLUSH_STONE = block(FluoriteModBlocks.SLUSH_STONE);
	public static final RegistryObject<Item> CHRYSANTHEMUMS = block(FluoriteModBlocks.CHRYSANTHEMUMS);
	public static final RegistryObject<Item> DELPHINIUM = block(FluoriteModBlocks.DELPHINIUM);
	public static final RegistryObject<Item> COPPER_GRATE = block(FluoriteModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> COPPER_COG = block(FluoriteModBlocks.COPPER_COG);
	/**
	 * The id resolves to "fluorite:mace" because of the namespace on REGISTRY. Items from other
	 * namespaces with the same path do not collide with it.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", MaceItem::new);

}
