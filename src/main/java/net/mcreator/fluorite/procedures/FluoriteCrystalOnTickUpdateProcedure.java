/*
 * On about 70% of calls, emits PLANT_P particles at the block at x, y, z, but only when the world
 * is a ServerLevel; any other LevelAccessor gets nothing.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FluoriteCrystalOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		if (Math.random() < 0.7) {
			// Adding 0.5 to each block coordinate puts the particles in the middle of the block
			// rather than at its corner.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PLANT_P.get()), x + 0.5, y + 0.5, z + 0.5, 4, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
