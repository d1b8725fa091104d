// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		return !state.m_60795_() && state.m_60734_().onDestroyedByPlayer(state, level, pos, player, gameMode != GameType.CREATIVE, level.m_6425_(pos));
	}

	public GameType m_9290_() {
		return gameMode;
	}
}
