/*
 * Defines a hoe on an anonymous Tier of constants with a MITHRIL_INGOT ingredient. The int 0 and
 * -3f follow the tier into the HoeItem constructor.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		// These tier values match the other mithril tools, and the ingot is looked up through
		// get() per call.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.MITHRIL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
