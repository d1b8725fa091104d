// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	default int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, 15 - skyDarken);
	}

	default boolean m_45784_(Entity entity) {
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
