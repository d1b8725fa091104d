/*
 * Defines an item with RARE rarity and m_41486_ set. Its m_7373_ override appends four keyed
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

public class TemplateSolarItem extends Item {
	public TemplateSolarItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so inherited lines precede these. Keys description_0 to description_3
		// follow in index order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.fluorite.template_solar.description_0"));
		list.add(Component.m_237115_("item.fluorite.template_solar.description_1"));
		list.add(Component.m_237115_("item.fluorite.template_solar.description_2"));
		list.add(Component.m_237115_("item.fluorite.template_solar.description_3"));
	}
}
