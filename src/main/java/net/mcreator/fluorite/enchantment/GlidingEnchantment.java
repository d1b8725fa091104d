/*
 * Defines a very rare enchantment for the feet slot whose eligible items form a fixed list of 24
 * stacks: 18 from FluoriteModItems and 6 vanilla Items constants. It uses the same level-to-cost
 * formulas as the other enchantments here. It overrides m_6586_ to return 4 and m_6594_ to return
 * false.
 */
package net.mcreator.fluorite.enchantment;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlidingEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_gliding", (item) -> {
		// The array is built inside the lambda, so every .get() and every ItemStack runs again
		// each time an item is tested, not once when the class loads. An item that is absent from
		// this array cannot pass this category.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FluoriteModItems.COPPER_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.FLUORIT_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.RUBIN_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.PERLMUTT_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.WOOL_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.TITANIUM_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.DEMONITE_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.MITHRIL_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.OBSIDIAN_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.CLOUD_BOOTS_BOOTS.get()), new ItemStack(FluoriteModItems.DREAM_BLOOM_BOOTS.get()), new ItemStack(FluoriteModItems.SHADOW_LEAF_BOOTS.get()), new ItemStack(FluoriteModItems.ASTRUM_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.JADE_ARMOR_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.TUNGSTEN_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.SOLARIUM_ARMOR_BOOTS.get()), new ItemStack(FluoriteModItems.WIND_BOOTS_BOOTS.get()), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_)}).test(new ItemStack(item));
	});

	public GlidingEnchantment() {
		// Only the feet slot reaches the private varargs constructor.
		this(EquipmentSlot.FEET);
	}

	private GlidingEnchantment(EquipmentSlot... slotTypes) {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, slotTypes);
	}

	public int m_6183_(int level) {
		// Level 1 gives 11 and level 4 gives 41. m_6175_ is 5 higher at each level.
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
