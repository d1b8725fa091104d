/*
 * Turns nearby blocks into corrupted variants one at a time. On a 10% roll it picks one of five
 * targets: east, west, south, north or the block below. If that target qualifies, it destroys it
 * without drops, places dead sky grass or corrupt sky stone there, and schedules a block tick for
 * the new block five ticks later. Each call is an independent roll with no shared state.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DeathSpreadFromCoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double side = 0;
		// Each call passes this gate 10% of the time. Side is then drawn uniformly from 1 to 5
		// inclusive, so each single target gets 0.1 × 0.2 = 2% per call.
		if (Math.random() < 0.1) {
			side = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (side == 1) {
				// A horizontal target is converted only when its state is in the corruptable_grass
				// block tag; anything else is left as is.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					// The block is destroyed with no drops before the dead grass is set with flag
					// 3 (neighbour update plus client sync).
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					// The state is read back after placement, so the tick is scheduled for the
					// dead grass block itself.
					world.m_186460_(BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_(), 5);
				}
			} else if (side == 2) {
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x - 1, y, z), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_(), 5);
				}
			} else if (side == 3) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_(), 5);
				}
			} else if (side == 4) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_(), 5);
				}
			} else if ((side == 5) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
				world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
			}
		}
	}
}
