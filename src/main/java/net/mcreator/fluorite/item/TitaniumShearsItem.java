/*
 * Shears configured without a Tier. Each tier-like behaviour is overridden directly instead: 660
 * goes to m_41503_, repair matches the titanium ingot, enchantment value is 28, and m_8102_
 * returns a constant.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumShearsItem extends ShearsItem {
	public TitaniumShearsItem() {
		super(new Item.Properties().m_41503_(660));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a one-ingot Ingredient on each call and tests the candidate repair stack against
		// it. Any other item returns false.
		return Ingredient.m_43927_(new ItemStack(FluoriteModItems.TITANIUM_INGOT.get())).test(repairitem);
	}

	@Override
	public int getEnchantmentValue(ItemStack itemstack) {
		return 28;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Returns 9f for every block state, because the blockstate argument is never consulted.
		return 9f;
	}
}
