/*
 * A hoe with a fixed-value anonymous Tier repaired by the titanium ingot. The superclass call
 * passes int 0 and -3f after the tier. The m_6631_ value here is 3f, against 7f on the axe.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot lookup runs inside the method, so it happens at call time rather than
				// during construction.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.TITANIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
