/*
 * An uncommon item that overrides m_7373_ to extend the list it receives. The superclass entries
 * come first, then six translatable components follow in order.
 */
package net.mcreator.fluorite.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlowArmorTrimItem extends Item {
	public FlowArmorTrimItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super before the adds keeps the inherited entries at the top of the list.
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 through description_5 are appended in order, so the list passed
		// in must accept additions.
		list.add(Component.m_237115_("item.fluorite.flow_armor_trim.description_0"));
		list.add(Component.m_237115_("item.fluorite.flow_armor_trim.description_1"));
		list.add(Component.m_237115_("item.fluorite.flow_armor_trim.description_2"));
		list.add(Component.m_237115_("item.fluorite.flow_armor_trim.description_3"));
		list.add(Component.m_237115_("item.fluorite.flow_armor_trim.description_4"));
		list.add(Component.m_237115_("item.fluorite.flow_armor_trim.description_5"));
	}
}
