/*
 * Gives a dying entity a 0.5% chance to drop a spell book item at its position, and only in a
 * server world.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpellBookEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.005 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(FluoriteModItems.SPELL_BOOK_ITEM.get()));
			// The dropped item cannot be picked up for 10 ticks, which is half a second at 20
			// ticks per second.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
