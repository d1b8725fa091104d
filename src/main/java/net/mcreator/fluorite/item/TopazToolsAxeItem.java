/*
 * Defines the topaz axe as an AxeItem over its own anonymous Tier. The Tier returns the fixed
 * numbers 700, 7f, 2.5f, 3 and 16, and a repair Ingredient of one TOPAZ stack that is looked up
 * again on each m_6282_ call. AxeItem receives 1f and -3f.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazToolsAxeItem extends AxeItem {
	public TopazToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
