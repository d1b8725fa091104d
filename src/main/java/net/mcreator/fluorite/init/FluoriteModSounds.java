/*
 * Registers sound events in the fluorite namespace through a Forge DeferredRegister tied to the
 * sound-event registry. Each constant pairs a registry name with a supplier. Loading the class
 * queues that pair at once, but the supplier runs only later, when Forge fires registration for a
 * register that has been attached to the mod event bus. REGISTRY is the only shared state: every
 * constant is queued into it in declaration order. Each returned RegistryObject is a handle that
 * resolves to its SoundEvent once registration has run, and every entry follows the same pattern,
 * differing only in the name string.
 */
package net.mcreator.fluorite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods, so all of its work happens during static
 * initialization. The first access to any field, REGISTRY included, runs every initializer below
 * from top to bottom and queues every sound. There is no lazy path, so code that reads only
 * SKY_MUSIC still causes all the other registrations to be queued.
 */
public class FluoriteModSounds {
	/**
	 * The mod id given here becomes the namespace of every name passed to register below, so the
	 * entry named "duck" is registered as fluorite:duck. This field must stay above all entries.
	 * Static initializers run in source order, and naming REGISTRY before its declaration is an
	 * illegal forward reference that does not compile. Nothing below is created until
	 * REGISTRY.register is called with the mod event bus during mod construction. Without that
	 * call, every RegistryObject here stays empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fluorite");
	/**
	 * Worked trace for this entry: register("sky_music", supplier) returns a RegistryObject keyed
	 * fluorite:sky_music at once and stores the supplier without calling it. When the sound-event
	 * registry is filled, Forge calls the supplier. The supplier creates the location
	 * fluorite:sky_music, passes it to SoundEvent.m_262824_, and the returned SoundEvent is stored
	 * under the same key. The name and the path inside the lambda are written twice and must
	 * agree. If only one is edited, the registry key and the location carried by the event name
	 * different ids.
	 */
	public static final RegistryObject<SoundEvent> SKY_MUSIC = REGISTRY.register("sky_music", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_music")));
	/**
	 * Calling RegistryObject.get() on this or any other constant throws if it runs before the
	 * registry event has filled the handle. Hold the RegistryObject itself in fields and
	 * constructors, and call get() only at the point where the SoundEvent is actually needed,
	 * after registration.
	 */
	public static final RegistryObject<SoundEvent> SKY_BG = REGISTRY.register("sky_bg", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_bg")));
	/**
	 * Forge fills the same RegistryObject instance in place when registration completes. Keeping a
	 * reference to the field is therefore enough, and there is no need to look the entry up again.
	 * A copy of the reference taken before registration still sees the filled value later, because
	 * it points at the same object.
	 */
	public static final RegistryObject<SoundEvent> SKY_AMBIENCE = REGISTRY.register("sky_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_ambience")));
	/**
	 * DeferredRegister rejects a name already registered on the same register by throwing
	 * IllegalArgumentException. Because the call runs inside the static initializer, one duplicate
	 * string anywhere in this list makes the whole class fail to initialize, and no sound gets
	 * queued. Every new entry needs a name used on no other line.
	 */
	public static final RegistryObject<SoundEvent> DUCK = REGISTRY.register("duck", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "duck")));
	public static final RegistryObject<SoundEvent> DUCK_HURT = REGISTRY.register("duck_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "duck_hurt")));
	/**
	 * Names are checked at two different times. register builds a ResourceLocation from the mod id
	 * and the name immediately, so a bad character in the name, such as an uppercase letter or a
	 * space, throws during class initialization. The location built inside the lambda is checked
	 * only when the supplier runs at registration time. Valid paths use lowercase letters, digits,
	 * underscore, hyphen, dot and slash, which is why every name here is lowercase snake case.
	 */
	public static final RegistryObject<SoundEvent> BLOW_SHOOT = REGISTRY.register("blow_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "blow_shoot")));
	public static final RegistryObject<SoundEvent> ZEPHYR_CALL = REGISTRY.register("zephyr_call", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "zephyr_call")));
	public static final RegistryObject<SoundEvent> ZEPHYR_SHOOT = REGISTRY.register("zephyr_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "zephyr_shoot")));
	/**
	 * The Java constant and the registered id are separate. Renaming BLOOD_CRAWLER_HURT affects
	 * only source references. Changing the string "blood_crawler_hurt" changes the registered id,
	 * and any sound definition, command or data file that names fluorite:blood_crawler_hurt would
	 * then stop finding it. Each constant is its id uppercased, so an id seen in resources leads
	 * straight to its field.
	 */
	public static final RegistryObject<SoundEvent> BLOOD_CRAWLER_HURT = REGISTRY.register("blood_crawler_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "blood_crawler_hurt")));
	public static final RegistryObject<SoundEvent> BLOOD_CRAWLER_DEATH = REGISTRY.register("blood_crawler_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "blood_crawler_death")));
	public static final RegistryObject<SoundEvent> DEMON_IDLE = REGISTRY.register("demon_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "demon_idle")));
	public static final RegistryObject<SoundEvent> BLOOD_CRAWLER_IDLE = REGISTRY.register("blood_crawler_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "blood_crawler_idle")));
	/**
	 * Registration never depends on the name. flesh_break and flesh_hit are created exactly like
	 * duck or moa_hurt, and the register records nothing about how a sound will be used. The
	 * resulting SoundEvent can be passed to any code that accepts one.
	 */
	public static final RegistryObject<SoundEvent> FLESH_BREAK = REGISTRY.register("flesh_break", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "flesh_break")));
	public static final RegistryObject<SoundEvent> FLESH_HIT = REGISTRY.register("flesh_hit", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "flesh_hit")));
	public static final RegistryObject<SoundEvent> MOA_HURT = REGISTRY.register("moa_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "moa_hurt")));
	public static final RegistryObject<SoundEvent> MOA_DEATH = REGISTRY.register("moa_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "moa_death")));
	public static final RegistryObject<SoundEvent> SKY_PORTAL = REGISTRY.register("sky_portal", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_portal")));
	public static final RegistryObject<SoundEvent> SKY_TRAVEL = REGISTRY.register("sky_travel", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_travel")));
	public static final RegistryObject<SoundEvent> SKY_IGNITE = REGISTRY.register("sky_ignite", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_ignite")));
	public static final RegistryObject<SoundEvent> SLIDER = REGISTRY.register("slider", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "slider")));
	public static final RegistryObject<SoundEvent> MOA_LIVING = REGISTRY.register("moa_living", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "moa_living")));
	/**
	 * The ids c_say, c_hurt and c_death are used as they stand. They are three independent entries
	 * with no link beyond the shared prefix. Grouping by prefix here and throughout is only a
	 * naming pattern, so code that wants every c_ sound must list each constant itself.
	 */
	public static final RegistryObject<SoundEvent> C_SAY = REGISTRY.register("c_say", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "c_say")));
	public static final RegistryObject<SoundEvent> C_HURT = REGISTRY.register("c_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "c_hurt")));
	/**
	 * Each lambda captures nothing and builds its ResourceLocation when called. The register calls
	 * each supplier once, while filling the registry, so the allocation happens at startup and not
	 * each time the sound is played.
	 */
	public static final RegistryObject<SoundEvent> C_DEATH = REGISTRY.register("c_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "c_death")));
	public static final RegistryObject<SoundEvent> ANGEL_TALK = REGISTRY.register("angel_talk", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "angel_talk")));
	public static final RegistryObject<SoundEvent> ANGEL_HURT = REGISTRY.register("angel_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "angel_hurt")));
	public static final RegistryObject<SoundEvent> ANGEL_DEATH = REGISTRY.register("angel_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "angel_death")));
	public static final RegistryObject<SoundEvent> DUNGEON_ENTRANCE = REGISTRY.register("dungeon_entrance", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "dungeon_entrance")));
	public static final RegistryObject<SoundEvent> SLIDER_MOVE = REGISTRY.register("slider_move", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "slider_move")));
	public static final RegistryObject<SoundEvent> SLIDER_DEATH = REGISTRY.register("slider_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "slider_death")));
	public static final RegistryObject<SoundEvent> DEER_IDLE = REGISTRY.register("deer_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "deer_idle")));
	public static final RegistryObject<SoundEvent> DEER_HURT = REGISTRY.register("deer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "deer_hurt")));
	public static final RegistryObject<SoundEvent> DEER_DEATH = REGISTRY.register("deer_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "deer_death")));
	/**
	 * RegistryObject.isPresent() reports whether the handle has been filled. Code that might run
	 * before registration can check it first instead of letting get() throw.
	 */
	public static final RegistryObject<SoundEvent> BUTTERFLY_DEATH = REGISTRY.register("butterfly_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "butterfly_death")));
	public static final RegistryObject<SoundEvent> BUTTERFLY_HURT = REGISTRY.register("butterfly_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "butterfly_hurt")));
	public static final RegistryObject<SoundEvent> SENTRY_HURT = REGISTRY.register("sentry_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sentry_hurt")));
	public static final RegistryObject<SoundEvent> SENTRY_DEATH = REGISTRY.register("sentry_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sentry_death")));
	/**
	 * Declaration order decides only the order in which entries are queued. Lookups go by id, so
	 * moving a line up or down does not change which SoundEvent any id resolves to. New entries
	 * can go anywhere in the list as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> ADVANCEMENT = REGISTRY.register("advancement", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "advancement")));
	public static final RegistryObject<SoundEvent> VALKYRIE_DEATH = REGISTRY.register("valkyrie_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "valkyrie_death")));
	public static final RegistryObject<SoundEvent> VALKYRIE_HURT = REGISTRY.register("valkyrie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "valkyrie_hurt")));
	public static final RegistryObject<SoundEvent> VALKYRIE_TALK = REGISTRY.register("valkyrie_talk", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "valkyrie_talk")));
	public static final RegistryObject<SoundEvent> VALKYRIE_BOSS = REGISTRY.register("valkyrie_boss", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "valkyrie_boss")));
	public static final RegistryObject<SoundEvent> SPIRIT_BOSS = REGISTRY.register("spirit_boss", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "spirit_boss")));
	/**
	 * ResourceLocation equality compares both namespace and path. fluorite:bounce therefore never
	 * collides with an id that has the same path in another namespace, such as minecraft.
	 */
	public static final RegistryObject<SoundEvent> BOUNCE = REGISTRY.register("bounce", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "bounce")));
	public static final RegistryObject<SoundEvent> DART_SHOOT = REGISTRY.register("dart_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "dart_shoot")));
	public static final RegistryObject<SoundEvent> SUN_DEATH = REGISTRY.register("sun_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sun_death")));
	public static final RegistryObject<SoundEvent> SUN_HURT = REGISTRY.register("sun_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sun_hurt")));
	public static final RegistryObject<SoundEvent> SUN_TALK = REGISTRY.register("sun_talk", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sun_talk")));
	/**
	 * achi_slider, achi_valk and achi_sun are ordinary entries. Nothing here ties them to
	 * constants with similar names, such as SLIDER or VALKYRIE_BOSS, and resolving or playing one
	 * has no effect on any other.
	 */
	public static final RegistryObject<SoundEvent> ACHI_SLIDER = REGISTRY.register("achi_slider", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "achi_slider")));
	public static final RegistryObject<SoundEvent> ACHI_VALK = REGISTRY.register("achi_valk", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "achi_valk")));
	public static final RegistryObject<SoundEvent> ACHI_SUN = REGISTRY.register("achi_sun", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "achi_sun")));
	public static final RegistryObject<SoundEvent> VALE_GUARDIAN = REGISTRY.register("vale_guardian", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "vale_guardian")));
	public static final RegistryObject<SoundEvent> FIREFLIES = REGISTRY.register("fireflies", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "fireflies")));
	public static final RegistryObject<SoundEvent> CACTUS_PLACE = REGISTRY.register("cactus_place", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "cactus_place")));
	public static final RegistryObject<SoundEvent> CACTUS_BREAK = REGISTRY.register("cactus_break", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "cactus_break")));
	public static final RegistryObject<SoundEvent> LITTER_PLACE = REGISTRY.register("litter_place", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "litter_place")));
	public static final RegistryObject<SoundEvent> LITTER_BREAK = REGISTRY.register("litter_break", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "litter_break")));
	public static final RegistryObject<SoundEvent> LITTER_STEP = REGISTRY.register("litter_step", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "litter_step")));
	public static final RegistryObject<SoundEvent> RESIN_BREAK = REGISTRY.register("resin_break", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "resin_break")));
	public static final RegistryObject<SoundEvent> RESIN_PLACE = REGISTRY.register("resin_place", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "resin_place")));
	public static final RegistryObject<SoundEvent> RESIN_FALL = REGISTRY.register("resin_fall", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "resin_fall")));
	public static final RegistryObject<SoundEvent> RESIN_STEP = REGISTRY.register("resin_step", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "resin_step")));
	public static final RegistryObject<SoundEvent> PLANT_HURT = REGISTRY.register("plant_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "plant_hurt")));
	public static final RegistryObject<SoundEvent> PLANT_DEATH = REGISTRY.register("plant_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "plant_death")));
	public static final RegistryObject<SoundEvent> SNAIL_DEATH = REGISTRY.register("snail_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "snail_death")));
	public static final RegistryObject<SoundEvent> SNAIL_HURT = REGISTRY.register("snail_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "snail_hurt")));
	public static final RegistryObject<SoundEvent> SNAIL_IDLE = REGISTRY.register("snail_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "snail_idle")));
	public static final RegistryObject<SoundEvent> SNAKE_HURT = REGISTRY.register("snake_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "snake_hurt")));
	public static final RegistryObject<SoundEvent> SNAKE_DEATH = REGISTRY.register("snake_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "snake_death")));
	public static final RegistryObject<SoundEvent> SNAKE_IDLE = REGISTRY.register("snake_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "snake_idle")));
	public static final RegistryObject<SoundEvent> VULTURE_IDLE = REGISTRY.register("vulture_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "vulture_idle")));
	public static final RegistryObject<SoundEvent> VULTURE_HURT = REGISTRY.register("vulture_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "vulture_hurt")));
	public static final RegistryObject<SoundEvent> VULTURE_DEATH = REGISTRY.register("vulture_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "vulture_death")));
	public static final RegistryObject<SoundEvent> SPARROW_IDLE = REGISTRY.register("sparrow_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sparrow_idle")));
	public static final RegistryObject<SoundEvent> FINCH_IDLE = REGISTRY.register("finch_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "finch_idle")));
	public static final RegistryObject<SoundEvent> GATOR_IDLE = REGISTRY.register("gator_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "gator_idle")));
	public static final RegistryObject<SoundEvent> GATOR_HURT = REGISTRY.register("gator_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "gator_hurt")));
	public static final RegistryObject<SoundEvent> GATOR_DEATH = REGISTRY.register("gator_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "gator_death")));
	/**
	 * WHIRL and the later ICE_ELEMENTAL_WHIRL are distinct ids, fluorite:whirl and
	 * fluorite:ice_elemental_whirl, each with its own SoundEvent. A shared word in two names
	 * creates no shared state, so editing one entry leaves the other unchanged.
	 */
	public static final RegistryObject<SoundEvent> WHIRL = REGISTRY.register("whirl", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "whirl")));
	public static final RegistryObject<SoundEvent> DRAGONFLY_DEATH = REGISTRY.register("dragonfly_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "dragonfly_death")));
	public static final RegistryObject<SoundEvent> DRAGONFLY_HURT = REGISTRY.register("dragonfly_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "dragonfly_hurt")));
	public static final RegistryObject<SoundEvent> GOLEM_ROAR = REGISTRY.register("golem_roar", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "golem_roar")));
	public static final RegistryObject<SoundEvent> GOLEM_IDLE = REGISTRY.register("golem_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "golem_idle")));
	public static final RegistryObject<SoundEvent> ELECTRO_CHARGE = REGISTRY.register("electro_charge", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "electro_charge")));
	public static final RegistryObject<SoundEvent> PHOENIX_CALL = REGISTRY.register("phoenix_call", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "phoenix_call")));
	public static final RegistryObject<SoundEvent> PHOENIX_DEATH = REGISTRY.register("phoenix_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "phoenix_death")));
	public static final RegistryObject<SoundEvent> LION_IDLE = REGISTRY.register("lion_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "lion_idle")));
	public static final RegistryObject<SoundEvent> LION_HURT = REGISTRY.register("lion_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "lion_hurt")));
	public static final RegistryObject<SoundEvent> LION_DEATH = REGISTRY.register("lion_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "lion_death")));
	/**
	 * Names ending in _boss, here and at valkyrie_boss and spirit_boss, are plain registrations.
	 * Nothing in this register sets a sound category. The SoundSource, such as music or hostile,
	 * is chosen by the code that plays the event, not at registration.
	 */
	public static final RegistryObject<SoundEvent> PLATINUM_BOSS = REGISTRY.register("platinum_boss", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "platinum_boss")));
	public static final RegistryObject<SoundEvent> PENGUIN_IDLE = REGISTRY.register("penguin_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "penguin_idle")));
	public static final RegistryObject<SoundEvent> PENGUIN_HURT = REGISTRY.register("penguin_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "penguin_hurt")));
	public static final RegistryObject<SoundEvent> PENGUIN_DEATH = REGISTRY.register("penguin_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "penguin_death")));
	public static final RegistryObject<SoundEvent> DHUUM = REGISTRY.register("dhuum", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "dhuum")));
	public static final RegistryObject<SoundEvent> BLOSSOM_CLOSE = REGISTRY.register("blossom_close", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "blossom_close")));
	public static final RegistryObject<SoundEvent> BLOSSOM_OPEN = REGISTRY.register("blossom_open", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "blossom_open")));
	public static final RegistryObject<SoundEvent> BLOSSOM_IDLE = REGISTRY.register("blossom_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "blossom_idle")));
	public static final RegistryObject<SoundEvent> STAR_FALL = REGISTRY.register("star_fall", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "star_fall")));
	/**
	 * sky_1 through sky_5 are five separate registrations, not an array, and no index leads to
	 * them. Code that picks one by number must map the number to a field itself: a roll of 3 maps
	 * to SKY_3, while 0 or 6 has no matching entry. Adding a sixth variant means adding a line
	 * here and updating any such mapping by hand.
	 */
	public static final RegistryObject<SoundEvent> SKY_1 = REGISTRY.register("sky_1", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_1")));
	public static final RegistryObject<SoundEvent> SKY_2 = REGISTRY.register("sky_2", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_2")));
	public static final RegistryObject<SoundEvent> SKY_3 = REGISTRY.register("sky_3", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_3")));
	public static final RegistryObject<SoundEvent> SKY_4 = REGISTRY.register("sky_4", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_4")));
	public static final RegistryObject<SoundEvent> SKY_5 = REGISTRY.register("sky_5", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_5")));
	public static final RegistryObject<SoundEvent> TEARS = REGISTRY.register("tears", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "tears")));
	public static final RegistryObject<SoundEvent> GHAST = REGISTRY.register("ghast", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ghast")));
	public static final RegistryObject<SoundEvent> ICE_AMBIENT = REGISTRY.register("ice_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_ambient")));
	public static final RegistryObject<SoundEvent> WYVERN_IDLE = REGISTRY.register("wyvern_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "wyvern_idle")));
	public static final RegistryObject<SoundEvent> WYVERN_HURT = REGISTRY.register("wyvern_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "wyvern_hurt")));
	public static final RegistryObject<SoundEvent> WYVERN_DEATH = REGISTRY.register("wyvern_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "wyvern_death")));
	public static final RegistryObject<SoundEvent> WYVERN_FLAP = REGISTRY.register("wyvern_flap", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "wyvern_flap")));
	public static final RegistryObject<SoundEvent> WYVERN_SHOOT = REGISTRY.register("wyvern_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "wyvern_shoot")));
	/**
	 * gamedone has no underscore, unlike most ids here, so its constant GAMEDONE has no separator
	 * either. Each constant mirrors its string exactly, only uppercased.
	 */
	public static final RegistryObject<SoundEvent> GAMEDONE = REGISTRY.register("gamedone", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "gamedone")));
	public static final RegistryObject<SoundEvent> PIXIE_IDLE = REGISTRY.register("pixie_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "pixie_idle")));
	public static final RegistryObject<SoundEvent> PIXIE_DEATH = REGISTRY.register("pixie_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "pixie_death")));
	public static final RegistryObject<SoundEvent> PIXIE_HURT = REGISTRY.register("pixie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "pixie_hurt")));
	public static final RegistryObject<SoundEvent> GHASTLING_SPAWN = REGISTRY.register("ghastling_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ghastling_spawn")));
	public static final RegistryObject<SoundEvent> GHASTLING_AMBIENT = REGISTRY.register("ghastling_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ghastling_ambient")));
	public static final RegistryObject<SoundEvent> GHASTLING_HURT = REGISTRY.register("ghastling_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ghastling_hurt")));
	public static final RegistryObject<SoundEvent> GHASTLING_DEATH = REGISTRY.register("ghastling_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ghastling_death")));
	public static final RegistryObject<SoundEvent> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "lava_chicken")));
	public static final RegistryObject<SoundEvent> GOLEM_HURT = REGISTRY.register("golem_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "golem_hurt")));
	public static final RegistryObject<SoundEvent> GOLEM_DEATH = REGISTRY.register("golem_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "golem_death")));
	public static final RegistryObject<SoundEvent> GOLEM_STEP = REGISTRY.register("golem_step", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "golem_step")));
	public static final RegistryObject<SoundEvent> GOLEM_SAY = REGISTRY.register("golem_say", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "golem_say")));
	public static final RegistryObject<SoundEvent> PLANTERA = REGISTRY.register("plantera", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "plantera")));
	public static final RegistryObject<SoundEvent> KANAXAI = REGISTRY.register("kanaxai", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "kanaxai")));
	public static final RegistryObject<SoundEvent> OWL_AMBIENT = REGISTRY.register("owl_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "owl_ambient")));
	public static final RegistryObject<SoundEvent> OWL_HURT = REGISTRY.register("owl_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "owl_hurt")));
	/**
	 * These armadillo ids sit alongside the armadillo_*_new entries further down. Both sets are
	 * registered together, and both sets of ids stay valid. Removing these lines would drop ids
	 * such as fluorite:armadillo_say while the _new ones remain, so any resource that still names
	 * an old id would lose its event.
	 */
	public static final RegistryObject<SoundEvent> ARMADILLO_SAY = REGISTRY.register("armadillo_say", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_say")));
	public static final RegistryObject<SoundEvent> ARMADILLO_HURT = REGISTRY.register("armadillo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_hurt")));
	public static final RegistryObject<SoundEvent> ARMADILLO_STEP = REGISTRY.register("armadillo_step", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_step")));
	public static final RegistryObject<SoundEvent> ARMADILLO_DEATH = REGISTRY.register("armadillo_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_death")));
	public static final RegistryObject<SoundEvent> ARMADILLO_BRUSH = REGISTRY.register("armadillo_brush", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_brush")));
	public static final RegistryObject<SoundEvent> COPPER_BREAK = REGISTRY.register("copper_break", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "copper_break")));
	public static final RegistryObject<SoundEvent> COPPER_STEP = REGISTRY.register("copper_step", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "copper_step")));
	public static final RegistryObject<SoundEvent> COPPER_CLOSE = REGISTRY.register("copper_close", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "copper_close")));
	public static final RegistryObject<SoundEvent> COPPER_OPEN = REGISTRY.register("copper_open", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "copper_open")));
	/**
	 * ice_say_1 to ice_say_3 are three ids with no shared container. No unnumbered form exists, so
	 * fluorite:ice_say is not registered by this class, and asking the registry for it finds
	 * nothing here.
	 */
	public static final RegistryObject<SoundEvent> ICE_SAY_1 = REGISTRY.register("ice_say_1", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_say_1")));
	public static final RegistryObject<SoundEvent> ICE_SAY_2 = REGISTRY.register("ice_say_2", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_say_2")));
	public static final RegistryObject<SoundEvent> ICE_SAY_3 = REGISTRY.register("ice_say_3", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_say_3")));
	/**
	 * The _new suffix makes these ids distinct from the earlier armadillo ones. The register
	 * treats them as unrelated names, so no fallback or replacement ever happens between, for
	 * example, armadillo_say and armadillo_say_new.
	 */
	public static final RegistryObject<SoundEvent> ARMADILLO_SAY_NEW = REGISTRY.register("armadillo_say_new", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_say_new")));
	public static final RegistryObject<SoundEvent> ARMADILLO_HURT_NEW = REGISTRY.register("armadillo_hurt_new", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_hurt_new")));
	public static final RegistryObject<SoundEvent> ARMADILLO_DEATH_NEW = REGISTRY.register("armadillo_death_new", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_death_new")));
	public static final RegistryObject<SoundEvent> ARMADILLO_STEP_NEW = REGISTRY.register("armadillo_step_new", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_step_new")));
	public static final RegistryObject<SoundEvent> ARMADILLO_BRUSH_NEW = REGISTRY.register("armadillo_brush_new", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "armadillo_brush_new")));
	public static final RegistryObject<SoundEvent> ICE_ELEMENTAL_IDLE = REGISTRY.register("ice_elemental_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_elemental_idle")));
	public static final RegistryObject<SoundEvent> ICE_ELEMENTAL_HURT = REGISTRY.register("ice_elemental_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_elemental_hurt")));
	public static final RegistryObject<SoundEvent> ICE_ELEMENTAL_DEATH = REGISTRY.register("ice_elemental_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_elemental_death")));
	public static final RegistryObject<SoundEvent> ICE_ELEMENTAL_WHIRL = REGISTRY.register("ice_elemental_whirl", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_elemental_whirl")));
	public static final RegistryObject<SoundEvent> ICE_ELEMENTAL_SHOOT = REGISTRY.register("ice_elemental_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_elemental_shoot")));
	public static final RegistryObject<SoundEvent> ICE_ELEMENTAL_HALE = REGISTRY.register("ice_elemental_hale", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ice_elemental_hale")));
	public static final RegistryObject<SoundEvent> RAM_SAY = REGISTRY.register("ram_say", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ram_say")));
	public static final RegistryObject<SoundEvent> RAM_HURT = REGISTRY.register("ram_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ram_hurt")));
	public static final RegistryObject<SoundEvent> RAM_DEATH = REGISTRY.register("ram_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ram_death")));
	public static final RegistryObject<SoundEvent> DRONE_IN = REGISTRY.register("drone_in", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "drone_in")));
	public static final RegistryObject<SoundEvent> DRONE_OUT = REGISTRY.register("drone_out", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "drone_out")));
	public static final RegistryObject<SoundEvent> OTTER_SAY = REGISTRY.register("otter_say", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "otter_say")));
	public static final RegistryObject<SoundEvent> OTTER_HURT = REGISTRY.register("otter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "otter_hurt")));
	public static final RegistryObject<SoundEvent> OTTER_DEATH = REGISTRY.register("otter_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "otter_death")));
	public static final RegistryObject<SoundEvent> GHOST_HURT = REGISTRY.register("ghost_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ghost_hurt")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ghost_death")));
	public static final RegistryObject<SoundEvent> GHOST_IDLE = REGISTRY.register("ghost_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "ghost_idle")));
	/**
	 * Ids such as sky_skele_step are used exactly as written, and the constant follows the same
	 * spelling. Searching resources or code for this entry must use the spelling in the string.
	 */
	public static final RegistryObject<SoundEvent> SKY_SKELE_STEP = REGISTRY.register("sky_skele_step", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_skele_step")));
	public static final RegistryObject<SoundEvent> SKY_SKELE_IDLE = REGISTRY.register("sky_skele_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_skele_idle")));
	public static final RegistryObject<SoundEvent> SKY_SKELE_HURT = REGISTRY.register("sky_skele_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_skele_hurt")));
	public static final RegistryObject<SoundEvent> SKY_SKELE_DEATH = REGISTRY.register("sky_skele_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "sky_skele_death")));
	public static final RegistryObject<SoundEvent> NAUTILUS_IDLE = REGISTRY.register("nautilus_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "nautilus_idle")));
	public static final RegistryObject<SoundEvent> NAUTILUS_SWIM = REGISTRY.register("nautilus_swim", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "nautilus_swim")));
	public static final RegistryObject<SoundEvent> NAUTILUS_HURT = REGISTRY.register("nautilus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "nautilus_hurt")));
	public static final RegistryObject<SoundEvent> NAUTILUS_DEATH = REGISTRY.register("nautilus_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "nautilus_death")));
	public static final RegistryObject<SoundEvent> WHISPER_BOSS = REGISTRY.register("whisper_boss", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "whisper_boss")));
	public static final RegistryObject<SoundEvent> WHISPER_SPAWN = REGISTRY.register("whisper_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "whisper_spawn")));
	public static final RegistryObject<SoundEvent> WHISPER_HURT = REGISTRY.register("whisper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "whisper_hurt")));
	public static final RegistryObject<SoundEvent> WHISPER_DEATH = REGISTRY.register("whisper_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "whisper_death")));
	public static final RegistryObject<SoundEvent> WHISPER_SAY = REGISTRY.register("whisper_say", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "whisper_say")));
	/**
	 * The four creaking_* ids here and the five creaking_heart_* ids below share the text
	 * creaking_ but are separate entries. A filter on that prefix would match all nine, while a
	 * filter on creaking_heart_ matches only five.
	 */
	public static final RegistryObject<SoundEvent> CREAKING_IDLE = REGISTRY.register("creaking_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_idle")));
	public static final RegistryObject<SoundEvent> CREAKING_HURT = REGISTRY.register("creaking_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_hurt")));
	public static final RegistryObject<SoundEvent> CREAKING_DEATH = REGISTRY.register("creaking_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_death")));
	public static final RegistryObject<SoundEvent> CREAKING_SPAWN = REGISTRY.register("creaking_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_spawn")));
	public static final RegistryObject<SoundEvent> CREAKING_HEART_BREAK = REGISTRY.register("creaking_heart_break", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_heart_break")));
	public static final RegistryObject<SoundEvent> CREAKING_HEART_STEP = REGISTRY.register("creaking_heart_step", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_heart_step")));
	public static final RegistryObject<SoundEvent> CREAKING_HEART_FALL = REGISTRY.register("creaking_heart_fall", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_heart_fall")));
	public static final RegistryObject<SoundEvent> CREAKING_HEART_HIT = REGISTRY.register("creaking_heart_hit", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_heart_hit")));
	public static final RegistryObject<SoundEvent> CREAKING_HEART_PLACE = REGISTRY.register("creaking_heart_place", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "creaking_heart_place")));
	public static final RegistryObject<SoundEvent> DUNGEON_CUBE_IDLE = REGISTRY.register("dungeon_cube_idle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "dungeon_cube_idle")));
	public static final RegistryObject<SoundEvent> DUNGEON_CUBE_HURT = REGISTRY.register("dungeon_cube_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "dungeon_cube_hurt")));
	public static final RegistryObject<SoundEvent> DUNGEON_CUBE_DEATH = REGISTRY.register("dungeon_cube_death", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "dungeon_cube_death")));
	/**
	 * music_watcher, music_puzzle and music_eld are registered exactly like short effects. Whether
	 * a sound is streamed, and its volume and pitch, come from the client's sound definition for
	 * the id, not from anything set here.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_WATCHER = REGISTRY.register("music_watcher", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "music_watcher")));
	public static final RegistryObject<SoundEvent> MUSIC_PUZZLE = REGISTRY.register("music_puzzle", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "music_puzzle")));
	public static final RegistryObject<SoundEvent> MUSIC_ELD = REGISTRY.register("music_eld", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "music_eld")));
	public static final RegistryObject<SoundEvent> GEYSER_PLACE = REGISTRY.register("geyser_place", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "geyser_place")));
	public static final RegistryObject<SoundEvent> GEYSER_BREAK = REGISTRY.register("geyser_break", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "geyser_break")));
	public static final RegistryObject<SoundEvent> GEYSER_HIT = REGISTRY.register("geyser_hit", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "geyser_hit")));
	public static final RegistryObject<SoundEvent> GEYSER_STEP = REGISTRY.register("geyser_step", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "geyser_step")));
	public static final RegistryObject<SoundEvent> GEYSER_ERUPT = REGISTRY.register("geyser_erupt", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "geyser_erupt")));
	public static final RegistryObject<SoundEvent> STORM = REGISTRY.register("storm", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "storm")));
	/**
	 * To add a sound, append a line in the same shape, with a new lowercase name repeated inside
	 * the lambda. Then add a matching key to the client sound definitions for the fluorite
	 * namespace. An event whose id has no definition is still registered, but the client has no
	 * audio to play for it.
	 */
	public static final RegistryObject<SoundEvent> NEW_ACHIEVEMENT = REGISTRY.register("new_achievement", () -> SoundEvent.m_262824_(new ResourceLocation("fluorite", "new_achievement")));
}
