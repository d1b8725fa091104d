/*
 * A sword that runs an extra procedure on every hit after the normal sword handling. Its anonymous
 * tier returns 15657, 9f, 12f, 4 and 28, and repairs with pixie dust rather than an ingot. The
 * superclass receives 3 and -2f, with m_41486_ on the properties.
 */
package net.mcreator.fluorite.item;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.procedures.ValkyrieLanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ValkyrieLanceItem extends SwordItem {
	public ValkyrieLanceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15657;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// PIXIE_DUST is resolved inside the method, so the registry entry is read only
				// when the repair ingredient is queried.
				return Ingredient.m_43927_(new ItemStack(FluoriteModItems.PIXIE_DUST.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs. The procedure therefore
		// cannot change the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the struck entity's level plus three values read from that same
		// entity. The attacker is not passed, so its effect is centred on the target rather than
		// the wielder.
		ValkyrieLanceLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
