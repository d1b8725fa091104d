/*
 * Defines an item with RARE rarity and m_41486_ applied. Its m_7373_ override appends four keyed
 * description components to the list passed in.
 */
package net.mcreator.fluorite.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TemplateFluoriteItem extends Item {
	public TemplateFluoriteItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first. The four keys, indexes 0 to 3, follow in that order, so
		// renumbering a key changes where its line appears.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.fluorite.template_fluorite.description_0"));
		list.add(Component.m_237115_("item.fluorite.template_fluorite.description_1"));
		list.add(Component.m_237115_("item.fluorite.template_fluorite.description_2"));
		list.add(Component.m_237115_("item.fluorite.template_fluorite.description_3"));
	}
}
