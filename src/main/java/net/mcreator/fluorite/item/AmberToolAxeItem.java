/*
 * An axe built on an anonymous Tier that returns the constants 250, 6f, 2f, 2 and 14, handed to
 * AxeItem together with 1f and -3f.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberToolAxeItem extends AxeItem {
	public AmberToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Looks up AMBER_INGOT on every call, not when the axe is built; each amber tool keeps
			// its own copy of this Tier, so edits here affect only the axe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.AMBER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
