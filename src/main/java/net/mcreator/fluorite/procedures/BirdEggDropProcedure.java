/*
 * Drops one BIRD_EGG item entity at the given point on a server level, but only on a rare random
 * roll.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BirdEggDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.0005 gives about one drop in 2000 calls; on a level that is not a ServerLevel the roll
		// still happens but nothing spawns.
		if (Math.random() < 0.0005) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FluoriteModItems.BIRD_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
