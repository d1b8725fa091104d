/*
 * Eating the crimson heart gives a hidden effect for 288000 ticks at amplifier 4. That is 4 hours
 * at 20 ticks per second, at level 5.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonHeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 288000, 4, false, false));
	}
}
