/*
 * Sends GREEN_P particles around the given coordinates on a server level; the position comes from
 * the coordinates, not from the entity.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HealSporeDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FluoriteModParticleTypes.GREEN_P.get(), x, y, z, 16, 0.5, 0.5, 0.5, 0.05);
	}
}
