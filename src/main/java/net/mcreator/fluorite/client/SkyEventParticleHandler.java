/*
 * Spawns client-side meteor streaks in the fluorite:sky dimension at night. On the end phase of
 * each client tick, onClientTick checks that a level and a local player exist, that isNight
 * accepts the time, and that the level's location is fluorite:sky. It then rolls a 1-in-10 chance
 * to call spawnMeteor, which places a whole streak of particles near the player in a single call.
 * All randomness comes from one shared static Random.
 */
package net.mcreator.fluorite.client;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fluorite", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class SkyEventParticleHandler {

    private static final Random RANDOM = new Random();
    private static final int SPAWN_CHANCE = 10;
    private static final double SPAWN_HEIGHT = 240.0;
    private static final double SPAWN_RADIUS = 150.0;
    private static final double METEOR_SPEED = 3.5;
    private static final int TRAIL_LENGTH = 30;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Client ticks fire a start and an end phase, so without this filter the roll below would
        // happen twice per tick and double the spawn rate.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        ClientLevel level = mc.f_91073_;
        LocalPlayer player = mc.f_91074_;

        if (level == null || player == null) return;
        if (!isNight(level)) return;

        if (!level.m_46472_().m_135782_().equals(new ResourceLocation("fluorite:sky"))) return;

        // nextInt(10) is 0 one time in ten, which gives about two meteors per second at 20 ticks
        // per second.
        if (RANDOM.nextInt(SPAWN_CHANCE) == 0) {
            spawnMeteor(level, player);
        }
    }

    private static void spawnMeteor(ClientLevel level, LocalPlayer player) {
        // The distance is uniform in radius rather than in area, so start points cluster toward
        // the player instead of spreading evenly over the 150-block disc.
        double angle = RANDOM.nextDouble() * Math.PI * 2;
        double dist = RANDOM.nextDouble() * SPAWN_RADIUS;
        double startX = player.m_20185_() + Math.cos(angle) * dist;
        double startZ = player.m_20189_() + Math.sin(angle) * dist;
        Vec3 startPos = new Vec3(startX, SPAWN_HEIGHT, startZ);

        // The y part lies in (-0.3, -0.1] and is never zero, so the vector is never zero and
        // always heads downward; x and z each lie in [-0.5, 0.5).
        Vec3 direction = new Vec3(
                RANDOM.nextDouble() - 0.5,
                -0.1 - RANDOM.nextDouble() * 0.2,
                RANDOM.nextDouble() - 0.5
        ).m_82541_().m_82490_(METEOR_SPEED);

        SimpleParticleType coreParticle = ParticleTypes.f_175827_;
        SimpleParticleType trailParticle = ParticleTypes.f_123745_;

        for (int i = 0; i < TRAIL_LENGTH; i++) {
            Vec3 particlePos = startPos.m_82549_(direction.m_82490_(i));
            Vec3 particleMotion = direction.m_82490_(0.05);

            // Step 0 gets three core particles, each jittered by up to half a block per axis. Each
            // later step gets one trail particle with chance 1 - i/30, which is about 0.97 at i =
            // 1, 0.5 at i = 15 and 0.03 at i = 29, so the tail thins out.
            if (i == 0) {
				for (int j = 0; j < 3; j++) {
					level.m_7106_(coreParticle,
							particlePos.f_82479_ + (RANDOM.nextDouble() - 0.5),
							particlePos.f_82480_ + (RANDOM.nextDouble() - 0.5),
							particlePos.f_82481_ + (RANDOM.nextDouble() - 0.5),
							particleMotion.f_82479_,
							particleMotion.f_82480_,
							particleMotion.f_82481_);
				}
			} else if (RANDOM.nextFloat() < 1.0f - (i / (float) TRAIL_LENGTH)) {
				level.m_7106_(trailParticle,
						particlePos.f_82479_,
						particlePos.f_82480_,
						particlePos.f_82481_,
						particleMotion.f_82479_ * 0.5,
						particleMotion.f_82480_ * 0.5,
						particleMotion.f_82481_ * 0.5);
			}

        }
    }

    /**
     * The time is reduced to 0–23999 first, and only 13001 to 22999 count as night, with both ends
     * excluded.
     */
    private static boolean isNight(ClientLevel level) {
        long time = level.m_46468_() % 24000L;
        return time > 13000L && time < 23000L;
    }
}
