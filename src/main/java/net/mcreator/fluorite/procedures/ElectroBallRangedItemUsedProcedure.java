/*
 * Puts the used item's type on the player's cooldown for 60 ticks, three seconds at 20 ticks per
 * second; for a non-player entity, nothing happens.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElectroBallRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
