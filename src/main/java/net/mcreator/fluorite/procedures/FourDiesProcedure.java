/*
 * Drops an ExperienceOrb worth 16 at the given point on a server level and gives the source
 * entity, if living, BUFF_FOUR for 12000 ticks at amplifier 0.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FourDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 16));
		// This step is separate from the orb: a null or non-living source still leaves the orb,
		// and the effect needs that entity's own level to fail the m_5776_ check.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FluoriteModMobEffects.BUFF_FOUR.get(), 12000, 0));
	}
}
