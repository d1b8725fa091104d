/*
 * Defines a very rare main-hand enchantment for items in the minecraft:imbuement_sword item tag.
 * It differs from the other imbuement classes only in rarity and category name.
 */
package net.mcreator.fluorite.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ImbuementWitherEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_imbuement_wither", (item) -> {
		// Tag membership is the whole test, and the ingredient is rebuilt each time the lambda
		// runs.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:imbuement_sword"))).test(new ItemStack(item));
	});

	public ImbuementWitherEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private ImbuementWitherEnchantment(EquipmentSlot... slotTypes) {
		// VERY_RARE here, where the other three imbuement classes pass RARE.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	public int m_6183_(int level) {
		// Level 1 gives 11; m_6175_ stays 5 higher, at 16.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
