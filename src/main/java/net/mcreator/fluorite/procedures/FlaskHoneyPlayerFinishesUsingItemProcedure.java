/*
 * When the level is not client side, applies the mod's IMMUNITY effect at amplifier 0 for 18000
 * ticks, fifteen minutes at 20 ticks per second, using the constructor without flag arguments.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlaskHoneyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FluoriteModMobEffects.IMMUNITY.get(), 18000, 0));
	}
}
