/*
 * Reads the block state at the given position. If its block declares a property named "open", it
 * writes back a copy with that property set to true, using flag 3.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StoneTrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		Property _property = _bs.m_60734_().m_49965_().m_61081_("open");
		// A block without an "open" property gets no write at all.
		if (_property != null)
			world.m_7731_(_pos, (BlockState) _bs.m_61124_(_property, true), 3);
	}
}
