/*
 * Deals 4 damage to the entity unless the item from its m_21205_ stack is CRYONITE_PICKAXE. The
 * DamageSource is built by looking up DamageTypes.f_268468_ in the world's damage-type registry
 * through m_9598_. Non-living entities have their item taken from ItemStack.f_41583_ instead.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeatFragmentOrePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// mining without the cryonite pickaxe hurts
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != FluoriteModItems.CRYONITE_PICKAXE.get())
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 4);
	}
}
