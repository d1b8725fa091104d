/*
 * On death, emits 16 GUST_P particles at the given point on server levels, with spread 0.5 on each
 * axis and speed 0.05.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ZephyrDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FluoriteModParticleTypes.GUST_P.get(), x, y, z, 16, 0.5, 0.5, 0.5, 0.05);
	}
}
