// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final double speedModifier;
	private final int searchRange;
	private BlockPos blockPos;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		blockToRemove = block;
		removerMob = mob;
		this.speedModifier = speedModifier;
		searchRange = verticalSearchRange;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		Level level = removerMob.m_9236_();
		BlockPos at = removerMob.m_20183_();
		for (int dy = -searchRange; dy <= searchRange; dy++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++) {
					BlockPos p = at.m_7918_(dx, dy, dz);
					if (level.m_8055_(p).m_60713_(blockToRemove)) {
						blockPos = p;
						return true;
					}
				}
		return false;
	}

	@Override
	public void m_8056_() {
		removerMob.m_21573_().m_26519_(blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5, speedModifier);
	}

	@Override
	public boolean m_8045_() {
		return removerMob.m_9236_().m_8055_(blockPos).m_60713_(blockToRemove);
	}

	@Override
	public void m_8037_() {
		// Removes the block at once within 2 blocks, without the game's digging delay or
		// mob-griefing rule check.
		if (removerMob.m_20275_(blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5) < 4.0)
			removerMob.m_9236_().m_7471_(blockPos, false);
	}
}
