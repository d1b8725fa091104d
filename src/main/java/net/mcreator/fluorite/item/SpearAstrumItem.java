/*
 * Builds a spear on a Tier whose numbers equal the Soul tools' except for 1800 in place of 1400,
 * with ASTRUM_INGOT as the ingredient.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpearAstrumItem extends SwordItem {
	public SpearAstrumItem() {
		// The 4 is the spear's attack damage bonus, shared by every spear file, and -2.8f leaves
		// 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.ASTRUM_INGOT.get()));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
