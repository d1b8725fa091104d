/*
 * Gives a living entity, when it first spawns, the DARKNESS_IMMUNITY effect for 99999999 ticks at
 * amplifier 0 with both boolean flags false; the call is skipped when m_5776_ of its level is
 * true, and a null entity is ignored.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OchreBeastOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FluoriteModMobEffects.DARKNESS_IMMUNITY.get(), 99999999, (int) 0, (false), (false)));
	}
}
