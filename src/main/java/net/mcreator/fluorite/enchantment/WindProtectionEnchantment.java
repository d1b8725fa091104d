/*
 * Defines an uncommon enchantment valid in all four armor slots, whose category uses an item tag
 * rather than a fixed item list. Level arithmetic matches its siblings: level 1 gives 11 and 16.
 */
package net.mcreator.fluorite.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WindProtectionEnchantment extends Enchantment {
	/**
	 * A single-string ResourceLocation takes the default minecraft namespace, so this resolves to
	 * minecraft:enchantable/armor. Any item carrying that tag passes, including items that other
	 * mods add to it. The tag is looked up again on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_wind_protection",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/armor"))).test(new ItemStack(item)));

	public WindProtectionEnchantment() {
		// Four slots are passed here, unlike the other enchantments in this package, which pass
		// only the main hand.
		this(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	}

	private WindProtectionEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, slots);
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 4;
	}

	public boolean m_6594_() {
		return false;
	}
}
