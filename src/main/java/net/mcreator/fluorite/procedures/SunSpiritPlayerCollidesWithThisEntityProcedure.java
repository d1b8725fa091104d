/*
 * On collision, emits 8 ParticleTypes.f_123744_ particles at the given point on server levels,
 * with spread 0.5, 1 and 0.5 and speed 0.02.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SunSpiritPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 8, 0.5, 1, 0.5, 0.02);
	}
}
