/*
 * Records the block planted at a position and queues a 24000-tick server task. That task loads the
 * fluorite:fir_tree structure template and places it with no rotation or mirror, but only if the
 * same block type is still there.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FirSaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 24000 ticks is twenty minutes; the tree is placed then only if the planted block is
		// still there.
		final Block planted = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		FluoriteMod.queueServerWork(24000, () -> {
			// The type check runs inside the task, so a sapling broken or replaced during the wait
			// stops the tree; a level that is not a ServerLevel gets nothing.
			if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == planted) {
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("fluorite", "fir_tree"));
				// If no template comes back, the null check skips placement.
				if (template != null) {
					// Both position arguments are the block shifted by (-2, -1, -2). For a sapling
					// at (10, 64, 10), the template is anchored at (8, 63, 8), and flag 3 is used
					// for its block changes.
					template.m_230328_(_serverLevel,
							BlockPos.m_274561_(x - 2, y - 1, z - 2),
							BlockPos.m_274561_(x - 2, y - 1, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		});
	}
}
