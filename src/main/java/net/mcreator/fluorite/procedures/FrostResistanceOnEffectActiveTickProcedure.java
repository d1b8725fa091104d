/*
 * Calls m_146917_(0) on the entity on every call and does nothing for null.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;

public class FrostResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// reset frozen ticks
		entity.m_146917_(0);
	}
}
