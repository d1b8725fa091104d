/*
 * Spreads corruption from the block at x, y, z into one of six neighbours, chosen at random, on
 * roughly three calls in ten. The other calls change nothing. Horizontal and upward targets turn
 * corruptable_stone into SKY_STONE_CORRUPT, or else turn corruptable_grass into SKY_GRASS_DEAD;
 * the stone tag is checked first on the same block. The downward target accepts stone or SKY_DIRT
 * and can reach two blocks down. Only the upward grass conversion calls m_186460_; the other
 * conversions just run m_46961_ and m_7731_ with flag 3.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DeadStoneSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double side = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// There is no else branch here, so unlike the grass procedures this never writes SKY_DIRT
		// at its own position.
		if (Math.random() < 0.3) {
			// side runs 1 to 6: 1 is +x, 2 is -x, 3 is +z, 4 is -z, 5 is above and 6 is below.
			side = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (side == 1) {
				// A block in both tags takes this stone branch, because the grass test at the same
				// position is only an else-if.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_stone")))) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
				}
			} else if (side == 2) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_stone")))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
				}
			} else if (side == 3) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_stone")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
				}
			} else if (side == 4) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_stone")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
				}
			} else if (side == 5) {
				// Upward, corruptable_stone is again preferred over the grass branch below.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_stone")))) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FluoriteModBlocks.SKY_DIRT.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					// This is the only m_186460_ call in this method: the dead grass just written
					// is passed on with a delay of 5.
					world.m_186460_(BlockPos.m_274561_(x, y + 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_(), 5);
				}
			} else if (side == 6) {
				// Downward, both corruptable_stone and SKY_DIRT become SKY_STONE_CORRUPT.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_stone")))
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == FluoriteModBlocks.SKY_DIRT.get()) {
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
				} else {
					// The second block down is tried only if the first one matched neither test;
					// for example, with y = 64 it checks 63, then 62, and converts at most one of
					// them.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_stone")))
							|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == FluoriteModBlocks.SKY_DIRT.get()) {
						world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
