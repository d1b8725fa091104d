/*
 * Spawns 4 particles of type f_123790_ with zero velocity near the given point. Each axis is
 * offset by a random draw between -0.1 and 0.1, times the radius 2, so every offset stays within
 * 0.2 blocks; a draw of 0.05 gives an offset of 0.1.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FleshSteamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setradius = 2;
			int _setamount = 4;
			for (int index0 = 0; index0 < _setamount; index0++) {
				world.m_7106_(ParticleTypes.f_123790_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * _setradius,
						y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * _setradius,
						z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * _setradius, 0, 0, 0);
			}
		}
	}
}
