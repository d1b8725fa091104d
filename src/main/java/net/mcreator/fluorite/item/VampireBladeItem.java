/*
 * Defines a SwordItem over an anonymous Tier (1200, 8f, 4f, 3, 18) whose repair Ingredient is
 * built from no stacks, with sword arguments 3 and -2.4f. After each m_7579_ it runs
 * VampireBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.procedures.VampireBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VampireBladeItem extends SwordItem {
	public VampireBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is kept and returned unchanged, so the procedure adds to the
		// inherited behaviour rather than replacing it. The procedure receives entity and
		// sourceentity in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VampireBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
