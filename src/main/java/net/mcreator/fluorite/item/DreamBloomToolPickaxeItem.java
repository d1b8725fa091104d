/*
 * Builds a pickaxe from the shared dream bloom Tier values (17741, 14f, 4, 56, GEM_PINK
 * ingredient) with m_6631_ set to 16f. It passes 1 and -2.4f, and its properties call m_41486_.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DreamBloomToolPickaxeItem extends PickaxeItem {
	public DreamBloomToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 17741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 1, -2.4f, new Item.Properties().m_41486_());
	}
}
