/*
 * Food item whose properties call m_41486_, set Rarity.RARE and attach a FoodProperties built with
 * m_38760_(8), m_38758_(0.6f), m_38765_ and m_38767_. m_5922_ hands off to the superclass first
 * and keeps its returned stack.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.procedures.DiamondPearPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondPearItem extends Item {
	public DiamondPearItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the superclass call, so the procedure sees the entity in its post-use state,
		// and the stack returned afterwards is still the superclass's.
		DiamondPearPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
