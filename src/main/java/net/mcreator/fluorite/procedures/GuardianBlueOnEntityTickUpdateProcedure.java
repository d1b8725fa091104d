/*
 * On each call, runs m_21219_ on a living entity. Then, with a 10% chance, clears seven block
 * positions around it by calling m_46961_ with false. At 20 calls per second that averages two
 * clearings per second.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GuardianBlueOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This runs on every call, before and regardless of the random roll.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// occasionally break the blocks around the entity without drops
		if (Math.random() < 0.1) {
			// The seven positions are the entity's own block, plus offsets +1 and +2 on y, on x
			// and on z; negative offsets are never touched.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2), false);
		}
	}
}
