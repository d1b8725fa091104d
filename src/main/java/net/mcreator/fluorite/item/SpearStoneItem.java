/*
 * Builds a spear on small Tier constants whose ingredient call passes no arguments to
 * Ingredient.m_43927_.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearStoneItem extends SwordItem {
	public SpearStoneItem() {
		// The 4 and -2.8f match every spear, and a base attack speed of 4 − 2.8 gives 1.2 swings
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
