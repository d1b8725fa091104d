/*
 * For 33 positions around (x, y, z), this calls m_186460_ on the world with three arguments: the
 * position, the result of m_8055_(...).m_60734_() read at that same position, and the value 5. The
 * positions form a plus shape with arms four blocks long. On layer y it covers the centre plus
 * four blocks along each of +x, +z, -x and -z. On layer y+1 it covers the same four arms without
 * the centre.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WitheringCoreSOnStructureInstanceGeneratedProcedure {
	/**
	 * world is used with no null check, so a null world throws a NullPointerException at the first
	 * call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Layer y holds 17 positions, in order: centre, then the +x, +z, -x and -z arms. For x=10,
		// y=64, z=10 they span (6..14, 64, 10) and (10, 64, 6..14), with (10, 64, 10) touched
		// once. Each line reads from the same position it schedules, so when a position is added
		// or moved, both BlockPos arguments must change together.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x + 1, y, z), (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x + 2, y, z), (world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x + 3, y, z), (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x + 4, y, z), (world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y, z + 1), (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y, z + 2), (world.m_8055_(BlockPos.m_274561_(x, y, z + 2))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y, z + 3), (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y, z + 4), (world.m_8055_(BlockPos.m_274561_(x, y, z + 4))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x - 1, y, z), (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x - 2, y, z), (world.m_8055_(BlockPos.m_274561_(x - 2, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x - 3, y, z), (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x - 4, y, z), (world.m_8055_(BlockPos.m_274561_(x - 4, y, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y, z - 1), (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y, z - 2), (world.m_8055_(BlockPos.m_274561_(x, y, z - 2))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y, z - 3), (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y, z - 4), (world.m_8055_(BlockPos.m_274561_(x, y, z - 4))).m_60734_(), 5);
		// Layer y+1 holds 16 positions, arms only. With the same example they are (6..9 and
		// 11..14, 65, 10) and (10, 65, 6..9 and 11..14), so (10, 65, 10) is left out.
		world.m_186460_(BlockPos.m_274561_(x + 1, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x + 2, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x + 3, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x + 4, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z + 1), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z + 2), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z + 3), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z + 4), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 4))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x - 1, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x - 2, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x - 3, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x - 3, y + 1, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x - 4, y + 1, z), (world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z - 1), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z - 2), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z - 3), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 3))).m_60734_(), 5);
		world.m_186460_(BlockPos.m_274561_(x, y + 1, z - 4), (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 4))).m_60734_(), 5);
	}
}
