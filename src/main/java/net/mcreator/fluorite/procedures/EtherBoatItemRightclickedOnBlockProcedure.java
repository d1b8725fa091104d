/*
 * Spawns an ETHER_BOAT one block above the using entity's position on a server level, calling
 * m_41774_(1) on the item stack only when the spawn returns an entity.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EtherBoatItemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = FluoriteModEntities.ETHER_BOAT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// A null result means no boat appeared, so the stack is left as it was.
			if (entityToSpawn != null)
				itemstack.m_41774_(1);
		}
	}
}
