/*
 * On each tick, with a 20% chance, sprays 8 PIXIE_P particles around the entity with a spread of 1
 * per axis and speed 0.01. At 20 ticks per second, that averages four bursts a second, and only on
 * a ServerLevel.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FallingStarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.PIXIE_P.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, 1.0, 1.0, 1.0, 0.01);
		}
	}
}
