package net.mcreator.fluorite.procedures;

import java.util.Map;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WyndberryBushEmptyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 12000 ticks is 10 minutes at 20 ticks per second. The block at pos is only replaced if it
		// is still the same block when the delay ends.
		Block startBlock = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		FluoriteMod.queueServerWork(12000, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState resultBlockState = FluoriteModBlocks.WYNDBERRY_BUSH.get().m_49966_();
			BlockState sourceBlockState = world.m_8055_(pos);
			if (sourceBlockState.m_60734_() != startBlock)
				return;
			// Carry over the property values the full bush shares with the current block
			for (Map.Entry<Property<?>, Comparable<?>> entry : sourceBlockState.m_61148_().entrySet()) {
				// Properties are matched by name. Values the full bush rejects are dropped by the
				// empty catch and leave its default.
				Property _pp = resultBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_pp != null && resultBlockState.m_61143_(_pp) != null)
					try {
						resultBlockState = resultBlockState.m_61124_(_pp, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both triggers block updates and sends the change to clients.
			world.m_7731_(pos, resultBlockState, 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 8, 0.5, 0.5, 0.5, 0.05);
		});
	}
}
