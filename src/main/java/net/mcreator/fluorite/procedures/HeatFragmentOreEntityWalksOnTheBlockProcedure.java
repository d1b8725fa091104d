package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;

public class HeatFragmentOreEntityWalksOnTheBlockProcedure {
	/**
	 * The argument is in whole seconds. Every call sets the same 4.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// set the entity on fire for 4 seconds
		entity.m_20254_(4);
	}
}
