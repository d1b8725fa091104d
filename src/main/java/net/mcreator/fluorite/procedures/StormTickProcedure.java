/*
 * Called once per entity tick. It has a 5% chance to emit 4 ELECTRO_P particles at coordinates
 * read from the entity itself, with spread 0.4, 1 and 0.4.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StormTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At a 0.05 chance per call, the particles appear about once every 20 calls on average.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.ELECTRO_P.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0.4, 1, 0.4, 0.01);
		}
	}
}
