/*
 * Spawns four ParticleTypes.f_123783_ particles with zero velocity around a block on each call,
 * through world.m_7106_.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class OilClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _x = 0;
		double _y = 0;
		double _z = 0;
		double _randomX = 0;
		double _randomY = 0;
		double _randomZ = 0;
		_x = x + 0.5;
		_y = y + 0.0;
		_z = z + 0.5;
		// Each m_216263_ value is scaled by 2, so x and z fall within the block centre ±0.6 (0.3 ×
		// 2), and y falls 0.2 to 0.4 above the block's base (0.1 × 2 to 0.2 × 2).
		_randomX = 2;
		_randomY = 2;
		_randomZ = 2;
		for (int index0 = 0; index0 < (int) 4; index0++) {
			world.m_7106_(ParticleTypes.f_123783_, _x + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3) * _randomX, _y + Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.2) * _randomY,
					_z + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3) * _randomZ, 0, 0, 0);
		}
	}
}
