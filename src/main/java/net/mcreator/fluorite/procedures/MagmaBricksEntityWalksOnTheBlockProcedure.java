/*
 * An entity on the block gets m_20095_ when m_6144_ is true, and m_20254_(2) otherwise.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaBricksEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20095_();
		} else {
			entity.m_20254_(2);
		}
	}
}
