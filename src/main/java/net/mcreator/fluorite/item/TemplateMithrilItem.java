/*
 * Defines an item with EPIC rarity and m_41486_ applied. Its m_7373_ override adds four keyed
 * description lines to the list.
 */
package net.mcreator.fluorite.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TemplateMithrilItem extends Item {
	public TemplateMithrilItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first. Then the keys with indexes 0 to 3 are appended in order,
		// so they display top to bottom.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.fluorite.template_mithril.description_0"));
		list.add(Component.m_237115_("item.fluorite.template_mithril.description_1"));
		list.add(Component.m_237115_("item.fluorite.template_mithril.description_2"));
		list.add(Component.m_237115_("item.fluorite.template_mithril.description_3"));
	}
}
