/*
 * A pickaxe with a titanium tier: 660, 9f, 2f, 4 and 28 from its five numeric methods, with
 * titanium ingot repair. The superclass call passes 1 and -3f after the tier.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on every call, and the registry object's get() runs
				// only when this method is invoked.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.TITANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
