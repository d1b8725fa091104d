/*
 * Builds a sword on constant Tier values with the mod's FALLEN_STAR item as the ingredient and the
 * same 3 and -2.4f as the other swords.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarfuryItem extends SwordItem {
	public StarfuryItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// FALLEN_STAR.get() runs on each call, so the registry entry is read only when the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.FALLEN_STAR.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
