/*
 * Defines a SwordItem on an anonymous Tier of constants, with an attack damage modifier of 4 and
 * attack speed modifier of -2.8f.
 */
package net.mcreator.fluorite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlantSpearItem extends SwordItem {
	public PlantSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers here, the repair ingredient is built from no item stacks.
				return Ingredient.m_43927_();
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
