/*
 * Defines a sword on an anonymous Tier of constants whose ingredient is a THUNDER_CRYSTALS stack.
 * Each time it hits, it hands the target to LightningSwordLivingEntityIsHitWithToolProcedure along
 * with values read from that target.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.procedures.LightningSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningSwordItem extends SwordItem {
	public LightningSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				// THUNDER_CRYSTALS is resolved through get() on each call, so that entry must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.THUNDER_CRYSTALS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's boolean is computed before the procedure runs and is returned as is. The
		// procedure receives the hit entity, never sourceentity, along with that entity's m_9236_,
		// m_20185_, m_20186_ and m_20189_ values.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightningSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
