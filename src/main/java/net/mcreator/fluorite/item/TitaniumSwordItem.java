/*
 * A sword with the shared titanium tier, where m_6631_ returns 4f. The superclass call passes int
 * 3 and -3f. Repair uses the titanium ingot.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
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
				return 28;
			}

			public Ingredient m_6282_() {
				// Both the Ingredient and the ItemStack are rebuilt each time this is asked for,
				// reading TITANIUM_INGOT only at that moment.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
