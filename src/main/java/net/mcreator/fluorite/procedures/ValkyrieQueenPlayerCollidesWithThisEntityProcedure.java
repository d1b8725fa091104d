/*
 * Pushes the colliding sourceentity away from the given point. Its horizontal offset, read via
 * m_20185_ and m_20189_, is halved, with y fixed at 0.3.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ValkyrieQueenPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: a point at (10, 10) and readings of 12 and 6 give the vector (1, 0.3, -2). An
		// entity exactly at the point gets only the upward 0.3.
		sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - x) * 0.5, 0.3, (sourceentity.m_20189_() - z) * 0.5));
	}
}
