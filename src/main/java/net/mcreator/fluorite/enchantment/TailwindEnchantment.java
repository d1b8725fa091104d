/*
 * Defines a rare, main-hand-only enchantment whose category matches three mod bows plus two
 * vanilla item constants. Its level arithmetic gives 10n+1 and 10n+6, so level 3 yields 31 and 36.
 */
package net.mcreator.fluorite.enchantment;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TailwindEnchantment extends Enchantment {
	/**
	 * The list mixes supplier lookups with vanilla Items fields. Both are read inside the lambda,
	 * so every test builds a new Ingredient.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fluorite_tailwind",
			item -> Ingredient.m_43927_(new ItemStack(FluoriteModItems.DEMON_BOW.get()), new ItemStack(FluoriteModItems.DAEDALUS_BOW.get()),
					new ItemStack(FluoriteModItems.KANAXAI_BOW.get()), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(new ItemStack(item)));

	public TailwindEnchantment() {
		this(EquipmentSlot.MAINHAND);
	}

	private TailwindEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Returns the constant 3, with no dependence on level.
	 */
	public int m_6586_() {
		return 3;
	}

	public boolean m_6591_() {
		return true;
	}

	/**
	 * Constant false. This is the flag the wind protection class also overrides, while magnetism
	 * overrides m_6592_ instead.
	 */
	public boolean m_6594_() {
		return false;
	}
}
