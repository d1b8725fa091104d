/*
 * On every call, this hands MobEffects.f_19597_ to m_21195_ on a living entity. On about one call
 * in twenty, it also emits four small particles 0.2 blocks off in x and 3 blocks above the entity.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhisperTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		// The 0.05 threshold gives about a 5% chance per call. If the method is called 20 times a
		// second, that is roughly one puff per second.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() - 0.2), (entity.m_20186_() + 3), (entity.m_20189_()), 4, 0.05, 0.015, 0.05, 0.005);
		}
	}
}
