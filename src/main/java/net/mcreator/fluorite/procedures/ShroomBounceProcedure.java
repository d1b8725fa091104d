/*
 * Builds a new vector that keeps the x and z components read from m_20184_, sets y to exactly 1,
 * and passes it to m_20256_. A null entity is skipped.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShroomBounceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
	}
}
