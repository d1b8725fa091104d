/*
 * Defines a rare, main-hand-only enchantment whose category accepts only a fixed list of mod
 * items. It uses the same constructor chain and the same level arithmetic as the other
 * enchantments here. Level n gives 10n+1 and 10n+6, so level 2 gives 21 and 26.
 */
package net.mcreator.fluorite.enchantment;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpearLungeEnchantment extends Enchantment {
	/**
	 * The list holds mod item entries only, with no vanilla constants, so every vanilla item fails
	 * this test. The stacks are resolved lazily inside the lambda on each check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_spear_lunge",
			item -> Ingredient.m_43927_(new ItemStack(FluoriteModItems.PLANT_SPEAR.get()), new ItemStack(FluoriteModItems.SPEAR_JADE.get()),
					new ItemStack(FluoriteModItems.SPEAR_ASTRUM.get()), new ItemStack(FluoriteModItems.SPEAR_ONYX.get()), new ItemStack(FluoriteModItems.SPEAR_OBSIDIAN.get()),
					new ItemStack(FluoriteModItems.SPEAR_DIAMOND.get()), new ItemStack(FluoriteModItems.SPEAR_RUBY.get()), new ItemStack(FluoriteModItems.SPEAR_SOLARIUM.get()),
					new ItemStack(FluoriteModItems.SPEAR_IRON.get()), new ItemStack(FluoriteModItems.SPEAR_GOLD.get()), new ItemStack(FluoriteModItems.SPEAR_COPPER.get()),
					new ItemStack(FluoriteModItems.SPEAR_STONE.get()), new ItemStack(FluoriteModItems.SPEAR_WOOD.get()), new ItemStack(FluoriteModItems.SPEAR_AMBER.get()),
					new ItemStack(FluoriteModItems.SPEAR_NACRE.get()), new ItemStack(FluoriteModItems.SPEAR_WITHER.get())).test(new ItemStack(item)));

	public SpearLungeEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private SpearLungeEnchantment(EquipmentSlot... slots) {
		// Uses the rare rarity, one step more common than the very-rare magnetism enchantment.
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Constant 5, the largest value this method returns among the enchantments in this package.
	 */
	public int m_6586_() {
		return 5;
	}

	/**
	 * Constant true. Unlike the magnetism and tailwind classes, this class overrides no other flag
	 * method.
	 */
	public boolean m_6591_() {
		return true;
	}
}
