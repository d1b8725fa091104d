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

public class BaobabSaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs 24000 ticks after planting. Nothing is placed if the world is not a ServerLevel by
		// then, the planted block is no longer there, or the template is absent.
		final Block planted = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		FluoriteMod.queueServerWork(24000, () -> {
			if (world instanceof ServerLevel _level && _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == planted) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fluorite", "baobab_tree2"));
				if (template != null) {
					// The template corner sits at (x-10, y-1, z-9): a sapling at (100, 64, 50)
					// places from (90, 63, 41). Rotation and mirror are fixed, so the offset
					// always holds.
					template.m_230328_(_level, BlockPos.m_274561_(x - 10, y - 1, z - 9), BlockPos.m_274561_(x - 10, y - 1, z - 9),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
