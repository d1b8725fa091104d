/*
 * When the entity dies, drops one UNKNOWN_SKULL stack at its x and z and half a block above its y.
 * The item entity gets m_32010_(10) before it is added, and this happens only on a ServerLevel.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeemEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), new ItemStack(FluoriteModBlocks.UNKNOWN_SKULL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
