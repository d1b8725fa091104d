package net.mcreator.fluorite.procedures;

import java.util.Map;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RadishCrop1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stage 2 swap is queued with 12000 ticks. It happens only if the block seen when this
		// tick fires is still there when the work runs.
		final Block crop_block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		FluoriteMod.queueServerWork(12000, () -> {
			BlockPos crop_pos = BlockPos.m_274561_(x, y, z);
			BlockState crop_state_new = (FluoriteModBlocks.RADISH_CROP_2.get()).m_49966_();
			BlockState crop_state_old = world.m_8055_(crop_pos);
			if (crop_state_old.m_60734_() != crop_block)
				return;
			// Each property the new block shares, matched by name, is copied over. A value the new
			// block rejects leaves its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : crop_state_old.m_61148_().entrySet()) {
				Property _property = crop_state_new.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && crop_state_new.m_61143_(_property) != null)
					try {
						crop_state_new = crop_state_new.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// prevent crash on illegal property value copy
					}
			}
			world.m_7731_(crop_pos, crop_state_new, 3);
		});
	}
}
