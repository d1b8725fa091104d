/*
 * An item with m_41503_(20) on its properties. When used, it hands the stack from the superclass
 * result to BalloonRightProcedure, but only where world.m_5776_() is false.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.procedures.BalloonRightProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BalloonItem extends Item {
	public BalloonItem() {
		super(new Item.Properties().m_41503_(20));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// The procedure receives ar.m_19095_(), the stack held by the same holder that is then
			// returned unchanged.
			BalloonRightProcedure.execute(world, entity, ar.m_19095_());
		}
		return ar;
	}
}
