/*
 * A sword built from an anonymous Tier returning 10024, 14f, 28f, 4 and 32, with an Ingredient
 * matching a HEART_OF_THE_SKY stack; it passes 3 and -1.4f, and its properties call m_41486_. Its
 * m_7579_ override adds a procedure call on top of the superclass's handling.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.procedures.EndSwordDMGProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EtherSwordItem extends SwordItem {
	public EtherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10024;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.HEART_OF_THE_SKY.get()));
			}
		}, 3, -1.4f, new Item.Properties().m_41486_());
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is kept, so the procedure adds an effect
		// without changing the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is taken from the first LivingEntity argument, not from sourceentity, and that
		// same entity is what the procedure receives.
		Level world = entity.m_9236_();
		EndSwordDMGProcedure.execute(world, entity);
		return retval;
	}
}
