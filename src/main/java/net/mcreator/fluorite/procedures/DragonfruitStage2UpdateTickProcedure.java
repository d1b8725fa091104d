package net.mcreator.fluorite.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DragonfruitStage2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every call queues its own replacement 6000 ticks (5 minutes) later. The block is read
		// when the task runs and becomes stage 3 only if it is still the block seen now.
		BlockState _bsq = world.m_8055_(BlockPos.m_274561_(x, y, z));
		FluoriteMod.queueServerWork(6000, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = FluoriteModBlocks.DRAGONFRUIT_PLANT_STAGE_3.get().m_49966_();
			BlockState _bsn = world.m_8055_(_bp);
			if (_bsn.m_60734_() != _bsq.m_60734_())
				return;
			// Properties are copied by name onto stage 3's default state. Names the new block
			// lacks are dropped.
			UnmodifiableIterator iterator = _bsn.m_61148_().entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
				Property _property = _bso.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
				// A value stage 3 rejects is skipped and keeps its default.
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
