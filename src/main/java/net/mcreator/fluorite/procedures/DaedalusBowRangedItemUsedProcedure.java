/*
 * After the Daedalus bow is fired, m_41524_ is called with the stack's item and 20 ticks, but only
 * for a Player. Other entities are ignored.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DaedalusBowRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
