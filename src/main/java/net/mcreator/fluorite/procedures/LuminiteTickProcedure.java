/*
 * Each call has a 5% chance to emit 16 PLANT_P particles at the entity's position, with offsets
 * 1.25, 0.5, 1.25. Nothing is emitted on a level that is not a ServerLevel.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LuminiteTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PLANT_P.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 1.25, 0.5, 1.25, 0.01);
		}
	}
}
