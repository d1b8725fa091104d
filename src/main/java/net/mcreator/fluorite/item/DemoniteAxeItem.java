/*
 * Builds an axe from an anonymous Tier whose methods return constants (441, 8f, 12f, 3, 21), plus
 * an Ingredient matching a demonite ingot stack. It passes 1f and -2.8f to AxeItem along with
 * default properties.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoniteAxeItem extends AxeItem {
	public DemoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.DEMONITE_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
