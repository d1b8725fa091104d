/*
 * Sends the same WHITE_P burst as IceElementalEntityDiesProcedure but centred on the entity's
 * position, with no experience orb and nothing on a non-server level.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceElementalWhisperEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FluoriteModParticleTypes.WHITE_P.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 0.5, 1, 0.5, 0.05);
	}
}
