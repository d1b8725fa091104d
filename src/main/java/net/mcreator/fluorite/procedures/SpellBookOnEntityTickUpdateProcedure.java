/*
 * Makes the spell book entity shimmer: on 5% of calls it emits two particles of each of five
 * colours around its position.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellBookOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At one call per tick this averages one burst every 20 ticks, about once a second. All
		// five colours always appear together within a burst.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.RED_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.25, 0.75, 0.25, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.GREEN_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.25, 0.75, 0.25, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.BLUE_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.25, 0.75, 0.25, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.PLANT_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.25, 0.75, 0.25, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.WHITE_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 0.25, 0.75, 0.25, 0.05);
		}
	}
}
