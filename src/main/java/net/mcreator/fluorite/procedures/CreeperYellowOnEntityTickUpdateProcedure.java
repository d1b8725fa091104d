/*
 * Occasionally shows electric particles at the yellow creeper's position during its updates.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreeperYellowOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A chance of 0.005 per call averages one burst every 200 calls.
		if (Math.random() < 0.005) {
			// The vertical spread is 0, so the 16 particles stay level and scatter 0.15 on x and
			// z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.ELECTRO_P.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.15, 0, 0.15, 0.005);
		}
	}
}
