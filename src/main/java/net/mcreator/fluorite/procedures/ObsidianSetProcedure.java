/*
 * Checks at the end of every player tick whether all four obsidian armor pieces are worn. When
 * they are, it calls m_146917_(0) on the entity. With chance 0.05 per tick, it also spawns green
 * flame particles around the entity, but only when the level is a ServerLevel.
 */
package net.mcreator.fluorite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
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
public class ObsidianSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			LevelAccessor world = event.player.m_9236_();
			execute(event, world, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for each slot and fails the first
		// test. A single missing or different piece skips the whole body.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.OBSIDIAN_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.OBSIDIAN_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.OBSIDIAN_ARMOR_LEGGINGS
								.get()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FluoriteModItems.OBSIDIAN_ARMOR_BOOTS
										.get())))) {
			entity.m_146917_(0);
			// A chance of 0.05 averages one burst per 20 ticks. Each burst has 16 particles,
			// spread 0.5, 0.2, 0.5 with speed 0.005.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.FLAME_GREEN.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.5, 0.2, 0.5, 0.005);
			}
		}
	}
}
