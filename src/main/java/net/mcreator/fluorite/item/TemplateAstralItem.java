/*
 * Defines an item that adds four extra tooltip lines. The constructor applies m_41486_ and passes
 * UNCOMMON to m_41497_ on the properties. The m_7373_ override then appends keyed components to
 * the list that it receives.
 */
package net.mcreator.fluorite.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TemplateAstralItem extends Item {
	public TemplateAstralItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so its lines stay above these. Keys description_0
		// to description_3 are appended in that order, which is the order they appear.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.fluorite.template_astral.description_0"));
		list.add(Component.m_237115_("item.fluorite.template_astral.description_1"));
		list.add(Component.m_237115_("item.fluorite.template_astral.description_2"));
		list.add(Component.m_237115_("item.fluorite.template_astral.description_3"));
	}
}
