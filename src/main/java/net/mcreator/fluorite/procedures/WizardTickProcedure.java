/*
 * Runs for one entity: any living entity loses the f_19597_ effect, and about one call in twenty
 * adds four particles 3 blocks above it.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WizardTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		// A draw below 0.05 passes on average once in twenty calls, and particles appear only in a
		// ServerLevel.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_() - 0.2), (entity.m_20186_() + 3), (entity.m_20189_()), 4, 0.05, 0.015, 0.05, 0.005);
		}
	}
}
