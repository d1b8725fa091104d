/*
 * Connects each of the mod's entity types to the factory that builds its client-side renderer.
 * Forge finds the class through its subscriber annotation and calls the one static handler when
 * the client fires the renderer registration event. The handler makes one registerEntityRenderer
 * call per entity type and reads each type from FluoriteModEntities at that moment. Most types get
 * their own renderer class from the mod's client renderer package, while several projectile types
 * reuse the game's ThrownItemRenderer. The class stores nothing itself; every registration goes
 * into the event.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.client.renderer.AechorDartShooterProjectileRenderer;
import net.mcreator.fluorite.client.renderer.AechorPlantRenderer;
import net.mcreator.fluorite.client.renderer.AerWhaleBiomeRenderer;
import net.mcreator.fluorite.client.renderer.AerWhaleBossRenderer;
import net.mcreator.fluorite.client.renderer.AerWhaleRainbowRenderer;
import net.mcreator.fluorite.client.renderer.AerWhaleRenderer;
import net.mcreator.fluorite.client.renderer.AetherSlimeRenderer;
import net.mcreator.fluorite.client.renderer.AmberGolemRenderer;
import net.mcreator.fluorite.client.renderer.AngelRenderer;
import net.mcreator.fluorite.client.renderer.ArmadilloRenderer;
import net.mcreator.fluorite.client.renderer.BirdRenderer;
import net.mcreator.fluorite.client.renderer.BloodCrawlerRenderer;
import net.mcreator.fluorite.client.renderer.BloodFeederRenderer;
import net.mcreator.fluorite.client.renderer.ButterflyRenderer;
import net.mcreator.fluorite.client.renderer.CerusRenderer;
import net.mcreator.fluorite.client.renderer.ChargerMinusRenderer;
import net.mcreator.fluorite.client.renderer.CockatriceRenderer;
import net.mcreator.fluorite.client.renderer.CopperGolemRenderer;
import net.mcreator.fluorite.client.renderer.CreakingRenderer;
import net.mcreator.fluorite.client.renderer.CreeperBlueRenderer;
import net.mcreator.fluorite.client.renderer.CreeperRedRenderer;
import net.mcreator.fluorite.client.renderer.CreeperYellowRenderer;
import net.mcreator.fluorite.client.renderer.CrocodileRenderer;
import net.mcreator.fluorite.client.renderer.CyclopeRenderer;
import net.mcreator.fluorite.client.renderer.DaedalusBowProjectileRenderer;
import net.mcreator.fluorite.client.renderer.DartshooterProjectileRenderer;
import net.mcreator.fluorite.client.renderer.DeerRenderer;
import net.mcreator.fluorite.client.renderer.DemonMiteRenderer;
import net.mcreator.fluorite.client.renderer.DemonRenderer;
import net.mcreator.fluorite.client.renderer.DragonflyRenderer;
import net.mcreator.fluorite.client.renderer.DungeonCubeRenderer;
import net.mcreator.fluorite.client.renderer.ElectroBallProjectileRenderer;
import net.mcreator.fluorite.client.renderer.ElectroBallUProjectileRenderer;
import net.mcreator.fluorite.client.renderer.ElectroChargeMobRenderer;
import net.mcreator.fluorite.client.renderer.EtherBoatRenderer;
import net.mcreator.fluorite.client.renderer.FairyRenderer;
import net.mcreator.fluorite.client.renderer.FallingStarRenderer;
import net.mcreator.fluorite.client.renderer.FinchRenderer;
import net.mcreator.fluorite.client.renderer.FlyingEyeRenderer;
import net.mcreator.fluorite.client.renderer.GhostRenderer;
import net.mcreator.fluorite.client.renderer.GuardianBlueRenderer;
import net.mcreator.fluorite.client.renderer.GuardianGreenRenderer;
import net.mcreator.fluorite.client.renderer.GuardianRedRenderer;
import net.mcreator.fluorite.client.renderer.HIMRenderer;
import net.mcreator.fluorite.client.renderer.HappyGhastRenderer;
import net.mcreator.fluorite.client.renderer.HumanRenderer;
import net.mcreator.fluorite.client.renderer.IceElementalOrbProjectileRenderer;
import net.mcreator.fluorite.client.renderer.IceElementalRenderer;
import net.mcreator.fluorite.client.renderer.IceElementalWhisperRenderer;
import net.mcreator.fluorite.client.renderer.InfernalRenderer;
import net.mcreator.fluorite.client.renderer.KanaxaiAddRenderer;
import net.mcreator.fluorite.client.renderer.KanaxaiBowProjectileRenderer;
import net.mcreator.fluorite.client.renderer.KanaxaiRenderer;
import net.mcreator.fluorite.client.renderer.LionRenderer;
import net.mcreator.fluorite.client.renderer.LizardRenderer;
import net.mcreator.fluorite.client.renderer.LuminiteRenderer;
import net.mcreator.fluorite.client.renderer.MeemRenderer;
import net.mcreator.fluorite.client.renderer.MoaRenderer;
import net.mcreator.fluorite.client.renderer.NautilusRenderer;
import net.mcreator.fluorite.client.renderer.NumberFiveRenderer;
import net.mcreator.fluorite.client.renderer.NumberFourRenderer;
import net.mcreator.fluorite.client.renderer.NumberOneRenderer;
import net.mcreator.fluorite.client.renderer.NumberThreeRenderer;
import net.mcreator.fluorite.client.renderer.NumberTwoRenderer;
import net.mcreator.fluorite.client.renderer.OchreBeastRenderer;
import net.mcreator.fluorite.client.renderer.OchreLightRenderer;
import net.mcreator.fluorite.client.renderer.OrbGreenRenderer;
import net.mcreator.fluorite.client.renderer.OrbPurpleRenderer;
import net.mcreator.fluorite.client.renderer.OrbRedRenderer;
import net.mcreator.fluorite.client.renderer.OrbYellowRenderer;
import net.mcreator.fluorite.client.renderer.OtterRenderer;
import net.mcreator.fluorite.client.renderer.OwlRenderer;
import net.mcreator.fluorite.client.renderer.PenguinRenderer;
import net.mcreator.fluorite.client.renderer.PiglinBossRenderer;
import net.mcreator.fluorite.client.renderer.PlanteraRenderer;
import net.mcreator.fluorite.client.renderer.QueenAddRenderer;
import net.mcreator.fluorite.client.renderer.QueenBeeRenderer;
import net.mcreator.fluorite.client.renderer.RamRenderer;
import net.mcreator.fluorite.client.renderer.SeekerRenderer;
import net.mcreator.fluorite.client.renderer.SentinelRenderer;
import net.mcreator.fluorite.client.renderer.SentryRenderer;
import net.mcreator.fluorite.client.renderer.SkyDuckRenderer;
import net.mcreator.fluorite.client.renderer.SkyGolemRenderer;
import net.mcreator.fluorite.client.renderer.SkySkeletonRenderer;
import net.mcreator.fluorite.client.renderer.SliderAddRenderer;
import net.mcreator.fluorite.client.renderer.SliderRenderer;
import net.mcreator.fluorite.client.renderer.SnailRenderer;
import net.mcreator.fluorite.client.renderer.SnakeRenderer;
import net.mcreator.fluorite.client.renderer.SparkingDaggerProjectileRenderer;
import net.mcreator.fluorite.client.renderer.SparrowRenderer;
import net.mcreator.fluorite.client.renderer.SpellBookItemProjectileRenderer;
import net.mcreator.fluorite.client.renderer.SpellBookRenderer;
import net.mcreator.fluorite.client.renderer.SpiritAddRenderer;
import net.mcreator.fluorite.client.renderer.SporeHealRenderer;
import net.mcreator.fluorite.client.renderer.SporeNormalRenderer;
import net.mcreator.fluorite.client.renderer.SporePoisonRenderer;
import net.mcreator.fluorite.client.renderer.StarWizardRenderer;
import net.mcreator.fluorite.client.renderer.StormElementalRenderer;
import net.mcreator.fluorite.client.renderer.SunSpiritRenderer;
import net.mcreator.fluorite.client.renderer.SwetRenderer;
import net.mcreator.fluorite.client.renderer.ValeGuardianRenderer;
import net.mcreator.fluorite.client.renderer.ValkyrieQueenRenderer;
import net.mcreator.fluorite.client.renderer.ValkyrieRenderer;
import net.mcreator.fluorite.client.renderer.VultureRenderer;
import net.mcreator.fluorite.client.renderer.WhirlwindRenderer;
import net.mcreator.fluorite.client.renderer.WhisperBossRenderer;
import net.mcreator.fluorite.client.renderer.WyvernRenderer;
import net.mcreator.fluorite.client.renderer.ZephyrBallProjectileRenderer;
import net.mcreator.fluorite.client.renderer.ZephyrRenderer;
import net.mcreator.fluorite.client.renderer.ZephyrStormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts loading-phase events such as renderer registration on the MOD bus, so a subscription
 * on the game bus would never receive this event. value = Dist.CLIENT keeps the class from being
 * registered on a dedicated server, where the client renderer classes imported above are not
 * present and loading them would fail. The annotation registers the class itself rather than an
 * instance, so every handler in it has to be static to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluoriteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a provider. X::new is a constructor reference that
		// the game calls later with an EntityRendererProvider.Context, so no renderer is built
		// here, and each listed renderer class needs a constructor that takes that context. The
		// .get() calls run only when the event fires, not when the class loads, so the entity
		// types have to be registered before then. Adding an entity means adding one line here,
		// and an entity left out gets no renderer from this handler.
		event.registerEntityRenderer(FluoriteModEntities.AETHER_SLIME.get(), AetherSlimeRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SKY_DUCK.get(), SkyDuckRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ZEPHYR.get(), ZephyrRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.BLOOD_CRAWLER.get(), BloodCrawlerRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.DEMON_MITE.get(), DemonMiteRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.BLOOD_FEEDER.get(), BloodFeederRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.FLYING_EYE.get(), FlyingEyeRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.PIGLIN_BOSS.get(), PiglinBossRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.MOA.get(), MoaRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.COCKATRICE.get(), CockatriceRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SLIDER.get(), SliderRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SENTRY.get(), SentryRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SLIDER_ADD.get(), SliderAddRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.VALKYRIE.get(), ValkyrieRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.VALKYRIE_QUEEN.get(), ValkyrieQueenRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.QUEEN_ADD.get(), QueenAddRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SUN_SPIRIT.get(), SunSpiritRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SPIRIT_ADD.get(), SpiritAddRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.GUARDIAN_GREEN.get(), GuardianGreenRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.GUARDIAN_BLUE.get(), GuardianBlueRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.GUARDIAN_RED.get(), GuardianRedRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.VALE_GUARDIAN.get(), ValeGuardianRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.AECHOR_PLANT.get(), AechorPlantRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.CYCLOPE.get(), CyclopeRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SPARROW.get(), SparrowRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.FINCH.get(), FinchRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.WHIRLWIND.get(), WhirlwindRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.CREEPER_YELLOW.get(), CreeperYellowRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.AMBER_GOLEM.get(), AmberGolemRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ELECTRO_CHARGE_MOB.get(), ElectroChargeMobRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.CHARGER_MINUS.get(), ChargerMinusRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.HIM.get(), HIMRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.AER_WHALE.get(), AerWhaleRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.AER_WHALE_RAINBOW.get(), AerWhaleRainbowRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.AER_WHALE_BIOME.get(), AerWhaleBiomeRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.LION.get(), LionRenderer::new);
		// Registration only checks that the entity type and the provider agree in their generic
		// types. The renderer built by the provider has to accept this entity's class, or the call
		// does not compile. This holds for every line here, whatever kind of entity the type is.
		event.registerEntityRenderer(FluoriteModEntities.ETHER_BOAT.get(), EtherBoatRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.AER_WHALE_BOSS.get(), AerWhaleBossRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.OCHRE_BEAST.get(), OchreBeastRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.OCHRE_LIGHT.get(), OchreLightRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SPELL_BOOK.get(), SpellBookRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.FALLING_STAR.get(), FallingStarRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.WYVERN.get(), WyvernRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.INFERNAL.get(), InfernalRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.CREEPER_BLUE.get(), CreeperBlueRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.CREEPER_RED.get(), CreeperRedRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SKY_GOLEM.get(), SkyGolemRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SWET.get(), SwetRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.STAR_WIZARD.get(), StarWizardRenderer::new);
		// SPORE_NORMAL, SPORE_POISON and SPORE_HEAL sit on separate lines with PLANTERA between
		// them. The position of a line does not matter, because each call is tied to its own
		// entity type and not to the calls around it.
		event.registerEntityRenderer(FluoriteModEntities.SPORE_NORMAL.get(), SporeNormalRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SPORE_POISON.get(), SporePoisonRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.PLANTERA.get(), PlanteraRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SPORE_HEAL.get(), SporeHealRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.CERUS.get(), CerusRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.LUMINITE.get(), LuminiteRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.KANAXAI.get(), KanaxaiRenderer::new);
		// NUMBER_ONE through NUMBER_FIVE are five distinct entity types, and each gets its own
		// renderer class. No single provider covers the five, so adding or removing one of them
		// means editing its own line.
		event.registerEntityRenderer(FluoriteModEntities.NUMBER_ONE.get(), NumberOneRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.NUMBER_TWO.get(), NumberTwoRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.NUMBER_THREE.get(), NumberThreeRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.NUMBER_FOUR.get(), NumberFourRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.NUMBER_FIVE.get(), NumberFiveRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.KANAXAI_ADD.get(), KanaxaiAddRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ICE_ELEMENTAL.get(), IceElementalRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.RAM.get(), RamRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.STORM_ELEMENTAL.get(), StormElementalRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.OTTER.get(), OtterRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ZEPHYR_STORM.get(), ZephyrStormRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SKY_SKELETON.get(), SkySkeletonRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SENTINEL.get(), SentinelRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ICE_ELEMENTAL_WHISPER.get(), IceElementalWhisperRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.WHISPER_BOSS.get(), WhisperBossRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ORB_RED.get(), OrbRedRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ORB_GREEN.get(), OrbGreenRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ORB_PURPLE.get(), OrbPurpleRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ORB_YELLOW.get(), OrbYellowRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.CREAKING.get(), CreakingRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.DUNGEON_CUBE.get(), DungeonCubeRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.MEEM.get(), MeemRenderer::new);
		// This is the first use of ThrownItemRenderer, the game's renderer that draws an entity as
		// the item stack it reports, turned toward the camera. Its type bound requires the entity
		// to implement ItemSupplier. SLING_SHOT_PROJECTILE and every other type paired with it
		// must therefore supply an item, and their look on screen comes from that item rather than
		// from a custom model.
		event.registerEntityRenderer(FluoriteModEntities.SLING_SHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// Projectile types paired with a mod renderer class, like this one, are drawn by that
		// class rather than by an item. Moving a line between ThrownItemRenderer and a custom
		// class changes only this provider, provided the entity meets the new renderer's type
		// bound.
		event.registerEntityRenderer(FluoriteModEntities.DARTSHOOTER_PROJECTILE.get(), DartshooterProjectileRenderer::new);
		// The same ThrownItemRenderer::new reference can appear on several lines because a
		// provider is a factory, not a shared renderer. Each registration is independent, and the
		// factory is called for each type it is registered with.
		event.registerEntityRenderer(FluoriteModEntities.DEMON_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SPARKING_DAGGER_PROJECTILE.get(), SparkingDaggerProjectileRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.AECHOR_DART_SHOOTER_PROJECTILE.get(), AechorDartShooterProjectileRenderer::new);
		// ELECTRO_BALL_PROJECTILE and ELECTRO_BALL_U_PROJECTILE, registered further down, are
		// separate entity types with separate renderer classes. Each needs its own line, and
		// registering only one leaves the other without a renderer from this handler.
		event.registerEntityRenderer(FluoriteModEntities.ELECTRO_BALL_PROJECTILE.get(), ElectroBallProjectileRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.OCHRE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.SPELL_BOOK_ITEM_PROJECTILE.get(), SpellBookItemProjectileRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.DAEDALUS_BOW_PROJECTILE.get(), DaedalusBowProjectileRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ELECTRO_BALL_U_PROJECTILE.get(), ElectroBallUProjectileRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.KANAXAI_BOW_PROJECTILE.get(), KanaxaiBowProjectileRenderer::new);
		// EMERALD_STAFF_P_PROJECTILE is drawn from its item through ThrownItemRenderer. If its
		// entity class stops implementing ItemSupplier, this line no longer compiles. Changing
		// that entity class therefore means keeping the interface or giving the type a renderer
		// class here.
		event.registerEntityRenderer(FluoriteModEntities.EMERALD_STAFF_P_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ZEPHYR_BALL_PROJECTILE.get(), ZephyrBallProjectileRenderer::new);
		event.registerEntityRenderer(FluoriteModEntities.ICE_ELEMENTAL_ORB_PROJECTILE.get(), IceElementalOrbProjectileRenderer::new);
		// This is the last registration, and there is no fallback after it. An entity type from
		// FluoriteModEntities that is not named on one of these lines gets no renderer from this
		// handler, and the event reports nothing about it.
		event.registerEntityRenderer(FluoriteModEntities.EYE_HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
