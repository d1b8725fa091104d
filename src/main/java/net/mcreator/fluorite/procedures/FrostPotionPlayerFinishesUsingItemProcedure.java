/*
 * Grants FROST_RESISTANCE to a living entity for 14400 ticks (12 minutes at 20 ticks per second)
 * at amplifier 0. It is skipped for null or non-living entities and whenever the entity's level
 * returns true from m_5776_.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) FluoriteModMobEffects.FROST_RESISTANCE.get(), 14400, 0));
	}
}
