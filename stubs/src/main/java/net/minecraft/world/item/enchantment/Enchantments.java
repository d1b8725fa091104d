// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.create("digger", i -> i instanceof DiggerItem), new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
	};
	public static final Enchantment f_44990_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("armor_feet", i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET), new EquipmentSlot[]{EquipmentSlot.FEET}) {
	};
}
