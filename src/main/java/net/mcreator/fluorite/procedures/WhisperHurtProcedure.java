/*
 * When the entity is hurt, there is a 5% chance to summon an ICE_ELEMENTAL_WHISPER at the block
 * containing the given point, with spawn type MOB_SUMMONED.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WhisperHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A null damagesource or entity returns before the roll, so no summon can happen without
		// both.
		if (damagesource == null || entity == null)
			return;
		if (Math.random() < 0.05) {
			// Summoning needs a ServerLevel; any other LevelAccessor skips it even on a winning
			// roll.
			if (world instanceof ServerLevel _level)
				FluoriteModEntities.ICE_ELEMENTAL_WHISPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
