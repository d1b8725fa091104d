/*
 * Each call has a 5% chance to emit 8 RED_P particles a quarter block below the entity's position.
 * The offsets are 0.1, 0 and 0.1 with a final argument of 0.05, and nothing is emitted off a
 * ServerLevel.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MeemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.RED_P.get()), (entity.m_20185_()), (entity.m_20186_() + -0.25), (entity.m_20189_()), 8, 0.1, 0, 0.1, 0.05);
		}
	}
}
