/*
 * Sixty ticks after a bomb projectile hits a block, sets off a TNT-style explosion of power 4 at
 * the hit point, with no source entity, on the server only.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FluoriteMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
