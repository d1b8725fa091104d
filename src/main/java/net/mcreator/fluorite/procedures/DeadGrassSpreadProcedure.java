/*
 * Roughly three calls in ten spread corruption from the block at x, y, z into one randomly chosen
 * neighbour; the rest may instead turn that block itself into SKY_DIRT. Each of the four
 * horizontal directions tests the neighbour at the same height first and only then the one a block
 * higher, so the spread can climb single steps. Each conversion runs m_46961_, then m_7731_ with
 * flag 3, then m_186460_ on the block now at that spot with a delay of 5. Nothing is kept between
 * calls; every random value is drawn fresh.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DeadGrassSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double side = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// About 30% of calls take the spread path, and the other 70% fall to the else branch at
		// the bottom.
		if (Math.random() < 0.3) {
			// side selects the target: 1 is +x, 2 is -x, 3 is +z, 4 is -z and 5 is the block
			// below; any other value from m_216271_ matches no branch and nothing happens.
			side = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (side == 1) {
				// The upper neighbour is tried only when this same-height block is not in the
				// corruptable_grass tag, so at most one block changes per call.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					// The old block goes through m_46961_ with false before the new state is
					// written to the same position.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					// The block is read back after m_7731_, so m_186460_ receives whatever now
					// sits at that position, with a delay of 5.
					world.m_186460_(BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_(), 5);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x + 1, y + 1, z), world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_(), 5);
				}
			} else if (side == 2) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x - 1, y, z), world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_(), 5);
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x - 1, y + 1, z), world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_(), 5);
				}
			} else if (side == 3) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_(), 5);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z + 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y + 1, z + 1), world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_(), 5);
				}
			} else if (side == 4) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_(), 5);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z - 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y + 1, z - 1), world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_(), 5);
				}
			} else if (side == 5) {
				// The downward case tests m_60815_ instead of a tag, so any block below that
				// passes that check becomes SKY_STONE_CORRUPT.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
				}
			}
		} else {
			// If the block above passes m_60815_, this position itself is overwritten with
			// SKY_DIRT, with no m_46961_ and no m_186460_ call.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FluoriteModBlocks.SKY_DIRT.get().m_49966_(), 3);
			}
		}
	}
}
