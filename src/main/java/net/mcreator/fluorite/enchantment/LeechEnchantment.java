/*
 * Defines a rare main-hand enchantment eligible for a fixed list of 18 stacks: 12 from
 * FluoriteModItems and 6 vanilla Items constants. It uses the shared cost formulas. It overrides
 * m_6591_ to return true and m_6594_ to return false, and it inherits m_6586_ unchanged.
 */
package net.mcreator.fluorite.enchantment;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeechEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_leech", (item) -> {
		// The array is rebuilt on every test. An item not listed here fails this category however
		// it is tagged, so a new sword must be added to this array by hand.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FluoriteModItems.FLUORITE_SWORD.get()), new ItemStack(FluoriteModItems.COPPER_SWORD.get()), new ItemStack(FluoriteModItems.RUBY_SWORD.get()), new ItemStack(FluoriteModItems.PERLMUTT_SWORD.get()), new ItemStack(FluoriteModItems.LIGHTNING_SWORD.get()), new ItemStack(FluoriteModItems.TOPAZ_TOOLS_SWORD.get()), new ItemStack(FluoriteModItems.TITANIUM_SWORD.get()), new ItemStack(FluoriteModItems.DEMONITE_SWORD.get()), new ItemStack(FluoriteModItems.SOUL_SWORD.get()), new ItemStack(FluoriteModItems.MITHRIL_SWORD.get()), new ItemStack(FluoriteModItems.SUN_SWORD.get()), new ItemStack(FluoriteModItems.VALKYRIE_LANCE.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)}).test(new ItemStack(item));
	});

	public LeechEnchantment() {
		// Only the main-hand slot is passed on to the private varargs constructor.
		this(EquipmentSlot.MAINHAND);
	}

	private LeechEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	public int m_6183_(int level) {
		// Level 1 gives 11, and m_6175_ below gives 16 at the same level, a constant gap of 5.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6594_() {
		return false;
	}
}
