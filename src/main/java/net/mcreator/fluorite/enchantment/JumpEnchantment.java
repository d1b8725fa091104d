/*
 * Enchantment for items in the enchantable/foot_armor tag, used in the feet slot, with rare
 * rarity. Its two level formulas grow by 10 per level.
 */
package net.mcreator.fluorite.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JumpEnchantment extends Enchantment {
	/**
	 * Each item is wrapped in a new ItemStack and tested against the tag. The location has no
	 * namespace, so it resolves to the default minecraft namespace.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_jump",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/foot_armor"))).test(new ItemStack(item)));

	public JumpEnchantment() {
		this(EquipmentSlot.FEET);
	}

	private JumpEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
	}

	public int m_6183_(int level) {
		// Gives 11 at level 1 and 21 at level 2.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Always 5 above the other formula: 16 at level 1 and 26 at level 2.
		return 6 + level * 10;
	}
}
