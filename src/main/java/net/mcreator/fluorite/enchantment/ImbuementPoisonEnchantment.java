/*
 * Defines a rare main-hand enchantment for items in the item tag minecraft:imbuement_sword. It has
 * the same predicate and cost formulas as the other imbuement classes, but its own category name.
 */
package net.mcreator.fluorite.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ImbuementPoisonEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_imbuement_poison", (item) -> {
		// The tag's contents alone decide eligibility, so adding or removing items from that tag
		// changes what qualifies without touching this class.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:imbuement_sword"))).test(new ItemStack(item));
	});

	public ImbuementPoisonEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private ImbuementPoisonEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	public int m_6183_(int level) {
		// Level 1 gives 11; m_6175_ gives 16 for the same level.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
