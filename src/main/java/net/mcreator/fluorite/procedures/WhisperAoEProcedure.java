/*
 * On a 1% roll, emits 32 WHITE_P particles around the given point. It then calls m_146917_(140) on
 * every player whose m_20280_ value against the entity is below 36.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WhisperAoEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particles need a ServerLevel, but the player loop sits outside that check and runs
		// for any LevelAccessor that wins the roll.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.WHITE_P.get(), x, y, z, 32, 3, 0.5, 3, 0.02);
			for (Player player : world.m_6907_())
				if (player.m_20280_(entity) < 36)
					player.m_146917_(140);
		}
	}
}
