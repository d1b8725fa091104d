/*
 * On 5% of calls, emits eight electric particles around the entity with a flat spread of 0.2
 * horizontally and 0.05 vertically and a speed of 0.01, in a server world only.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormZephyrTirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05 && world instanceof ServerLevel _level)
			_level.m_8767_(FluoriteModParticleTypes.ELECTRO_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 0.2, 0.05, 0.2, 0.01);
	}
}
