/*
 * Declares the entity types of the "fluorite" namespace as deferred registry entries and hooks two
 * mod-bus lifecycle events to finish setting them up. Each public field passes a configured
 * EntityType.Builder to register, which wraps it in a supplier, so the builder chain is only
 * completed when Forge fills the entity registry. Common setup then runs a static init on each of
 * the 100 non-MISC entity classes, and attribute creation maps each of those same 100 types to the
 * attributes its class builds. The field list, the init list and the attribute list appear in the
 * same order. A new non-MISC type needs a field, an init call and an attribute entry, while the 17
 * MISC projectile types appear only as fields.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.entity.AechorDartShooterProjectileEntity;
import net.mcreator.fluorite.entity.AechorPlantEntity;
import net.mcreator.fluorite.entity.AerWhaleBiomeEntity;
import net.mcreator.fluorite.entity.AerWhaleBossEntity;
import net.mcreator.fluorite.entity.AerWhaleEntity;
import net.mcreator.fluorite.entity.AerWhaleRainbowEntity;
import net.mcreator.fluorite.entity.AetherSlimeEntity;
import net.mcreator.fluorite.entity.AmberGolemEntity;
import net.mcreator.fluorite.entity.AngelEntity;
import net.mcreator.fluorite.entity.ArmadilloEntity;
import net.mcreator.fluorite.entity.BirdEntity;
import net.mcreator.fluorite.entity.BloodCrawlerEntity;
import net.mcreator.fluorite.entity.BloodFeederEntity;
import net.mcreator.fluorite.entity.BombProjectileEntity;
import net.mcreator.fluorite.entity.ButterflyEntity;
import net.mcreator.fluorite.entity.CerusEntity;
import net.mcreator.fluorite.entity.ChargerMinusEntity;
import net.mcreator.fluorite.entity.CockatriceEntity;
import net.mcreator.fluorite.entity.CopperGolemEntity;
import net.mcreator.fluorite.entity.CreakingEntity;
import net.mcreator.fluorite.entity.CreeperBlueEntity;
import net.mcreator.fluorite.entity.CreeperRedEntity;
import net.mcreator.fluorite.entity.CreeperYellowEntity;
import net.mcreator.fluorite.entity.CrocodileEntity;
import net.mcreator.fluorite.entity.CyclopeEntity;
import net.mcreator.fluorite.entity.DaedalusBowProjectileEntity;
import net.mcreator.fluorite.entity.DartshooterProjectileEntity;
import net.mcreator.fluorite.entity.DeerEntity;
import net.mcreator.fluorite.entity.DemonBowProjectileEntity;
import net.mcreator.fluorite.entity.DemonEntity;
import net.mcreator.fluorite.entity.DemonMiteEntity;
import net.mcreator.fluorite.entity.DragonflyEntity;
import net.mcreator.fluorite.entity.DungeonCubeEntity;
import net.mcreator.fluorite.entity.ElectroBallProjectileEntity;
import net.mcreator.fluorite.entity.ElectroBallUProjectileEntity;
import net.mcreator.fluorite.entity.ElectroChargeMobEntity;
import net.mcreator.fluorite.entity.EmeraldStaffPProjectileEntity;
import net.mcreator.fluorite.entity.EtherBoatEntity;
import net.mcreator.fluorite.entity.EyeHammerProjectileEntity;
import net.mcreator.fluorite.entity.FairyEntity;
import net.mcreator.fluorite.entity.FallingStarEntity;
import net.mcreator.fluorite.entity.FinchEntity;
import net.mcreator.fluorite.entity.FlyingEyeEntity;
import net.mcreator.fluorite.entity.GhostEntity;
import net.mcreator.fluorite.entity.GuardianBlueEntity;
import net.mcreator.fluorite.entity.GuardianGreenEntity;
import net.mcreator.fluorite.entity.GuardianRedEntity;
import net.mcreator.fluorite.entity.HIMEntity;
import net.mcreator.fluorite.entity.HappyGhastEntity;
import net.mcreator.fluorite.entity.HumanEntity;
import net.mcreator.fluorite.entity.IceElementalEntity;
import net.mcreator.fluorite.entity.IceElementalOrbProjectileEntity;
import net.mcreator.fluorite.entity.IceElementalWhisperEntity;
import net.mcreator.fluorite.entity.InfernalEntity;
import net.mcreator.fluorite.entity.KanaxaiAddEntity;
import net.mcreator.fluorite.entity.KanaxaiBowProjectileEntity;
import net.mcreator.fluorite.entity.KanaxaiEntity;
import net.mcreator.fluorite.entity.LionEntity;
import net.mcreator.fluorite.entity.LizardEntity;
import net.mcreator.fluorite.entity.LuminiteEntity;
import net.mcreator.fluorite.entity.MeemEntity;
import net.mcreator.fluorite.entity.MoaEntity;
import net.mcreator.fluorite.entity.NautilusEntity;
import net.mcreator.fluorite.entity.NumberFiveEntity;
import net.mcreator.fluorite.entity.NumberFourEntity;
import net.mcreator.fluorite.entity.NumberOneEntity;
import net.mcreator.fluorite.entity.NumberThreeEntity;
import net.mcreator.fluorite.entity.NumberTwoEntity;
import net.mcreator.fluorite.entity.OchreBeastEntity;
import net.mcreator.fluorite.entity.OchreLightEntity;
import net.mcreator.fluorite.entity.OchreProjectileProjectileEntity;
import net.mcreator.fluorite.entity.OrbGreenEntity;
import net.mcreator.fluorite.entity.OrbPurpleEntity;
import net.mcreator.fluorite.entity.OrbRedEntity;
import net.mcreator.fluorite.entity.OrbYellowEntity;
import net.mcreator.fluorite.entity.OtterEntity;
import net.mcreator.fluorite.entity.OwlEntity;
import net.mcreator.fluorite.entity.PenguinEntity;
import net.mcreator.fluorite.entity.PiglinBossEntity;
import net.mcreator.fluorite.entity.PlanteraEntity;
import net.mcreator.fluorite.entity.QueenAddEntity;
import net.mcreator.fluorite.entity.QueenBeeEntity;
import net.mcreator.fluorite.entity.RamEntity;
import net.mcreator.fluorite.entity.SeekerEntity;
import net.mcreator.fluorite.entity.SentinelEntity;
import net.mcreator.fluorite.entity.SentryEntity;
import net.mcreator.fluorite.entity.ShurikenProjectileEntity;
import net.mcreator.fluorite.entity.SkyDuckEntity;
import net.mcreator.fluorite.entity.SkyGolemEntity;
import net.mcreator.fluorite.entity.SkySkeletonEntity;
import net.mcreator.fluorite.entity.SliderAddEntity;
import net.mcreator.fluorite.entity.SliderEntity;
import net.mcreator.fluorite.entity.SlingShotProjectileEntity;
import net.mcreator.fluorite.entity.SnailEntity;
import net.mcreator.fluorite.entity.SnakeEntity;
import net.mcreator.fluorite.entity.SparkingDaggerProjectileEntity;
import net.mcreator.fluorite.entity.SparrowEntity;
import net.mcreator.fluorite.entity.SpellBookEntity;
import net.mcreator.fluorite.entity.SpellBookItemProjectileEntity;
import net.mcreator.fluorite.entity.SpiritAddEntity;
import net.mcreator.fluorite.entity.SporeHealEntity;
import net.mcreator.fluorite.entity.SporeNormalEntity;
import net.mcreator.fluorite.entity.SporePoisonEntity;
import net.mcreator.fluorite.entity.StarWizardEntity;
import net.mcreator.fluorite.entity.StormElementalEntity;
import net.mcreator.fluorite.entity.SunSpiritEntity;
import net.mcreator.fluorite.entity.SwetEntity;
import net.mcreator.fluorite.entity.ValeGuardianEntity;
import net.mcreator.fluorite.entity.ValkyrieEntity;
import net.mcreator.fluorite.entity.ValkyrieQueenEntity;
import net.mcreator.fluorite.entity.VultureEntity;
import net.mcreator.fluorite.entity.WhirlwindEntity;
import net.mcreator.fluorite.entity.WhisperBossEntity;
import net.mcreator.fluorite.entity.WyvernEntity;
import net.mcreator.fluorite.entity.ZephyrBallProjectileEntity;
import net.mcreator.fluorite.entity.ZephyrEntity;
import net.mcreator.fluorite.entity.ZephyrStormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which are both posted on the mod event
 * bus; on the FORGE bus neither method would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluoriteModEntities {
	/**
	 * Every field below is registered through this DeferredRegister, so each registry name becomes
	 * the path of an id such as fluorite:aether_slime. Its entries are only created once REGISTRY
	 * has been attached to a mod event bus through its register method. Before that, get on any of
	 * the RegistryObject fields fails. Names must be unique within it, because DeferredRegister
	 * rejects a second registration under the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fluorite");
	/**
	 * Template for the non-MISC entries. m_20704_ receives the constructor reference and the spawn
	 * category, velocity updates are enabled, tracking range is 64, the update interval is 3, and
	 * setCustomClientFactory reuses the same constructor reference for client-side creation. The
	 * 100 non-MISC entries differ from one another only in category, in whether m_20719_ is
	 * chained in, and in the two floats given to m_20699_, here 0.9f and 1.4f.
	 */
	public static final RegistryObject<EntityType<AetherSlimeEntity>> AETHER_SLIME = register("aether_slime",
			EntityType.Builder.<AetherSlimeEntity>m_20704_(AetherSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherSlimeEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same chain as the aether slime with smaller floats, 0.4f and 0.7f, and still CREATURE, so
	 * natural spawning counts it under the creature category rather than with monsters.
	 */
	public static final RegistryObject<EntityType<SkyDuckEntity>> SKY_DUCK = register("sky_duck",
			EntityType.Builder.<SkyDuckEntity>m_20704_(SkyDuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyDuckEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * First entry that chains m_20719_. The call sits between the client factory and m_20699_, and
	 * ZEPHYR_STORM further down copies this exact configuration: MONSTER, m_20719_, 1f and 1f.
	 */
	public static final RegistryObject<EntityType<ZephyrEntity>> ZEPHYR = register("zephyr",
			EntityType.Builder.<ZephyrEntity>m_20704_(ZephyrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZephyrEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Here the first float is larger than the second, 1.4f against 0.9f, the reverse of the common
	 * 0.6f, 1.8f pair used by many entries below.
	 */
	public static final RegistryObject<EntityType<BloodCrawlerEntity>> BLOOD_CRAWLER = register("blood_crawler",
			EntityType.Builder.<BloodCrawlerEntity>m_20704_(BloodCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCrawlerEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Shares its 0.4f, 0.3f pair with the lizard and fairy entries, but unlike the lizard it
	 * chains m_20719_ and is registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<DemonMiteEntity>> DEMON_MITE = register("demon_mite",
			EntityType.Builder.<DemonMiteEntity>m_20704_(DemonMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Registered as WATER_CREATURE, one of only two such entries. The other, NAUTILUS, leaves out
	 * m_20719_, while this one includes it.
	 */
	public static final RegistryObject<EntityType<BloodFeederEntity>> BLOOD_FEEDER = register("blood_feeder",
			EntityType.Builder.<BloodFeederEntity>m_20704_(BloodFeederEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodFeederEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	/**
	 * Equal floats, 0.7f and 0.7f, with MONSTER and m_20719_.
	 */
	public static final RegistryObject<EntityType<FlyingEyeEntity>> FLYING_EYE = register("flying_eye",
			EntityType.Builder.<FlyingEyeEntity>m_20704_(FlyingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingEyeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The 0.6f, 1.8f pair here is the most frequent one in the class, reused by the guardian
	 * variants, HIM, KANAXAI and others, both with and without m_20719_.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 1.95f instead of 1.8f for the second float, the same pair and flags as VALKYRIE and
	 * QUEEN_ADD.
	 */
	public static final RegistryObject<EntityType<PiglinBossEntity>> PIGLIN_BOSS = register("piglin_boss",
			EntityType.Builder.<PiglinBossEntity>m_20704_(PiglinBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinBossEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Same floats as DEMON, but CREATURE and without m_20719_, so the two entries differ only in
	 * those two choices.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = register("human",
			EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOA and COCKATRICE have identical builder chains: MONSTER, 0.4f and 1.2f, and no m_20719_.
	 * Only the entity class and the registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<MoaEntity>> MOA = register("moa",
			EntityType.Builder.<MoaEntity>m_20704_(MoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoaEntity::new).m_20699_(0.4f, 1.2f));
	/**
	 * Declared directly after MOA, and its init call and attribute entry below follow MOA's in the
	 * same way.
	 */
	public static final RegistryObject<EntityType<CockatriceEntity>> COCKATRICE = register("cockatrice",
			EntityType.Builder.<CockatriceEntity>m_20704_(CockatriceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockatriceEntity::new).m_20699_(0.4f, 1.2f));
	/**
	 * Configured exactly like HUMAN and DEER. Nothing ties these entries together, so a shared
	 * change to their values has to be made in each one separately.
	 */
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and a narrow pair, 0.3f and 1f.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(0.3f, 1f));
	/**
	 * Uses 2f and 2f and chains m_20719_. The SLIDER_ADD entry a little later uses 1f and 1f and
	 * leaves m_20719_ out, so the two are not copies of each other.
	 */
	public static final RegistryObject<EntityType<SliderEntity>> SLIDER = register("slider",
			EntityType.Builder.<SliderEntity>m_20704_(SliderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SliderEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with an equal 0.3f, 0.3f pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * An uncommon combination of CREATURE with m_20719_. FAIRY, HAPPY_GHAST and the four ORB
	 * entries are the only other creatures that chain it.
	 */
	public static final RegistryObject<EntityType<SentryEntity>> SENTRY = register("sentry",
			EntityType.Builder.<SentryEntity>m_20704_(SentryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentryEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SliderAddEntity>> SLIDER_ADD = register("slider_add",
			EntityType.Builder.<SliderAddEntity>m_20704_(SliderAddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SliderAddEntity::new).m_20699_(1f, 1f));
	/**
	 * VALKYRIE and QUEEN_ADD share MONSTER, m_20719_ and 0.6f, 1.95f, while VALKYRIE_QUEEN,
	 * declared between them, uses 1.8f for its second float.
	 */
	public static final RegistryObject<EntityType<ValkyrieEntity>> VALKYRIE = register("valkyrie",
			EntityType.Builder.<ValkyrieEntity>m_20704_(ValkyrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValkyrieEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ValkyrieQueenEntity>> VALKYRIE_QUEEN = register("valkyrie_queen",
			EntityType.Builder.<ValkyrieQueenEntity>m_20704_(ValkyrieQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValkyrieQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QueenAddEntity>> QUEEN_ADD = register("queen_add",
			EntityType.Builder.<QueenAddEntity>m_20704_(QueenAddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenAddEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Pairs a 1f first float with 1.8f, wider than the 0.6f most 1.8f entries use. LION has the
	 * same pair but without m_20719_.
	 */
	public static final RegistryObject<EntityType<SunSpiritEntity>> SUN_SPIRIT = register("sun_spirit",
			EntityType.Builder.<SunSpiritEntity>m_20704_(SunSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunSpiritEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * An equal 0.5f pair with m_20719_ under MONSTER, the same configuration used by SEEKER,
	 * FALLING_STAR, LUMINITE and the five NUMBER entries.
	 */
	public static final RegistryObject<EntityType<SpiritAddEntity>> SPIRIT_ADD = register("spirit_add",
			EntityType.Builder.<SpiritAddEntity>m_20704_(SpiritAddEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritAddEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The three coloured guardians and VALE_GUARDIAN are four consecutive entries with identical
	 * chains: MONSTER, m_20719_, 0.6f and 1.8f. They differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<GuardianGreenEntity>> GUARDIAN_GREEN = register("guardian_green",
			EntityType.Builder.<GuardianGreenEntity>m_20704_(GuardianGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianGreenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianBlueEntity>> GUARDIAN_BLUE = register("guardian_blue",
			EntityType.Builder.<GuardianBlueEntity>m_20704_(GuardianBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianRedEntity>> GUARDIAN_RED = register("guardian_red",
			EntityType.Builder.<GuardianRedEntity>m_20704_(GuardianRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValeGuardianEntity>> VALE_GUARDIAN = register("vale_guardian",
			EntityType.Builder.<ValeGuardianEntity>m_20704_(ValeGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValeGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker",
			EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeekerEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The first float exceeds the second, 1f against 0.75f, and there is no m_20719_.
	 * AECHOR_DART_SHOOTER_PROJECTILE is a separate MISC entry near the end, and it gets neither an
	 * init call nor attributes.
	 */
	public static final RegistryObject<EntityType<AechorPlantEntity>> AECHOR_PLANT = register("aechor_plant",
			EntityType.Builder.<AechorPlantEntity>m_20704_(AechorPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AechorPlantEntity::new).m_20699_(1f, 0.75f));
	/**
	 * Same 1.4f second float as AETHER_SLIME, but with a 1f first float and MONSTER.
	 */
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenBeeEntity::new).m_20699_(1f, 1.4f));
	/**
	 * Largest second float of any entry, 16f, paired with 4f. No other entry passes more than 4f
	 * as its second value.
	 */
	public static final RegistryObject<EntityType<CyclopeEntity>> CYCLOPE = register("cyclope",
			EntityType.Builder.<CyclopeEntity>m_20704_(CyclopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopeEntity::new).m_20699_(4f, 16f));
	/**
	 * CREATURE with 0.5f and 0.75f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.5f, 0.75f));
	/**
	 * MONSTER with 0.4f and 0.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * MONSTER with 1f and 0.5f. DRAGONFLY further down uses the same floats under CREATURE.
	 */
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VultureEntity::new).m_20699_(1f, 0.5f));
	/**
	 * SPARROW and FINCH are identical CREATURE entries with 0.33f and 0.5f. OWL is close to them
	 * but uses 0.43f for the first float.
	 */
	public static final RegistryObject<EntityType<SparrowEntity>> SPARROW = register("sparrow",
			EntityType.Builder.<SparrowEntity>m_20704_(SparrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparrowEntity::new).m_20699_(0.33f, 0.5f));
	public static final RegistryObject<EntityType<FinchEntity>> FINCH = register("finch",
			EntityType.Builder.<FinchEntity>m_20704_(FinchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinchEntity::new).m_20699_(0.33f, 0.5f));
	/**
	 * CREATURE with 0.4f and 0.3f, the same floats as DEMON_MITE and FAIRY but without their
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * MONSTER with 2f and 1f and no m_20719_. Among the non-MISC entries, only WYVERN and CYCLOPE
	 * pass a larger first float, and SLIDER matches it.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(2f, 1f));
	/**
	 * Wrapped differently from its neighbours, but the chain has the same shape: MONSTER,
	 * m_20719_, then 1.5f and 3f.
	 */
	public static final RegistryObject<EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind", EntityType.Builder.<WhirlwindEntity>m_20704_(WhirlwindEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhirlwindEntity::new).m_20719_().m_20699_(1.5f, 3f));
	/**
	 * CREATURE with 1f and 0.5f, matching VULTURE's floats under a different category.
	 */
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The three creeper variants share MONSTER and 0.6f, 1.7f. Yellow and blue leave out m_20719_,
	 * while red includes it. Their attribute entries below also differ from the rest by calling
	 * m_32318_ on their own class.
	 */
	public static final RegistryObject<EntityType<CreeperYellowEntity>> CREEPER_YELLOW = register("creeper_yellow",
			EntityType.Builder.<CreeperYellowEntity>m_20704_(CreeperYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperYellowEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Uses 1.4f and 2.7f without m_20719_. CREAKING has the same 2.7f second float with 0.9f and
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<AmberGolemEntity>> AMBER_GOLEM = register("amber_golem",
			EntityType.Builder.<AmberGolemEntity>m_20704_(AmberGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * ELECTRO_CHARGE_MOB and CHARGER_MINUS are identical MONSTER entries with m_20719_ and 0.6f,
	 * 0.8f.
	 */
	public static final RegistryObject<EntityType<ElectroChargeMobEntity>> ELECTRO_CHARGE_MOB = register("electro_charge_mob",
			EntityType.Builder.<ElectroChargeMobEntity>m_20704_(ElectroChargeMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectroChargeMobEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ChargerMinusEntity>> CHARGER_MINUS = register("charger_minus",
			EntityType.Builder.<ChargerMinusEntity>m_20704_(ChargerMinusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChargerMinusEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER with m_20719_ and the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<HIMEntity>> HIM = register("him",
			EntityType.Builder.<HIMEntity>m_20704_(HIMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HIMEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three AER_WHALE variants and AER_WHALE_BOSS all pass 0.8f and 1f. The variants are
	 * CREATURE while the boss entry is MONSTER, and none of them chains m_20719_.
	 */
	public static final RegistryObject<EntityType<AerWhaleEntity>> AER_WHALE = register("aer_whale",
			EntityType.Builder.<AerWhaleEntity>m_20704_(AerWhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AerWhaleEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AerWhaleRainbowEntity>> AER_WHALE_RAINBOW = register("aer_whale_rainbow",
			EntityType.Builder.<AerWhaleRainbowEntity>m_20704_(AerWhaleRainbowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AerWhaleRainbowEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AerWhaleBiomeEntity>> AER_WHALE_BIOME = register("aer_whale_biome",
			EntityType.Builder.<AerWhaleBiomeEntity>m_20704_(AerWhaleBiomeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AerWhaleBiomeEntity::new).m_20699_(0.8f, 1f));
	/**
	 * MONSTER with 1f and 1.8f, the same floats as SUN_SPIRIT but without m_20719_.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Fractional floats 1.375f and 0.5625f under MONSTER. It is built like the mobs rather than
	 * like the MISC entries, so it also has an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<EtherBoatEntity>> ETHER_BOAT = register("ether_boat",
			EntityType.Builder.<EtherBoatEntity>m_20704_(EtherBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherBoatEntity::new).m_20699_(1.375f, 0.5625f));
	/**
	 * Shares the 0.8f, 1f pair of the whale variants above, but uses MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<AerWhaleBossEntity>> AER_WHALE_BOSS = register("aer_whale_boss",
			EntityType.Builder.<AerWhaleBossEntity>m_20704_(AerWhaleBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AerWhaleBossEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Uses 1.2f and 1.8f with m_20719_. OCHRE_LIGHT, declared next, uses the common 0.6f, 1.8f
	 * with the same flags.
	 */
	public static final RegistryObject<EntityType<OchreBeastEntity>> OCHRE_BEAST = register("ochre_beast",
			EntityType.Builder.<OchreBeastEntity>m_20704_(OchreBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OchreBeastEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<OchreLightEntity>> OCHRE_LIGHT = register("ochre_light",
			EntityType.Builder.<OchreLightEntity>m_20704_(OchreLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OchreLightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f and 1.8f and no m_20719_. It is separate from the MISC
	 * SPELL_BOOK_ITEM_PROJECTILE entry, which has its own builder and no attributes.
	 */
	public static final RegistryObject<EntityType<SpellBookEntity>> SPELL_BOOK = register("spell_book",
			EntityType.Builder.<SpellBookEntity>m_20704_(SpellBookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpellBookEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.6f and 1.4f.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Another equal 0.5f pair with MONSTER and m_20719_.
	 */
	public static final RegistryObject<EntityType<FallingStarEntity>> FALLING_STAR = register("falling_star",
			EntityType.Builder.<FallingStarEntity>m_20704_(FallingStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallingStarEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Largest first float in the class, 10f, paired with 4f, under MONSTER and with m_20719_.
	 */
	public static final RegistryObject<EntityType<WyvernEntity>> WYVERN = register("wyvern",
			EntityType.Builder.<WyvernEntity>m_20704_(WyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WyvernEntity::new).m_20719_().m_20699_(10f, 4f));
	/**
	 * CREATURE with m_20719_ and 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * CREATURE with m_20719_ and 1f, 1f, the same floats as ZEPHYR, ZEPHYR_STORM, SLIDER_ADD and
	 * SWET.
	 */
	public static final RegistryObject<EntityType<HappyGhastEntity>> HAPPY_GHAST = register("happy_ghast",
			EntityType.Builder.<HappyGhastEntity>m_20704_(HappyGhastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappyGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InfernalEntity>> INFERNAL = register("infernal",
			EntityType.Builder.<InfernalEntity>m_20704_(InfernalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfernalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as CREEPER_YELLOW: MONSTER, 0.6f, 1.7f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<CreeperBlueEntity>> CREEPER_BLUE = register("creeper_blue",
			EntityType.Builder.<CreeperBlueEntity>m_20704_(CreeperBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperBlueEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Unlike the yellow and blue creepers, this one chains m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<CreeperRedEntity>> CREEPER_RED = register("creeper_red",
			EntityType.Builder.<CreeperRedEntity>m_20704_(CreeperRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperRedEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with 0.875f and 0.7f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SkyGolemEntity>> SKY_GOLEM = register("sky_golem",
			EntityType.Builder.<SkyGolemEntity>m_20704_(SkyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyGolemEntity::new).m_20699_(0.875f, 0.7f));
	/**
	 * CREATURE with 1f and 1f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<SwetEntity>> SWET = register("swet",
			EntityType.Builder.<SwetEntity>m_20704_(SwetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwetEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StarWizardEntity>> STAR_WIZARD = register("star_wizard",
			EntityType.Builder.<StarWizardEntity>m_20704_(StarWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarWizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three spore entries share MONSTER and 0.25f, 0.25f, the smallest floats in the class.
	 * PLANTERA is declared between the poison and heal entries, so the heal entry's init call and
	 * attribute line also come after PLANTERA's.
	 */
	public static final RegistryObject<EntityType<SporeNormalEntity>> SPORE_NORMAL = register("spore_normal",
			EntityType.Builder.<SporeNormalEntity>m_20704_(SporeNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeNormalEntity::new).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SporePoisonEntity>> SPORE_POISON = register("spore_poison",
			EntityType.Builder.<SporePoisonEntity>m_20704_(SporePoisonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporePoisonEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * MONSTER with 1f and 1.5f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<PlanteraEntity>> PLANTERA = register("plantera",
			EntityType.Builder.<PlanteraEntity>m_20704_(PlanteraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlanteraEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SporeHealEntity>> SPORE_HEAL = register("spore_heal",
			EntityType.Builder.<SporeHealEntity>m_20704_(SporeHealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeHealEntity::new).m_20699_(0.25f, 0.25f));
	/**
	 * First of a run of entries written on two lines with m_20704_ on the register line. Apart
	 * from the layout, it is MONSTER with m_20719_ and 0.4f, 0.7f, the floats SKY_DUCK uses
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<CerusEntity>> CERUS = register("cerus", EntityType.Builder.<CerusEntity>m_20704_(CerusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerusEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER, m_20719_ and an equal 0.5f pair, matching SPIRIT_ADD.
	 */
	public static final RegistryObject<EntityType<LuminiteEntity>> LUMINITE = register("luminite", EntityType.Builder.<LuminiteEntity>m_20704_(LuminiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuminiteEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * KANAXAI and KANAXAI_ADD use identical chains, MONSTER, m_20719_, 0.6f and 1.8f, with the
	 * five NUMBER entries declared between them. KANAXAI_BOW_PROJECTILE is a separate MISC entry.
	 */
	public static final RegistryObject<EntityType<KanaxaiEntity>> KANAXAI = register("kanaxai", EntityType.Builder.<KanaxaiEntity>m_20704_(KanaxaiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanaxaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NUMBER_ONE through NUMBER_FIVE are five identical chains, MONSTER with m_20719_ and 0.5f,
	 * 0.5f, differing only by class and registry name. Their init calls and attribute entries
	 * appear in the same one-to-five order.
	 */
	public static final RegistryObject<EntityType<NumberOneEntity>> NUMBER_ONE = register("number_one", EntityType.Builder.<NumberOneEntity>m_20704_(NumberOneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NumberOneEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NumberTwoEntity>> NUMBER_TWO = register("number_two", EntityType.Builder.<NumberTwoEntity>m_20704_(NumberTwoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NumberTwoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NumberThreeEntity>> NUMBER_THREE = register("number_three", EntityType.Builder.<NumberThreeEntity>m_20704_(NumberThreeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NumberThreeEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NumberFourEntity>> NUMBER_FOUR = register("number_four", EntityType.Builder.<NumberFourEntity>m_20704_(NumberFourEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NumberFourEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NumberFiveEntity>> NUMBER_FIVE = register("number_five", EntityType.Builder.<NumberFiveEntity>m_20704_(NumberFiveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NumberFiveEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KanaxaiAddEntity>> KANAXAI_ADD = register("kanaxai_add", EntityType.Builder.<KanaxaiAddEntity>m_20704_(KanaxaiAddEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanaxaiAddEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with 0.43f and 0.5f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl", EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwlEntity::new).m_20699_(0.43f, 0.5f));
	/**
	 * CREATURE with the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo", EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmadilloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.98f and 1.8f. DUNGEON_CUBE reuses the 0.98f value for both of its floats.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(0.98f, 1.8f));
	/**
	 * First AMBIENT entry. ICE_ELEMENTAL, STORM_ELEMENTAL and ICE_ELEMENTAL_WHISPER all use 0.6f
	 * and 1.77f without m_20719_. AMBIENT is a non-MISC category here, so these entries get init
	 * calls and attribute entries like the monsters.
	 */
	public static final RegistryObject<EntityType<IceElementalEntity>> ICE_ELEMENTAL = register("ice_elemental", EntityType.Builder.<IceElementalEntity>m_20704_(IceElementalEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceElementalEntity::new).m_20699_(0.6f, 1.77f));
	/**
	 * CREATURE with 0.9f and 1.3f.
	 */
	public static final RegistryObject<EntityType<RamEntity>> RAM = register("ram", EntityType.Builder.<RamEntity>m_20704_(RamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<StormElementalEntity>> STORM_ELEMENTAL = register("storm_elemental", EntityType.Builder.<StormElementalEntity>m_20704_(StormElementalEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormElementalEntity::new).m_20699_(0.6f, 1.77f));
	/**
	 * CREATURE with 1f and 0.8f.
	 */
	public static final RegistryObject<EntityType<OtterEntity>> OTTER = register("otter", EntityType.Builder.<OtterEntity>m_20704_(OtterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OtterEntity::new).m_20699_(1f, 0.8f));
	/**
	 * Configured identically to ZEPHYR, so the two types share every builder setting and differ
	 * only by class and name.
	 */
	public static final RegistryObject<EntityType<ZephyrStormEntity>> ZEPHYR_STORM = register("zephyr_storm",
			EntityType.Builder.<ZephyrStormEntity>m_20704_(ZephyrStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZephyrStormEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER without m_20719_, with 0.6f and 1.5f.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * MONSTER with m_20719_, 0.6f and 2f.
	 */
	public static final RegistryObject<EntityType<SkySkeletonEntity>> SKY_SKELETON = register("sky_skeleton",
			EntityType.Builder.<SkySkeletonEntity>m_20704_(SkySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkySkeletonEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Second WATER_CREATURE entry, with fractional floats 0.4375f and 0.475f and no m_20719_,
	 * unlike BLOOD_FEEDER.
	 */
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new).m_20699_(0.4375f, 0.475f));
	/**
	 * AMBIENT with 0.6f and 0.4f. It is distinct from SENTRY, which is CREATURE with m_20719_.
	 */
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SentinelEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<IceElementalWhisperEntity>> ICE_ELEMENTAL_WHISPER = register("ice_elemental_whisper", EntityType.Builder.<IceElementalWhisperEntity>m_20704_(IceElementalWhisperEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceElementalWhisperEntity::new).m_20699_(0.6f, 1.77f));
	/**
	 * MONSTER with 0.6f and 1.8f and no m_20719_. The AMBIENT ICE_ELEMENTAL_WHISPER is declared
	 * just before it.
	 */
	public static final RegistryObject<EntityType<WhisperBossEntity>> WHISPER_BOSS = register("whisper_boss",
			EntityType.Builder.<WhisperBossEntity>m_20704_(WhisperBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhisperBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four ORB entries are identical CREATURE chains with m_20719_ and 0.4f, 0.4f, and they
	 * differ only by class and registry name.
	 */
	public static final RegistryObject<EntityType<OrbRedEntity>> ORB_RED = register("orb_red", EntityType.Builder.<OrbRedEntity>m_20704_(OrbRedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrbRedEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<OrbGreenEntity>> ORB_GREEN = register("orb_green", EntityType.Builder.<OrbGreenEntity>m_20704_(OrbGreenEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrbGreenEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<OrbPurpleEntity>> ORB_PURPLE = register("orb_purple", EntityType.Builder.<OrbPurpleEntity>m_20704_(OrbPurpleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrbPurpleEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<OrbYellowEntity>> ORB_YELLOW = register("orb_yellow", EntityType.Builder.<OrbYellowEntity>m_20704_(OrbYellowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrbYellowEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * Last AMBIENT entry, with 0.9f and 2.7f.
	 */
	public static final RegistryObject<EntityType<CreakingEntity>> CREAKING = register("creaking",
			EntityType.Builder.<CreakingEntity>m_20704_(CreakingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreakingEntity::new).m_20699_(0.9f, 2.7f));
	/**
	 * MONSTER with 0.98f and 0.98f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<DungeonCubeEntity>> DUNGEON_CUBE = register("dungeon_cube",
			EntityType.Builder.<DungeonCubeEntity>m_20704_(DungeonCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonCubeEntity::new).m_20699_(0.98f, 0.98f));
	/**
	 * Last non-MISC entry. Every field after it is a MISC projectile type with a different builder
	 * shape.
	 */
	public static final RegistryObject<EntityType<MeemEntity>> MEEM = register("meem",
			EntityType.Builder.<MeemEntity>m_20704_(MeemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeemEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * First of the 17 MISC entries. These set the client factory earlier in the chain, use an
	 * update interval of 1 instead of 3 so position updates go out every tick, pass 0.5f and 0.5f,
	 * and never chain m_20719_. MISC types get no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<SlingShotProjectileEntity>> SLING_SHOT_PROJECTILE = register("sling_shot_projectile",
			EntityType.Builder.<SlingShotProjectileEntity>m_20704_(SlingShotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlingShotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as the sling shot entry, with update interval 1 and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<DartshooterProjectileEntity>> DARTSHOOTER_PROJECTILE = register("dartshooter_projectile",
			EntityType.Builder.<DartshooterProjectileEntity>m_20704_(DartshooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartshooterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonBowProjectileEntity>> DEMON_BOW_PROJECTILE = register("demon_bow_projectile",
			EntityType.Builder.<DemonBowProjectileEntity>m_20704_(DemonBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DemonBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = register("shuriken_projectile",
			EntityType.Builder.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC projectile with the shared projectile settings. Any per-type behaviour has to
	 * come from its entity class, because the builder values match its neighbours.
	 */
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SparkingDaggerProjectileEntity>> SPARKING_DAGGER_PROJECTILE = register("sparking_dagger_projectile",
			EntityType.Builder.<SparkingDaggerProjectileEntity>m_20704_(SparkingDaggerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SparkingDaggerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AechorDartShooterProjectileEntity>> AECHOR_DART_SHOOTER_PROJECTILE = register("aechor_dart_shooter_projectile",
			EntityType.Builder.<AechorDartShooterProjectileEntity>m_20704_(AechorDartShooterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AechorDartShooterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectroBallProjectileEntity>> ELECTRO_BALL_PROJECTILE = register("electro_ball_projectile",
			EntityType.Builder.<ElectroBallProjectileEntity>m_20704_(ElectroBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The doubled word in this name is also the registry path, so renaming the field's string
	 * would change the id fluorite:ochre_projectile_projectile, and entities saved under the old
	 * id would no longer match.
	 */
	public static final RegistryObject<EntityType<OchreProjectileProjectileEntity>> OCHRE_PROJECTILE_PROJECTILE = register("ochre_projectile_projectile",
			EntityType.Builder.<OchreProjectileProjectileEntity>m_20704_(OchreProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OchreProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpellBookItemProjectileEntity>> SPELL_BOOK_ITEM_PROJECTILE = register("spell_book_item_projectile",
			EntityType.Builder.<SpellBookItemProjectileEntity>m_20704_(SpellBookItemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SpellBookItemProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaedalusBowProjectileEntity>> DAEDALUS_BOW_PROJECTILE = register("daedalus_bow_projectile",
			EntityType.Builder.<DaedalusBowProjectileEntity>m_20704_(DaedalusBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DaedalusBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate registered type from ELECTRO_BALL_PROJECTILE even though every builder value is
	 * identical, so each keeps its own registry name and RegistryObject.
	 */
	public static final RegistryObject<EntityType<ElectroBallUProjectileEntity>> ELECTRO_BALL_U_PROJECTILE = register("electro_ball_u_projectile",
			EntityType.Builder.<ElectroBallUProjectileEntity>m_20704_(ElectroBallUProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroBallUProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KanaxaiBowProjectileEntity>> KANAXAI_BOW_PROJECTILE = register("kanaxai_bow_projectile",
			EntityType.Builder.<KanaxaiBowProjectileEntity>m_20704_(KanaxaiBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KanaxaiBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldStaffPProjectileEntity>> EMERALD_STAFF_P_PROJECTILE = register("emerald_staff_p_projectile",
			EntityType.Builder.<EmeraldStaffPProjectileEntity>m_20704_(EmeraldStaffPProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldStaffPProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZephyrBallProjectileEntity>> ZEPHYR_BALL_PROJECTILE = register("zephyr_ball_projectile",
			EntityType.Builder.<ZephyrBallProjectileEntity>m_20704_(ZephyrBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZephyrBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceElementalOrbProjectileEntity>> ICE_ELEMENTAL_ORB_PROJECTILE = register("ice_elemental_orb_projectile",
			EntityType.Builder.<IceElementalOrbProjectileEntity>m_20704_(IceElementalOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceElementalOrbProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last MISC entry. Because each builder is only completed inside its supplier, the position of
	 * a field in this list does not change when it gets built, but the init and attribute lists
	 * below follow field order.
	 */
	public static final RegistryObject<EntityType<EyeHammerProjectileEntity>> EYE_HAMMER_PROJECTILE = register("eye_hammer_projectile",
			EntityType.Builder.<EyeHammerProjectileEntity>m_20704_(EyeHammerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EyeHammerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registers a supplier rather than a finished EntityType, so m_20712_ runs on the captured
	 * builder only when Forge populates the entity registry, not while this class loads. The same
	 * registryname string is both the registry path and the argument to m_20712_, which keeps the
	 * two identical. For example, "aether_slime" gives the id fluorite:aether_slime. The bound T
	 * extends Entity lets both mobs and MISC projectiles share this helper.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup on the mod bus. It calls a static init on each of the 100 non-MISC
	 * entity classes, and the 17 MISC projectile types have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, so these init calls do not run concurrently with other mods' setup
		// handlers.
		event.enqueueWork(() -> {
			// The calls follow the field declarations one for one, starting with the aether slime,
			// which keeps the list easy to check against the fields when a type is added.
			AetherSlimeEntity.init();
			SkyDuckEntity.init();
			ZephyrEntity.init();
			BloodCrawlerEntity.init();
			DemonMiteEntity.init();
			BloodFeederEntity.init();
			FlyingEyeEntity.init();
			DemonEntity.init();
			PiglinBossEntity.init();
			HumanEntity.init();
			MoaEntity.init();
			CockatriceEntity.init();
			BirdEntity.init();
			AngelEntity.init();
			SliderEntity.init();
			DeerEntity.init();
			ButterflyEntity.init();
			SentryEntity.init();
			SliderAddEntity.init();
			ValkyrieEntity.init();
			ValkyrieQueenEntity.init();
			QueenAddEntity.init();
			SunSpiritEntity.init();
			SpiritAddEntity.init();
			GuardianGreenEntity.init();
			GuardianBlueEntity.init();
			GuardianRedEntity.init();
			ValeGuardianEntity.init();
			SeekerEntity.init();
			AechorPlantEntity.init();
			QueenBeeEntity.init();
			CyclopeEntity.init();
			SnailEntity.init();
			SnakeEntity.init();
			VultureEntity.init();
			SparrowEntity.init();
			FinchEntity.init();
			LizardEntity.init();
			CrocodileEntity.init();
			WhirlwindEntity.init();
			DragonflyEntity.init();
			// The creeper variants are initialised here like every other non-MISC type, even
			// though their attributes come from m_32318_ instead of createAttributes.
			CreeperYellowEntity.init();
			AmberGolemEntity.init();
			ElectroChargeMobEntity.init();
			ChargerMinusEntity.init();
			HIMEntity.init();
			AerWhaleEntity.init();
			AerWhaleRainbowEntity.init();
			AerWhaleBiomeEntity.init();
			LionEntity.init();
			EtherBoatEntity.init();
			AerWhaleBossEntity.init();
			OchreBeastEntity.init();
			OchreLightEntity.init();
			SpellBookEntity.init();
			PenguinEntity.init();
			FallingStarEntity.init();
			WyvernEntity.init();
			FairyEntity.init();
			HappyGhastEntity.init();
			InfernalEntity.init();
			CreeperBlueEntity.init();
			CreeperRedEntity.init();
			SkyGolemEntity.init();
			SwetEntity.init();
			StarWizardEntity.init();
			SporeNormalEntity.init();
			SporePoisonEntity.init();
			PlanteraEntity.init();
			SporeHealEntity.init();
			CerusEntity.init();
			LuminiteEntity.init();
			KanaxaiEntity.init();
			// The five NUMBER classes are initialised consecutively, matching the order of their
			// adjacent fields.
			NumberOneEntity.init();
			NumberTwoEntity.init();
			NumberThreeEntity.init();
			NumberFourEntity.init();
			NumberFiveEntity.init();
			KanaxaiAddEntity.init();
			OwlEntity.init();
			ArmadilloEntity.init();
			CopperGolemEntity.init();
			IceElementalEntity.init();
			RamEntity.init();
			StormElementalEntity.init();
			OtterEntity.init();
			ZephyrStormEntity.init();
			GhostEntity.init();
			SkySkeletonEntity.init();
			NautilusEntity.init();
			SentinelEntity.init();
			IceElementalWhisperEntity.init();
			WhisperBossEntity.init();
			OrbRedEntity.init();
			OrbGreenEntity.init();
			OrbPurpleEntity.init();
			OrbYellowEntity.init();
			CreakingEntity.init();
			DungeonCubeEntity.init();
			// MeemEntity is the last living type here, mirroring the last non-MISC field. None of
			// the projectile fields after it has a counterpart.
			MeemEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the entity registry has been filled, which is why each
	 * RegistryObject.get here resolves. For each of the 100 non-MISC types, the class's static
	 * attribute builder is completed with m_22265_ and stored against the registered type. A
	 * living type missing from this method has no default attributes, and creating an instance of
	 * it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put does not tie the attribute builder to the entity's generic type, so pairing a field
		// with another class's builder still compiles but gives that type the other class's
		// attributes. Each line therefore pairs a field with the class named in its own generic
		// parameter.
		event.put(AETHER_SLIME.get(), AetherSlimeEntity.createAttributes().m_22265_());
		event.put(SKY_DUCK.get(), SkyDuckEntity.createAttributes().m_22265_());
		event.put(ZEPHYR.get(), ZephyrEntity.createAttributes().m_22265_());
		event.put(BLOOD_CRAWLER.get(), BloodCrawlerEntity.createAttributes().m_22265_());
		event.put(DEMON_MITE.get(), DemonMiteEntity.createAttributes().m_22265_());
		event.put(BLOOD_FEEDER.get(), BloodFeederEntity.createAttributes().m_22265_());
		event.put(FLYING_EYE.get(), FlyingEyeEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(PIGLIN_BOSS.get(), PiglinBossEntity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(MOA.get(), MoaEntity.createAttributes().m_22265_());
		event.put(COCKATRICE.get(), CockatriceEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(SLIDER.get(), SliderEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(SENTRY.get(), SentryEntity.createAttributes().m_22265_());
		event.put(SLIDER_ADD.get(), SliderAddEntity.createAttributes().m_22265_());
		event.put(VALKYRIE.get(), ValkyrieEntity.createAttributes().m_22265_());
		event.put(VALKYRIE_QUEEN.get(), ValkyrieQueenEntity.createAttributes().m_22265_());
		event.put(QUEEN_ADD.get(), QueenAddEntity.createAttributes().m_22265_());
		event.put(SUN_SPIRIT.get(), SunSpiritEntity.createAttributes().m_22265_());
		event.put(SPIRIT_ADD.get(), SpiritAddEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_GREEN.get(), GuardianGreenEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_BLUE.get(), GuardianBlueEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_RED.get(), GuardianRedEntity.createAttributes().m_22265_());
		event.put(VALE_GUARDIAN.get(), ValeGuardianEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(AECHOR_PLANT.get(), AechorPlantEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(CYCLOPE.get(), CyclopeEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(SPARROW.get(), SparrowEntity.createAttributes().m_22265_());
		event.put(FINCH.get(), FinchEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(WHIRLWIND.get(), WhirlwindEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		// The three creeper variants take their attributes from m_32318_ called on their own class
		// rather than from a createAttributes method. This one is yellow, and blue and red follow
		// later in the same form.
		event.put(CREEPER_YELLOW.get(), CreeperYellowEntity.m_32318_().m_22265_());
		event.put(AMBER_GOLEM.get(), AmberGolemEntity.createAttributes().m_22265_());
		event.put(ELECTRO_CHARGE_MOB.get(), ElectroChargeMobEntity.createAttributes().m_22265_());
		event.put(CHARGER_MINUS.get(), ChargerMinusEntity.createAttributes().m_22265_());
		event.put(HIM.get(), HIMEntity.createAttributes().m_22265_());
		event.put(AER_WHALE.get(), AerWhaleEntity.createAttributes().m_22265_());
		event.put(AER_WHALE_RAINBOW.get(), AerWhaleRainbowEntity.createAttributes().m_22265_());
		event.put(AER_WHALE_BIOME.get(), AerWhaleBiomeEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(ETHER_BOAT.get(), EtherBoatEntity.createAttributes().m_22265_());
		event.put(AER_WHALE_BOSS.get(), AerWhaleBossEntity.createAttributes().m_22265_());
		event.put(OCHRE_BEAST.get(), OchreBeastEntity.createAttributes().m_22265_());
		event.put(OCHRE_LIGHT.get(), OchreLightEntity.createAttributes().m_22265_());
		event.put(SPELL_BOOK.get(), SpellBookEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(FALLING_STAR.get(), FallingStarEntity.createAttributes().m_22265_());
		event.put(WYVERN.get(), WyvernEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().m_22265_());
		event.put(INFERNAL.get(), InfernalEntity.createAttributes().m_22265_());
		// Blue and red creepers use the same m_32318_ route as yellow, so a change to one
		// creeper's attributes goes through that method rather than createAttributes.
		event.put(CREEPER_BLUE.get(), CreeperBlueEntity.m_32318_().m_22265_());
		event.put(CREEPER_RED.get(), CreeperRedEntity.m_32318_().m_22265_());
		event.put(SKY_GOLEM.get(), SkyGolemEntity.createAttributes().m_22265_());
		event.put(SWET.get(), SwetEntity.createAttributes().m_22265_());
		event.put(STAR_WIZARD.get(), StarWizardEntity.createAttributes().m_22265_());
		event.put(SPORE_NORMAL.get(), SporeNormalEntity.createAttributes().m_22265_());
		event.put(SPORE_POISON.get(), SporePoisonEntity.createAttributes().m_22265_());
		event.put(PLANTERA.get(), PlanteraEntity.createAttributes().m_22265_());
		event.put(SPORE_HEAL.get(), SporeHealEntity.createAttributes().m_22265_());
		event.put(CERUS.get(), CerusEntity.createAttributes().m_22265_());
		event.put(LUMINITE.get(), LuminiteEntity.createAttributes().m_22265_());
		event.put(KANAXAI.get(), KanaxaiEntity.createAttributes().m_22265_());
		event.put(NUMBER_ONE.get(), NumberOneEntity.createAttributes().m_22265_());
		event.put(NUMBER_TWO.get(), NumberTwoEntity.createAttributes().m_22265_());
		event.put(NUMBER_THREE.get(), NumberThreeEntity.createAttributes().m_22265_());
		event.put(NUMBER_FOUR.get(), NumberFourEntity.createAttributes().m_22265_());
		event.put(NUMBER_FIVE.get(), NumberFiveEntity.createAttributes().m_22265_());
		event.put(KANAXAI_ADD.get(), KanaxaiAddEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(ICE_ELEMENTAL.get(), IceElementalEntity.createAttributes().m_22265_());
		event.put(RAM.get(), RamEntity.createAttributes().m_22265_());
		event.put(STORM_ELEMENTAL.get(), StormElementalEntity.createAttributes().m_22265_());
		event.put(OTTER.get(), OtterEntity.createAttributes().m_22265_());
		event.put(ZEPHYR_STORM.get(), ZephyrStormEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(SKY_SKELETON.get(), SkySkeletonEntity.createAttributes().m_22265_());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().m_22265_());
		event.put(SENTINEL.get(), SentinelEntity.createAttributes().m_22265_());
		event.put(ICE_ELEMENTAL_WHISPER.get(), IceElementalWhisperEntity.createAttributes().m_22265_());
		event.put(WHISPER_BOSS.get(), WhisperBossEntity.createAttributes().m_22265_());
		event.put(ORB_RED.get(), OrbRedEntity.createAttributes().m_22265_());
		event.put(ORB_GREEN.get(), OrbGreenEntity.createAttributes().m_22265_());
		event.put(ORB_PURPLE.get(), OrbPurpleEntity.createAttributes().m_22265_());
		event.put(ORB_YELLOW.get(), OrbYellowEntity.createAttributes().m_22265_());
		event.put(CREAKING.get(), CreakingEntity.createAttributes().m_22265_());
		event.put(DUNGEON_CUBE.get(), DungeonCubeEntity.createAttributes().m_22265_());
		// Closes the list in field order. Any new non-MISC field needs a matching put here, or its
		// entities cannot be created.
		event.put(MEEM.get(), MeemEntity.createAttributes().m_22265_());
	}
}
