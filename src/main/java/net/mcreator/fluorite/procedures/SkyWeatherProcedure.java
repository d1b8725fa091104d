/*
 * Calls m_8606_ with 0, 6000, true and false on a ServerLevel. A calling player on a non-client
 * level is then sent the literal message "Sky weather set to rain".
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SkyWeatherProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the level is touched, so no change happens without a
		// caller.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Sky weather set to rain"), false);
	}
}
