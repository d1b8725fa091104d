/*
 * On each update tick there is a 70% chance that a ServerLevel sends 4 pixie particles from the
 * block's centre, 0.75 up, spread 0.15 per axis, at speed 0.01.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CaelisStageThreeFruitUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PIXIE_P.get()), x + 0.5, y + 0.75, z + 0.5, 4, 0.15, 0.15, 0.15, 0.01);
		}
	}
}
