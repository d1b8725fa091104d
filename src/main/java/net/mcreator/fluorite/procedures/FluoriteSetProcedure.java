/*
 * Runs once per player tick and checks whether a living entity wears FLUORIT_ARMOR_HELMET,
 * CHESTPLATE, LEGGINGS and BOOTS in the HEAD, CHEST, LEGS and FEET slots. Only when all four match
 * does it call m_146917_(0), remove MobEffects.f_19610_ and sometimes emit PLANT_P particles at
 * the entity. The Forge subscriber passes the player and its level into the private execute. The
 * public two-argument execute reaches the same logic with a null event, which the body never
 * reads.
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
public class FluoriteSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering to END keeps the
		// armor check to one run per player tick.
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
		// full fluorite armor set worn
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.FLUORIT_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.FLUORIT_ARMOR_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.FLUORIT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.FLUORIT_ARMOR_BOOTS.get())) {
			// reset frozen ticks
			entity.m_146917_(0);
			// The effect removal needs a LivingEntity, so the type is tested again here; the
			// pattern variables inside the condition above are not in scope.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19610_);
			// A 0.05 chance per call, at one call per player tick, gives on average one particle
			// burst every 20 ticks.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PLANT_P.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.5, 0.2, 0.5, 0.005);
			}
		}
	}
}
