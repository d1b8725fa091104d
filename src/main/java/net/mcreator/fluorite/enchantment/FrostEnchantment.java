/*
 * Defines a rare main-hand enchantment that applies only to the vanilla item Items.f_42411_. Its
 * m_5975_ check also rejects Enchantments.f_44990_ on top of the superclass rules.
 */
package net.mcreator.fluorite.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FrostEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_frost", (item) -> {
		// The ingredient holds a single stack, so only that one item passes the test.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42411_)}).test(new ItemStack(item));
	});

	public FrostEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private FrostEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both conditions must hold, so anything the superclass rejects stays rejected. The
		// one-element list adds only f_44990_ to the rejections.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44990_).contains(ench);
	}
}
