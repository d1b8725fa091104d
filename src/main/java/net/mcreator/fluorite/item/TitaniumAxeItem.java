/*
 * An axe whose tier is an anonymous Tier that returns fixed numbers and repairs with the titanium
 * ingot. It shares 660, 9f, 4 and 28 with the other titanium tools; only m_6631_ differs, here 7f.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are built on each call. This means TITANIUM_INGOT
				// is only read when the ingredient is requested, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.TITANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
