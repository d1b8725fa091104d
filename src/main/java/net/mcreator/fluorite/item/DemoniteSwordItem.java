/*
 * Builds a sword from a Tier equal to the demonite axe's except that m_6631_ returns 5f instead of
 * 12f. It passes 3 and -3f to SwordItem, and the ingredient matches a demonite ingot fetched from
 * its registry object.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoniteSwordItem extends SwordItem {
	public DemoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.DEMONITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
