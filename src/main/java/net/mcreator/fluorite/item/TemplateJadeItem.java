/*
 * Defines an item with m_41486_ and UNCOMMON rarity set. Its m_7373_ override appends four keyed
 * description components.
 */
package net.mcreator.fluorite.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TemplateJadeItem extends Item {
	public TemplateJadeItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass output is kept above the added lines. Keys description_0 through
		// description_3 are added in index order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.fluorite.template_jade.description_0"));
		list.add(Component.m_237115_("item.fluorite.template_jade.description_1"));
		list.add(Component.m_237115_("item.fluorite.template_jade.description_2"));
		list.add(Component.m_237115_("item.fluorite.template_jade.description_3"));
	}
}
