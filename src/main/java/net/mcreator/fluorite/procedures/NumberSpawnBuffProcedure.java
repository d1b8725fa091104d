/*
 * Gives a living entity f_19619_ for 12000 ticks (10 minutes at 20 ticks per second) at amplifier
 * 0 with both flags false, only where m_5776_ is false.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NumberSpawnBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 12000, 0, (false), (false)));
	}
}
