/*
 * On about one call in ten, drops one NACRE_SHELL item entity at the given coordinates.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NautilusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so this branch wins about 10% of the time. A
		// non-server level skips the drop even when the roll wins.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FluoriteModItems.NACRE_SHELL.get()));
				// 10 is passed to m_32010_ before the entity is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
