/*
 * Gives the entity f_19606_ at amplifier 0, with ambient and visible both false.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QueenBeeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 72000 ticks is one hour at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 72000, 0, false, false));
	}
}
