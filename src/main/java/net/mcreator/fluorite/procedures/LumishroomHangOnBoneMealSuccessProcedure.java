/*
 * After a successful bone meal, places the default state of HANGING_SHROOMS one block below x, y,
 * z. This happens only when the m_46859_ check on that lower position passes.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LumishroomHangOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FluoriteModBlocks.HANGING_SHROOMS.get().m_49966_(), 3);
	}
}
