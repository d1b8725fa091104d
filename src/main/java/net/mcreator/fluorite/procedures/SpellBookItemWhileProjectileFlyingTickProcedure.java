/*
 * Leaves a sparse trail of coloured particles behind the flying spell book projectile, and only in
 * a server world.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpellBookItemWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only 5% of calls emit anything, which is about once per second at one call per tick.
		if (Math.random() < 0.05) {
			// Each branch draws a new random number, so later colours are rarer: red 20%, green
			// 0.8 × 0.2 = 16%, blue 12.8%, plant 10.24%, white 8.192%, and the remaining 32.768%
			// of these draws emit nothing.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FluoriteModParticleTypes.RED_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.02);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FluoriteModParticleTypes.GREEN_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.02);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FluoriteModParticleTypes.BLUE_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.02);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FluoriteModParticleTypes.PLANT_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.02);
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FluoriteModParticleTypes.WHITE_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 5, 0, 0, 0, 0.02);
			}
		}
	}
}
