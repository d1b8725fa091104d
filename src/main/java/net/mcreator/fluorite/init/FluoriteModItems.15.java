package net.mcreator.fluorite.init;

import net.mcreator.fluorite.item.AechorDartShooterItem;
import net.mcreator.fluorite.item.BombItem;
import net.mcreator.fluorite.item.CaelisFruitItem;
import net.mcreator.fluorite.item.CaelisSeedsItem;
import net.mcreator.fluorite.item.ChickenDiscItem;
import net.mcreator.fluorite.item.CreakingTwigItem;
import net.mcreator.fluorite.item.DaedalusBowItem;
import net.mcreator.fluorite.item.DartshooterItem;
import net.mcreator.fluorite.item.DemonBowItem;
import net.mcreator.fluorite.item.EldDiscItem;
import net.mcreator.fluorite.item.ElectroBallItem;
import net.mcreator.fluorite.item.ElectroBallUItem;
import net.mcreator.fluorite.item.EmeraldStaffPItem;
import net.mcreator.fluorite.item.EndDiscItem;
import net.mcreator.fluorite.item.EyeHammerItem;
import net.mcreator.fluorite.item.FlowArmorTrimItem;
import net.mcreator.fluorite.item.FlowBannerPatternItem;
import net.mcreator.fluorite.item.FluoriteDustNewItem;
import net.mcreator.fluorite.item.GrayBarkItem;
import net.mcreator.fluorite.item.IceElementalOrbItem;
import net.mcreator.fluorite.item.KanaxaiBowItem;
import net.mcreator.fluorite.item.KanaxaiDiscItem;
import net.mcreator.fluorite.item.KeyJadeItem;
import net.mcreator.fluorite.item.OchreProjectileItem;
import net.mcreator.fluorite.item.PlanteraDiscItem;
import net.mcreator.fluorite.item.PuzzleDiscItem;
import net.mcreator.fluorite.item.RecordTearasItem;
import net.mcreator.fluorite.item.SentryMusicDiscItem;
import net.mcreator.fluorite.item.ShurikenItem;
import net.mcreator.fluorite.item.SkyDiscItem;
import net.mcreator.fluorite.item.SkyEssenceItem;
import net.mcreator.fluorite.item.SliderMusicDiscItem;
import net.mcreator.fluorite.item.SlingShotItem;
import net.mcreator.fluorite.item.SparkingDaggerItem;
import net.mcreator.fluorite.item.SpellBookItemItem;
import net.mcreator.fluorite.item.StarfruitItem;
import net.mcreator.fluorite.item.SunMusicDiscItem;
import net.mcreator.fluorite.item.VGDiscItem;
import net.mcreator.fluorite.item.ValkyrieMusicDiscItem;
import net.mcreator.fluorite.item.WatcherDiscItem;
import net.mcreator.fluorite.item.WhisperDiscItem;
import net.mcreator.fluorite.item.WindBootsItem;
import net.mcreator.fluorite.item.WitherPotionItem;
import net.mcreator.fluorite.item.ZephyrBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the fluorite mod. Each field is a handle whose item is only created when the
 * item registry fires. Reading one with get() before that point is not possible. Block-backed
 * items go through block() or doubleBlock(), so their names follow their blocks. Standalone items
 * pass their own literal name and constructor reference.
 */
public class FluoriteModItems {
	/**
	 * Must stay the first field. Static fields are initialised in the order they appear, and every
	 * entry below calls REGISTRY.register, directly or through the helpers. Any entry moved above
	 * this line would hit a null REGISTRY and fail class initialisation. Every name registered
	 * here must be unique within "fluorite": DeferredRegister rejects a second entry with the same
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluorite");
	public static final RegistryObject<Item> MAPLE_STAIRS = block(FluoriteModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(FluoriteModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(FluoriteModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(FluoriteModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(FluoriteModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(FluoriteModBlocks.MAPLE_BUTTON);
	public static final RegistryObject<Item> MAPLE_LOG_STRIPPED = block(FluoriteModBlocks.MAPLE_LOG_STRIPPED);
	public static final RegistryObject<Item> MAPLE_TRAP_DOOR = block(FluoriteModBlocks.MAPLE_TRAP_DOOR);
	/**
	 * Doors are two blocks tall, so they use doubleBlock(); a plain BlockItem would place only one
	 * half.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR = doubleBlock(FluoriteModBlocks.MAPLE_DOOR);
	public static final RegistryObject<Item> MAPLE_LOG_RESIN = block(FluoriteModBlocks.MAPLE_LOG_RESIN);
	public static final RegistryObject<Item> MAPLE_SAPLING = block(FluoriteModBlocks.MAPLE_SAPLING);
	public static final RegistryObject<Item> SKY_GRASS_RED_WHITE = block(FluoriteModBlocks.SKY_GRASS_RED_WHITE);
	public static final RegistryObject<Item> SKY_MOSSY = block(FluoriteModBlocks.SKY_MOSSY);
	public static final RegistryObject<Item> SKY_MOSS_CARPET = block(FluoriteModBlocks.SKY_MOSS_CARPET);
	public static final RegistryObject<Item> SKY_BUSH_WHITE = block(FluoriteModBlocks.SKY_BUSH_WHITE);
	public static final RegistryObject<Item> MAPLE_VINE = block(FluoriteModBlocks.MAPLE_VINE);
	public static final RegistryObject<Item> SKY_ORE_RUBY_MARBLE = block(FluoriteModBlocks.SKY_ORE_RUBY_MARBLE);
	/**
	 * Standalone items pass an explicit name. It must not clash with any name derived from a block
	 * id in this class, or registration of the second one fails.
	 */
	public static final RegistryObject<Item> CREAKING_TWIG = REGISTRY.register("creaking_twig", CreakingTwigItem::new);
	public static final RegistryObject<Item> CREAKING_HEART = block(FluoriteModBlocks.CREAKING_HEART);
	/**
	 * The entity type is passed as a RegistryObject, so the egg can be built before the entity is
	 * looked up. The two ints are the egg's two colours as packed ARGB values. They are negative
	 * because the top (alpha) byte is set.
	 */
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.CREAKING, -9937062, -11911621, new Item.Properties()));
	public static final RegistryObject<Item> MAPLE_BLOSSOM = block(FluoriteModBlocks.MAPLE_BLOSSOM);
	public static final RegistryObject<Item> GEYSER = block(FluoriteModBlocks.GEYSER);
	public static final RegistryObject<Item> OVERSEER_ARENA = block(FluoriteModBlocks.OVERSEER_ARENA);
	public static final RegistryObject<Item> OVERSEER_SPIKE = block(FluoriteModBlocks.OVERSEER_SPIKE);
	public static final RegistryObject<Item> DUNGEON_BRICK_LIGHT = block(FluoriteModBlocks.DUNGEON_BRICK_LIGHT);
	public static final RegistryObject<Item> DUNGEON_BRICK = block(FluoriteModBlocks.DUNGEON_BRICK);
	public static final RegistryObject<Item> DUNGEON_BRICK_LIGHT_STAIRS = block(FluoriteModBlocks.DUNGEON_BRICK_LIGHT_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BRICK_STAIRS = block(FluoriteModBlocks.DUNGEON_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BRICK_LIGHT_SLAB = block(FluoriteModBlocks.DUNGEON_BRICK_LIGHT_SLAB);
	public static final RegistryObject<Item> DUNGEON_BRICK_SLAB = block(FluoriteModBlocks.DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> DUNGEON_BRICK_LIGHT_WALL = block(FluoriteModBlocks.DUNGEON_BRICK_LIGHT_WALL);
	public static final RegistryObject<Item> DUNGEON_BRICK_WALL = block(FluoriteModBlocks.DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_BRICK_SPAWNER = block(FluoriteModBlocks.DUNGEON_BRICK_SPAWNER);
	/**
	 * Like CREAKING_SPAWN_EGG: the entity is looked up lazily, and the ints are the two egg
	 * colours.
	 */
	public static final RegistryObject<Item> DUNGEON_CUBE_SPAWN_EGG = REGISTRY.register("dungeon_cube_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.DUNGEON_CUBE, -6978956, -2043464, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DUNGEON_SPAWNER = block(FluoriteModBlocks.BOSS_DUNGEON_SPAWNER);
	public static final RegistryObject<Item> SKY_BEGONIA = block(FluoriteModBlocks.SKY_BEGONIA);
	public static final RegistryObject<Item> KEY_JADE = REGISTRY.register("key_jade", KeyJadeItem::new);
	public static final RegistryObject<Item> LOCK_JADE = block(FluoriteModBlocks.LOCK_JADE);
	public static final RegistryObject<Item> BLOSSOM_SAPLING = block(FluoriteModBlocks.BLOSSOM_SAPLING);
	public static final RegistryObject<Item> BLOSSOM_LOG_STRIPPED = block(FluoriteModBlocks.BLOSSOM_LOG_STRIPPED);
	public static final RegistryObject<Item> BLOSSOM_PLANKS = block(FluoriteModBlocks.BLOSSOM_PLANKS);
	public static final RegistryObject<Item> BLOSSOM_BUTTON = block(FluoriteModBlocks.BLOSSOM_BUTTON);
	public static final RegistryObject<Item> BLOSSOM_PLATE = block(FluoriteModBlocks.BLOSSOM_PLATE);
	public static final RegistryObject<Item> BLOSSOM_STAIRS = block(FluoriteModBlocks.BLOSSOM_STAIRS);
	public static final RegistryObject<Item> BLOSSOM_SLAB = block(FluoriteModBlocks.BLOSSOM_SLAB);
	public static final RegistryObject<Item> BLOSSOM_FENCE = block(FluoriteModBlocks.BLOSSOM_FENCE);
	public static final RegistryObject<Item> BLOSSOM_FENCE_GATE = block(FluoriteModBlocks.BLOSSOM_FENCE_GATE);
	/**
	 * Two-tall like MAPLE_DOOR, hence doubleBlock().
	 */
	public static final RegistryObject<Item> BLOSSOM_DOOR = doubleBlock(FluoriteModBlocks.BLOSSOM_DOOR);
	public static final RegistryObject<Item> BLOSSOM_TRAP_DOOR = block(FluoriteModBlocks.BLOSSOM_TRAP_DOOR);
	public static final RegistryObject<Item> GRAY_BARK = REGISTRY.register("gray_bark", GrayBarkItem::new);
	public static final RegistryObject<Item> STARFRUIT = REGISTRY.register("starfruit", StarfruitItem::new);
	public static final RegistryObject<Item> CRYSTAL_PRISM = block(FluoriteModBlocks.CRYSTAL_PRISM);
	public static final RegistryObject<Item> PRISM_BLOCK = block(FluoriteModBlocks.PRISM_BLOCK);
	public static final RegistryObject<Item> PRISM_PANE = block(FluoriteModBlocks.PRISM_PANE);
	public static final RegistryObject<Item> SKY_GRASS_DEAD = block(FluoriteModBlocks.SKY_GRASS_DEAD);
	public static final RegistryObject<Item> SKY_STONE_CORRUPT = block(FluoriteModBlocks.SKY_STONE_CORRUPT);
	public static final RegistryObject<Item> WITHERING_CORE = block(FluoriteModBlocks.WITHERING_CORE);
	public static final RegistryObject<Item> WITHER_POTION = REGISTRY.register("wither_potion", WitherPotionItem::new);
	public static final RegistryObject<Item> UPDRAFT_SPAWNER = block(FluoriteModBlocks.UPDRAFT_SPAWNER);
	public static final RegistryObject<Item> WITHERING_LANTERN = block(FluoriteModBlocks.WITHERING_LANTERN);
	public static final RegistryObject<Item> SKY_FARMLAND = block(FluoriteModBlocks.SKY_FARMLAND);
	public static final RegistryObject<Item> CAELIS_SEEDS = REGISTRY.register("caelis_seeds", CaelisSeedsItem::new);
	public static final RegistryObject<Item> CAELIS_FRUIT = REGISTRY.register("caelis_fruit", CaelisFruitItem::new);
	/**
	 * Growth-stage blocks get items through block() like any other block, so each stage appears as
	 * its own item under the block's name.
	 */
	public static final RegistryObject<Item> CAELIS_STAGE_ONE = block(FluoriteModBlocks.CAELIS_STAGE_ONE);
	public static final RegistryObject<Item> CAELIS_STAGE_TWO = block(FluoriteModBlocks.CAELIS_STAGE_TWO);
	public static final RegistryObject<Item> CAELIS_STAGE_THREE_FRUIT = block(FluoriteModBlocks.CAELIS_STAGE_THREE_FRUIT);
	public static final RegistryObject<Item> CAELIS_STAGE_THREE_EMPTY = block(FluoriteModBlocks.CAELIS_STAGE_THREE_EMPTY);
	/**
	 * Only the Boots variant of WindBootsItem is registered here; the name carries the "_boots"
	 * suffix twice as it stands.
	 */
	public static final RegistryObject<Item> WIND_BOOTS_BOOTS = REGISTRY.register("wind_boots_boots", WindBootsItem.Boots::new);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(FluoriteModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> YELLOW_CRYSTAL = block(FluoriteModBlocks.YELLOW_CRYSTAL);
	public static final RegistryObject<Item> UNKNOWN_SKULL = block(FluoriteModBlocks.UNKNOWN_SKULL);
	/**
	 * Like CREAKING_SPAWN_EGG: the entity is looked up lazily, and the ints are the two egg
	 * colours.
	 */
	public static final RegistryObject<Item> MEEM_SPAWN_EGG = REGISTRY.register("meem_spawn_egg", () -> new ForgeSpawnEggItem(FluoriteModEntities.MEEM, -3426401, -8493998, new Item.Properties()));
	public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(FluoriteModBlocks.ORICHALCUM_BLOCK);
	public static final RegistryObject<Item> ORICHALCUM_BIG = block(FluoriteModBlocks.ORICHALCUM_BIG);
	public static final RegistryObject<Item> ORICHALCUM_CHISELLED = block(FluoriteModBlocks.ORICHALCUM_CHISELLED);
	public static final RegistryObject<Item> ORI_GLASS = block(FluoriteModBlocks.ORI_GLASS);
	public static final RegistryObject<Item> ORI_GLASS_PANE = block(FluoriteModBlocks.ORI_GLASS_PANE);
	public static final RegistryObject<Item> ORI_BRICKS = block(FluoriteModBlocks.ORI_BRICKS);
	public static final RegistryObject<Item> ORI_BRICK_STAIRS = block(FluoriteModBlocks.ORI_BRICK_STAIRS);
	public static final RegistryObject<Item> ORI_BRICK_SLAB = block(FluoriteModBlocks.ORI_BRICK_SLAB);
	public static final RegistryObject<Item> ORI_BRICK_WALL = block(FluoriteModBlocks.ORI_BRICK_WALL);
	public static final RegistryObject<Item> SKY_ESSENCE = REGISTRY.register("sky_essence", SkyEssenceItem::new);
	public static final RegistryObject<Item> UPGRADER = block(FluoriteModBlocks.UPGRADER);
	public static final RegistryObject<Item> SKY_POST = block(FluoriteModBlocks.SKY_POST);
	public static final RegistryObject<Item> SLING_SHOT = REGISTRY.register("sling_shot", SlingShotItem::new);
	public static final RegistryObject<Item> SKY_DISC = REGISTRY.register("sky_disc", SkyDiscItem::new);
	public static final RegistryObject<Item> DARTSHOOTER = REGISTRY.register("dartshooter", DartshooterItem::new);
	public static final RegistryObject<Item> END_DISC = REGISTRY.register("end_disc", EndDiscItem::new);
	public static final RegistryObject<Item> DEMON_BOW = REGISTRY.register("demon_bow", DemonBowItem::new);
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	public static final RegistryObject<Item> SLIDER_MUSIC_DISC = REGISTRY.register("slider_music_disc", SliderMusicDiscItem::new);
	public static final RegistryObject<Item> VALKYRIE_MUSIC_DISC = REGISTRY.register("valkyrie_music_disc", ValkyrieMusicDiscItem::new);
	public static final RegistryObject<Item> SUN_MUSIC_DISC = REGISTRY.register("sun_music_disc", SunMusicDiscItem::new);
	public static final RegistryObject<Item> VG_DISC = REGISTRY.register("vg_disc", VGDiscItem::new);
	public static final RegistryObject<Item> SPARKING_DAGGER = REGISTRY.register("sparking_dagger", SparkingDaggerItem::new);
	public static final RegistryObject<Item> AECHOR_DART_SHOOTER = REGISTRY.register("aechor_dart_shooter", AechorDartShooterItem::new);
	public static final RegistryObject<Item> ELECTRO_BALL = REGISTRY.register("electro_ball", ElectroBallItem::new);
	public static final RegistryObject<Item> OCHRE_PROJECTILE = REGISTRY.register("ochre_projectile", OchreProjectileItem::new);
	public static final RegistryObject<Item> SENTRY_MUSIC_DISC = REGISTRY.register("sentry_music_disc", SentryMusicDiscItem::new);
	public static final RegistryObject<Item> SPELL_BOOK_ITEM = REGISTRY.register("spell_book_item", SpellBookItemItem::new);
	public static final RegistryObject<Item> DAEDALUS_BOW = REGISTRY.register("daedalus_bow", DaedalusBowItem::new);
	public static final RegistryObject<Item> RECORD_TEARAS = REGISTRY.register("record_tearas", RecordTearasItem::new);
	public static final RegistryObject<Item> ELECTRO_BALL_U = REGISTRY.register("electro_ball_u", ElectroBallUItem::new);
	public static final RegistryObject<Item> CHICKEN_DISC = REGISTRY.register("chicken_disc", ChickenDiscItem::new);
	public static final RegistryObject<Item> PLANTERA_DISC = REGISTRY.register("plantera_disc", PlanteraDiscItem::new);
	public static final RegistryObject<Item> KANAXAI_DISC = REGISTRY.register("kanaxai_disc", KanaxaiDiscItem::new);
	public static final RegistryObject<Item> KANAXAI_BOW = REGISTRY.register("kanaxai_bow", KanaxaiBowItem::new);
	public static final RegistryObject<Item> EMERALD_STAFF_P = REGISTRY.register("emerald_staff_p", EmeraldStaffPItem::new);
	public static final RegistryObject<Item> ZEPHYR_BALL = REGISTRY.register("zephyr_ball", ZephyrBallItem::new);
	public static final RegistryObject<Item> ICE_ELEMENTAL_ORB = REGISTRY.register("ice_elemental_orb", IceElementalOrbItem::new);
	public static final RegistryObject<Item> EYE_HAMMER = REGISTRY.register("eye_hammer", EyeHammerItem::new);
	public static final RegistryObject<Item> WHISPER_DISC = REGISTRY.register("whisper_disc", WhisperDiscItem::new);
	public static final RegistryObject<Item> WATCHER_DISC = REGISTRY.register("watcher_disc", WatcherDiscItem::new);
	public static final RegistryObject<Item> PUZZLE_DISC = REGISTRY.register("puzzle_disc", PuzzleDiscItem::new);
	public static final RegistryObject<Item> ELD_DISC = REGISTRY.register("eld_disc", EldDiscItem::new);
	public static final RegistryObject<Item> FLOW_ARMOR_TRIM = REGISTRY.register("flow_armor_trim", FlowArmorTrimItem::new);
	public static final RegistryObject<Item> FLOW_BANNER_PATTERN = REGISTRY.register("flow_banner_pattern", FlowBannerPatternItem::new);
	public static final RegistryObject<Item> FLUORITE_DUST_NEW = REGISTRY.register("fluorite_dust_new", FluoriteDustNewItem::new);
	/**
	 * Uses the two-argument overload so this one block item gets its own properties: Rarity.EPIC
	 * plus the m_41486_ setting. Other block items get plain default properties.
	 */
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = block(FluoriteModBlocks.FLUORITE_CRYSTAL, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Default overload for block items with no special properties. A fresh Item.Properties is made
	 * for each call, so entries never share one instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same name as its block, taken from block.getId(). Renaming a
	 * block in FluoriteModBlocks therefore renames its item too. block.get() stays inside the
	 * supplier because the block only exists once the block registry has fired; calling it while
	 * this class is being initialised would fail. The same properties instance is captured by the
	 * supplier, so callers must not change it after this call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default overload of doubleBlock(), with a fresh Item.Properties for each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as block(RegistryObject, Item.Properties), but builds a DoubleHighBlockItem. That item
	 * places both halves of a two-block-tall block, so doors have to go through here rather than
	 * block(). The name still comes from the block's id, and the block is resolved lazily.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
