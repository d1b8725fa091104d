/*
 * For a player, passes 40 to both food-data calls and, when the level is not client side, sends
 * the player the plain message "Fed player"; other entities are ignored.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FeedPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(40);
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38717_(40);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Fed player"), false);
	}
}
