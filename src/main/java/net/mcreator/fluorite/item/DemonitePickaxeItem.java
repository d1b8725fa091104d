/*
 * Pickaxe with its own anonymous Tier. Its values are repeated in the demonite hoe and shovel, so
 * an edit here must be copied there, and its ingredient comes from FluoriteModItems on demand.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonitePickaxeItem extends PickaxeItem {
	public DemonitePickaxeItem() {
		// 1 and -2.8f are passed to PickaxeItem as the attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// DEMONITE_INGOT.get() is evaluated per call, not at construction, so that entry
				// must be registered before first use.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.DEMONITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
