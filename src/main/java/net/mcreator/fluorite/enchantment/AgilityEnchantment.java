/*
 * Defines a rare main-hand enchantment that can go on any item in the item tag
 * minecraft:enchantable/weapon. Each level has a fixed cost formula, and the class overrides
 * m_6586_ and m_6594_.
 */
package net.mcreator.fluorite.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AgilityEnchantment extends Enchantment {
	/**
	 * A location with no namespace falls back to minecraft. The lambda rebuilds the tag ingredient
	 * and a fresh stack on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_agility", (item) -> {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item));
	});

	public AgilityEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private AgilityEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * This is always 5 above m_6183_ at the same level, for example 16 at level 1.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 3;
	}

	public boolean m_6594_() {
		return false;
	}
}
