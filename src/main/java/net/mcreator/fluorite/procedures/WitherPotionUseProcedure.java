/*
 * Gives a living entity WITHER_IMMUNITY for 6000 ticks (five minutes) at amplifier 0, skipping
 * levels where m_5776_ is true. WitheringTouchProcedure does nothing to an entity that has this
 * effect.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherPotionUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FluoriteModMobEffects.WITHER_IMMUNITY.get(), 6000, 0));
	}
}
