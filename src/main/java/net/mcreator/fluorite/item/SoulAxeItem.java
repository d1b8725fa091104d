/*
 * Builds an axe on a Tier whose constants match the Soul pickaxe and sword but sit below the
 * Solarium set, 1400 against 2200.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulAxeItem extends AxeItem {
	public SoulAxeItem() {
		// The 1f and -3f mirror the Solarium axe, so only the Tier differs; 4 − 3 gives one swing
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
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
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.SOUL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
