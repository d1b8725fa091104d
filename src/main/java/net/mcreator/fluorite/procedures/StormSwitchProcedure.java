/*
 * Toggles the world-wide sulfurStorm flag and reports the new state in chat to the player who
 * triggered it.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.network.FluoriteModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StormSwitchProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each access fetches the world variables again, and markSyncDirty is called after every
		// change to flag it for syncing.
		if (!FluoriteModVariables.WorldVariables.get(world).sulfurStorm) {
			FluoriteModVariables.WorldVariables.get(world).sulfurStorm = true;
			FluoriteModVariables.WorldVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Sky storm enabled")), false);
		} else if (FluoriteModVariables.WorldVariables.get(world).sulfurStorm) {
			FluoriteModVariables.WorldVariables.get(world).sulfurStorm = false;
			FluoriteModVariables.WorldVariables.get(world).markSyncDirty();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Sky storm disabled")), false);
		}
	}
}
