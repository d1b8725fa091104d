/*
 * With a 10% chance per call, clears seven block positions around the entity by calling m_46961_
 * with false. At 20 calls per second that averages two clearings per second.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuardianGreenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// occasionally break the blocks around the entity without drops
		if (Math.random() < 0.1) {
			// The positions are the entity's own block, plus offsets +1 and +2 on y, on x and on
			// z; negative offsets are never reached.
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
