/*
 * Emits a burst of ParticleTypes.f_123744_ particles at the death point on server levels. It uses
 * count 16, spread 0.3 on each axis and speed 0.05.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpiritAddEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 16, 0.3, 0.3, 0.3, 0.05);
	}
}
