/*
 * Connects the mod's particle types, declared in FluoriteModParticleTypes, to the client classes
 * that draw them. Forge calls registerParticles once on the mod event bus while the client loads.
 * Because the subscriber is limited to Dist.CLIENT, this class and the client particle classes it
 * references are not loaded on a dedicated server. Every entry follows the same path: the type's
 * RegistryObject is resolved, then paired with a provider factory that receives that type's sprite
 * set.
 */
package net.mcreator.fluorite.init;

import net.mcreator.fluorite.client.particle.AoEPParticle;
import net.mcreator.fluorite.client.particle.BlackPParticle;
import net.mcreator.fluorite.client.particle.BloodDripParticle;
import net.mcreator.fluorite.client.particle.BluePParticle;
import net.mcreator.fluorite.client.particle.BubblePParticle;
import net.mcreator.fluorite.client.particle.ElectroPParticle;
import net.mcreator.fluorite.client.particle.FireflyPParticle;
import net.mcreator.fluorite.client.particle.FlameGreenParticle;
import net.mcreator.fluorite.client.particle.GeyserPParticle;
import net.mcreator.fluorite.client.particle.GlowshroomPParticle;
import net.mcreator.fluorite.client.particle.GoldenPParticle;
import net.mcreator.fluorite.client.particle.GreenPParticle;
import net.mcreator.fluorite.client.particle.GustPParticle;
import net.mcreator.fluorite.client.particle.MaplePParticle;
import net.mcreator.fluorite.client.particle.OrbPParticle;
import net.mcreator.fluorite.client.particle.PixiePParticle;
import net.mcreator.fluorite.client.particle.PlantPParticle;
import net.mcreator.fluorite.client.particle.RedPParticle;
import net.mcreator.fluorite.client.particle.StormPParticle;
import net.mcreator.fluorite.client.particle.UpdraftPParticle;
import net.mcreator.fluorite.client.particle.WhitePParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluoriteModParticles {
	/**
	 * Handles RegisterParticleProvidersEvent, which fires after registries are filled, so each
	 * get() on a particle-type RegistryObject returns a live type instead of throwing.
	 * registerSpriteSet is used rather than a plain provider because these particles are textured.
	 * The game loads the sprites listed in each particle's JSON definition under the fluorite
	 * namespace and hands that set to the matching provider method reference.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Adding a particle takes three matching pieces: a type in FluoriteModParticleTypes, a
		// particle class with a static provider that accepts a SpriteSet, and a line here. A type
		// left out of this list gets no provider from this method.
		event.registerSpriteSet(FluoriteModParticleTypes.GLOWSHROOM_P.get(), GlowshroomPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.FIREFLY_P.get(), FireflyPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.GREEN_P.get(), GreenPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.BLUE_P.get(), BluePParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.RED_P.get(), RedPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.WHITE_P.get(), WhitePParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.BLACK_P.get(), BlackPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.PLANT_P.get(), PlantPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.GOLDEN_P.get(), GoldenPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.AO_EP.get(), AoEPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.ELECTRO_P.get(), ElectroPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.FLAME_GREEN.get(), FlameGreenParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.PIXIE_P.get(), PixiePParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.GUST_P.get(), GustPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.ORB_P.get(), OrbPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.MAPLE_P.get(), MaplePParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.GEYSER_P.get(), GeyserPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.UPDRAFT_P.get(), UpdraftPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.STORM_P.get(), StormPParticle::provider);
		event.registerSpriteSet(FluoriteModParticleTypes.BUBBLE_P.get(), BubblePParticle::provider);
	}
}
