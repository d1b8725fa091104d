/*
 * On each tick, applies vanilla effect f_19596_ at amplifier 0 for 20 ticks with both flags false,
 * but only when the level is not client side. It then calls m_274367_ with 1 on either side.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FluoritArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		entity.m_274367_((float) 1);
	}
}
