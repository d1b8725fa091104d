/*
 * Emits BLACK_P particles around the block at x, y, z, then with roughly a 30% chance converts one
 * randomly chosen neighbour to dead sky grass or corrupt sky stone. Otherwise it may replace its
 * own block with SKY_DIRT. The four horizontal directions try the same height first and then one
 * block up, so the spread can climb single steps. Each conversion runs m_46961_, then m_7731_ with
 * flag 3, then m_186460_ on the block now at the target with a delay of 5. The particle step runs
 * on every call before any randomness is drawn.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DeadSpreadCoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double side = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Particles are sent only when world is a ServerLevel, centred with +0.5 on each axis and
		// with the arguments 5, 1, 1, 1 and 0.01; other LevelAccessor types skip this step but
		// still run the spread below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.BLACK_P.get()), x + 0.5, y + 0.5, z + 0.5, 5, 1, 1, 1, 0.01);
		// About 30% of calls try to spread; the remaining 70% go to the else branch.
		if (Math.random() < 0.3) {
			// side picks the target: 1 is +x, 2 is -x, 3 is +z, 4 is -z and 5 is below; values
			// outside 1 to 5 reach no branch.
			side = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (side == 1) {
				// The else-if one block higher runs only when this same-height block lacks the
				// corruptable_grass tag, so each call converts at most one block.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:corruptable_grass")))) {
					// m_46961_ with false runs on the old block before m_7731_ writes
					// SKY_GRASS_DEAD at the same position.
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), FluoriteModBlocks.SKY_GRASS_DEAD.get().m_49966_(), 3);
					// Reading the block after m_7731_ passes the newly written block to m_186460_,
					// with a delay of 5.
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
				// Below, the test is m_60815_ rather than a tag, so any block that passes it
				// becomes SKY_STONE_CORRUPT, not only grass.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), FluoriteModBlocks.SKY_STONE_CORRUPT.get().m_49966_(), 3);
					world.m_186460_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_(), 5);
				}
			}
		} else {
			// When the block above passes m_60815_, this position becomes SKY_DIRT directly,
			// without m_46961_ or m_186460_.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), FluoriteModBlocks.SKY_DIRT.get().m_49966_(), 3);
			}
		}
	}
}
