/*
 * Defines the tungsten sword as a SwordItem over its own anonymous Tier returning 361, 7f, 1f, 3
 * and 18, with TUNGSTEN_INGOT as repair Ingredient. SwordItem receives 3 and -2.4f, and Tier edits
 * must be copied to each tungsten tool.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.TUNGSTEN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
