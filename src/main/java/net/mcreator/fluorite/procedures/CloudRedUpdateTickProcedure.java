/*
 * Emits four BLOOD_DRIP particles around a position on each call, all moving straight down.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CloudRedUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 4;
		particleRadius = 2;
		// With particleAmount 4 the loop runs four times. Each iteration spawns one particle with
		// its own random offsets.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// The bounds are scaled by particleRadius 2. With bounds of -0.1 to 0.1, x and z shift
			// by at most 0.2. With bounds of 0 to 5, y sits up to 10 below. Each particle's
			// velocity is 0, -2, 0.
			world.m_7106_((SimpleParticleType) (FluoriteModParticleTypes.BLOOD_DRIP.get()), x - 0 - Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius,
					y - 0 - Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particleRadius, z - 0 - Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, -2, 0);
		}
	}
}
