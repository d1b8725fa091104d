/*
 * Spawns four particles in a narrow column: each sits within 0.2 of the block centre on x and z
 * and between 0 and 10 above the block base, because every random offset is multiplied by a radius
 * of 2.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ThermalVentClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		particleAmount = 4;
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			world.m_7106_(ParticleTypes.f_123762_,
					x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius,
					y + 0.0 + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 5) * particleRadius,
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * particleRadius, 0, 0, 0);
		}
	}
}
