/*
 * Passes 13000 to m_8615_ on a ServerLevel; every other LevelAccessor is left as it is.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SkyTimeNightProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
