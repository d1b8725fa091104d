package net.mcreator.fluorite.procedures;

import java.util.Map;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Same as the MED procedure, one stage earlier: after a queued delay of 6000 the block, if still
 * the same block, becomes the MYSTIC_CROP_MED default state.
 */
public class MysticCropUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Block _startBlock = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		FluoriteMod.queueServerWork(6000, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState blockState = (FluoriteModBlocks.MYSTIC_CROP_MED.get()).m_49966_();
			BlockState _bs = world.m_8055_(pos);
			if (_bs.m_60734_() != _startBlock)
				return;
			// carry over matching property values from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				// Properties are matched by name. Values the target rejects are ignored and keep
				// their default.
				Property property = blockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockState.m_61143_(property) != null) {
					try {
						blockState = blockState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flags 3 combine 1 and 2: neighbour update plus client sync.
			world.m_7731_(pos, blockState, 3);
		});
	}
}
