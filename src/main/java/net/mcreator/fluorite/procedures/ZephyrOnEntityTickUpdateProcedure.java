/*
 * On a 5% roll, about one tick in twenty, a ServerLevel sends 8 particles at the entity, spread
 * 0.2 sideways and 0.05 vertically, at speed 0.01. Worlds that are not a ServerLevel add nothing.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZephyrOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 0.2, 0.05, 0.2, 0.01);
		}
	}
}
