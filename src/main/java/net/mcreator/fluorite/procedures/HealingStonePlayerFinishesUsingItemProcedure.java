/*
 * Gives a living entity MobEffects.f_19605_ for 600 ticks (30 seconds at 20 ticks per second) at
 * amplifier 1, with both flags false, unless m_5776_ is true.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingStonePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, false));
	}
}
