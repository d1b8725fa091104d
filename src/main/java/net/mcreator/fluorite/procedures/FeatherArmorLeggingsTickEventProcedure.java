/*
 * Zeroes the entity's f_19789_ field on every tick this procedure runs.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;

public class FeatherArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = (float) 0;
	}
}
