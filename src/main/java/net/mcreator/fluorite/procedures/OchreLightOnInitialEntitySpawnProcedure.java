/*
 * On spawn, gives a living entity the effect MobEffects.f_19619_ and schedules the entity's
 * removal with m_146870_ after the delay of 24000 passed to FluoriteMod.queueServerWork.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OchreLightOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) (60 * 20 * 60), (int) 0, (false), (false)));
		// The lambda holds this entity reference, so the removal targets the same entity, and the
		// m_5776_ check is made again when it runs.
		FluoriteMod.queueServerWork(24000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
