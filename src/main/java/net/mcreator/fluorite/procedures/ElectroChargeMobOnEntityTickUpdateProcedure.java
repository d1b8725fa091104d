/*
 * On every tick, strips the mod's ELECTRICITY effect from a living entity and, rarely, sparks
 * ELECTRO_P particles around it.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElectroChargeMobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FluoriteModMobEffects.ELECTRICITY.get());
		// A 0.001 chance per tick averages one burst per 1000 ticks, about fifty seconds at 20
		// ticks per second; each burst is 8 particles with spreads 1, 0.5 and 1 and speed 0.01.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.ELECTRO_P.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 1, 0.5, 1, 0.01);
		}
	}
}
