/*
 * On each tick, with a 25% chance, puffs 4 PIXIE_P particles around the entity with a spread of
 * 0.25 per axis and speed 0.02. At 20 ticks per second, that averages five puffs a second, and
 * nothing shows when the level is not a ServerLevel.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FairyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.PIXIE_P.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 0.25, 0.25, 0.25, 0.02);
		}
	}
}
