/*
 * Queues a server task that, 40 ticks (two seconds) later, sets off a strength 3 explosion with
 * TNT block interaction at the given coordinates, only when the level is not client side.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FluoriteMod.queueServerWork(40, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
