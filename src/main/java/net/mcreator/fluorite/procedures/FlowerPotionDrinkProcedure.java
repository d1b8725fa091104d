/*
 * When the level is not client side, applies the mod's VALE_GUARDIAN_BUFF effect at amplifier 0
 * for 3600 ticks, three minutes at 20 ticks per second.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlowerPotionDrinkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FluoriteModMobEffects.VALE_GUARDIAN_BUFF.get(), 3600, 0));
	}
}
