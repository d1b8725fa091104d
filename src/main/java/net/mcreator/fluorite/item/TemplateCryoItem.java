/*
 * Defines an item with a five-line tooltip. The constructor applies m_41486_ and UNCOMMON rarity.
 * The m_7373_ override adds the keyed components after the superclass lines.
 */
package net.mcreator.fluorite.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TemplateCryoItem extends Item {
	public TemplateCryoItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines on top. Keys description_0 to
		// description_4 are then appended in index order, five in all, one more than the sibling
		// template items.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.fluorite.template_cryo.description_0"));
		list.add(Component.m_237115_("item.fluorite.template_cryo.description_1"));
		list.add(Component.m_237115_("item.fluorite.template_cryo.description_2"));
		list.add(Component.m_237115_("item.fluorite.template_cryo.description_3"));
		list.add(Component.m_237115_("item.fluorite.template_cryo.description_4"));
	}
}
