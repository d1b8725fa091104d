/*
 * Declares an item that, when used, keeps the inherited use result, fires an
 * EyeHammerProjectileEntity and then runs EyeHammerRangedItemUsedProcedure. Both steps happen only
 * while world.m_5776_() is false.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.entity.EyeHammerProjectileEntity;
import net.mcreator.fluorite.procedures.EyeHammerRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EyeHammerItem extends Item {
	public EyeHammerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is kept so the same holder can be returned and its stack handed to
		// the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// The shot uses 1.5f, 6 and 0, a larger middle value than the other projectile items
			// here.
			EyeHammerProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 6, 0);
			// Runs after the shot and receives the ItemStack carried by the inherited result.
			EyeHammerRangedItemUsedProcedure.execute(entity, ar.m_19095_());
		}
		return ar;
	}
}
