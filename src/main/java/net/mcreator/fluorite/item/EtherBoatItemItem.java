/*
 * An item whose properties pass 1 to m_41487_, and which overrides m_6225_ to run a boat procedure
 * whenever it is used on a block.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.procedures.EtherBoatItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EtherBoatItemItem extends Item {
	public EtherBoatItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handling still runs first, but SUCCESS is returned in every case,
		// whatever that result was.
		InteractionResult ar = super.m_6225_(context);
		// Hands the procedure three values taken from the same context: m_43725_, m_43723_ and
		// m_43722_.
		EtherBoatItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
