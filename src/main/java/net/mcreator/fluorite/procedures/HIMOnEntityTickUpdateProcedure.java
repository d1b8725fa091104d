/*
 * With a 0.005 chance per call, about once every 200 calls, emits ParticleTypes.f_123775_ at the
 * entity's position when the world is a ServerLevel.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HIMOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123775_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 1, 0.15, 1, 0.01);
		}
	}
}
