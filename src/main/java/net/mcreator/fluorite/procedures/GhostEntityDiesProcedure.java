/*
 * Sends ParticleTypes.f_123762_ around the given point on a server level, with smaller numbers
 * than CreakingDiesProcedure.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GhostEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 16, 0.3, 0.6, 0.3, 0.02);
	}
}
