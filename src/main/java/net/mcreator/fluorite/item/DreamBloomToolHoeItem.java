/*
 * Builds a hoe from the same Tier constants as the other dream bloom tools, except that m_6631_
 * returns 7f. It passes 0 and -2f to HoeItem, and its properties call m_41486_.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamBloomToolHoeItem extends HoeItem {
	public DreamBloomToolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.GEM_PINK.get()));
			}
		}, 0, -2f, new Item.Properties().m_41486_());
	}
}
