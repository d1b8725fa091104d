/*
 * Calls m_146917_(0) on any non-null entity. Then, for a living entity whose level's m_5776_ check
 * is false, it applies DARKNESS_IMMUNITY at amplifier 0 for 60, with both flags false.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonShineBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FluoriteModMobEffects.DARKNESS_IMMUNITY.get(), 60, 0, false, false));
	}
}
