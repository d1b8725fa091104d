/*
 * Calls m_146917_ with 140 on the source entity, doing nothing when it is null.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceElementalPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_146917_(140);
	}
}
