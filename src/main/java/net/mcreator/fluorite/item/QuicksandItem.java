/*
 * Bucket item for the FluoriteModFluids.QUICKSAND fluid, with properties that pass 1 to m_41487_.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class QuicksandItem extends BucketItem {
	public QuicksandItem() {
		super(FluoriteModFluids.QUICKSAND, new Item.Properties().m_41487_(1));
	}
}
