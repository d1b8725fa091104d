/*
 * Records the block at a position and queues a server task that, 12000 ticks later, replaces it
 * with the default state of EYEBALL_PLANT_BIG, carrying over each property whose name the new
 * block also has. The delayed task compares only the block type, so every update tick that arrives
 * queues its own replacement. Once the first one runs, later tasks find a different block and
 * return without changes, unless the recorded block was EYEBALL_PLANT_BIG itself.
 */
package net.mcreator.fluorite.procedures;

import java.util.Map;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EyeballCropUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 12000 ticks (ten minutes) the block at pos is replaced, only if it is still the
		// block seen now.
		final Block cropBlock = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		FluoriteMod.queueServerWork(12000, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = FluoriteModBlocks.EYEBALL_PLANT_BIG.get().m_49966_();
			BlockState _bs = (world.m_8055_(pos));
			if (_bs.m_60734_() != cropBlock)
				return;
			Map<Property<?>, Comparable<?>> _bsmap = _bs.m_61148_();
			// Properties are matched by name. An "age" on the old block copies onto an "age" on
			// the new block. A name the new block lacks is skipped. A value the new property
			// rejects throws, and the exception is dropped, leaving that property at its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bsmap.entrySet()) {
				Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockState.m_61143_(property) != null) {
					try {
						blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(pos, blockState, 3);
		});
	}
}
