/*
 * Gives a living entity FluoriteModMobEffects.LUNAR_BUFF at amplifier 0 for 14400, using the
 * three-argument constructor, only when the level's m_5776_ check is false.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonPotionUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FluoriteModMobEffects.LUNAR_BUFF.get(), 14400, 0));
	}
}
