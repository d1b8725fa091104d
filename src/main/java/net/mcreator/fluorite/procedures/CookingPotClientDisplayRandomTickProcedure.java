/*
 * Sends ParticleTypes.f_123796_ offset by 0.5, 1 and 0.5 from the given coordinates; a level that
 * is not a ServerLevel gets nothing.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CookingPotClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, 1, 0.1, 0.1, 0.1, 0.01);
	}
}
