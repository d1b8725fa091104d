/*
 * On each end-phase player tick, checks whether the player wears the four MITHRIL_ARMOR pieces in
 * the head, chest, legs and feet slots. If so, it calls m_146917_(0), removes MobEffects.f_19610_
 * and sometimes spawns GREEN_P particles. The Forge tick handler and the public execute overload
 * both lead into one private method. The handler passes the tick event and the overload passes
 * null.
 */
package net.mcreator.fluorite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MithrilSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick. Filtering to END runs
		// the set check once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// full mithril set worn
		if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.MITHRIL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.MITHRIL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.MITHRIL_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.MITHRIL_ARMOR_BOOTS.get()) {
			// This body is reached only when all four slots match. The extra parentheses around
			// the first three checks change nothing, since every term is joined by &&.
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// A 0.05 roll means particles appear on roughly one call in twenty while the full set
			// is worn.
			if ((Math.random() < 0.05)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.GREEN_P.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 16, 0.5, 0.2, 0.5, 0.005);
			}
		}
	}
}
