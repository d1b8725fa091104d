/*
 * Defines an item that, on use, runs MagnetRightclickedProcedure with the level and player while
 * keeping the parent's use result.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.procedures.MagnetRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is skipped whenever world.m_5776_() is true. The parent result is returned
		// on both paths.
		if (!world.m_5776_()) {
			MagnetRightclickedProcedure.execute(world, entity);
		}
		return ar;
	}
}
