/*
 * When the red creeper is hurt, it strikes back at the attacker 80% of the time.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreeperRedHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() is below 0.8 in 80% of calls.
		if (Math.random() < 0.8) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 16, 3, 3, 3, 0.05);
			sourceentity.m_20254_(4);
		}
	}
}
