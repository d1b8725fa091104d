/*
 * Declares a bucket item bound to FluoriteModFluids.HONEY_LIQUID, with m_41487_(1) applied to its
 * properties.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HoneyLiquidItem extends BucketItem {
	public HoneyLiquidItem() {
		super(FluoriteModFluids.HONEY_LIQUID, new Item.Properties().m_41487_(1));
	}
}
