/*
 * Builds a spear on a Tier of constants with the mod's NACRE item as the ingredient, sharing 4 and
 * -2.8f with each spear.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearNacreItem extends SwordItem {
	public SpearNacreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			// NACRE.get() runs on every call to this method, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.NACRE.get()));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
