/*
 * On roughly one call in twenty, and only on a ServerLevel, this emits 16 particles around the
 * entity with spread 0.5, 0.2, 0.5 and speed 0.05. Every other call does nothing.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 0.5, 0.2, 0.5, 0.05);
		}
	}
}
