/*
 * Declares a bucket for the mod's OIL fluid, with properties calling m_41495_ with Items.f_42446_
 * and m_41487_ with 1.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(FluoriteModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
