package net.mcreator.fluorite.procedures;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuminiteEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker tests an empty stack. A non-living entity is skipped by both branches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.f_271360_)) {
			// 0 when the attacker's held item is in the tag, 2 otherwise.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) 2);
		}
	}
}
