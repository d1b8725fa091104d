package net.mcreator.fluorite.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DragonfruitStage1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every call queues its own replacement 3000 ticks (2.5 minutes) later. The block is read
		// when the task runs, and it only becomes stage 2 if it is still the block that was there at
		// queue time.
		final Block _orig = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		FluoriteMod.queueServerWork(3000, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = FluoriteModBlocks.DRAGONFRUIT_STAGE_2.get().m_49966_();
			BlockState _bsn = world.m_8055_(_bp);
			if (_bsn.m_60734_() != _orig)
				return;
			// Properties are copied by name onto stage 2's default state. Names the new block
			// lacks are dropped.
			UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
				// A value stage 2 rejects is skipped and keeps its default.
				if (_property != null && _bso.m_61143_(_property) != null)
					try {
						_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bso, 3);
		});
	}
}
