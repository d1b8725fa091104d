/*
 * Rewards wearing the full Dream Bloom armor set. On each player tick it checks all four armor
 * slots, and when every piece matches it grants the legendary armor advancement, sets a value to 0
 * through m_146917_ and removes MobEffects.f_19610_. On a 5% roll it also emits plant particles
 * and applies six effects. The event handler and the public execute both route to the private
 * overload, which holds all the logic.
 */
package net.mcreator.fluorite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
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

/**
 * The class is registered on the Forge event bus by this annotation, so onPlayerTick fires without
 * any explicit registration.
 */
@Mod.EventBusSubscriber
public class DreamBloomSETProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, which never matches an armor
		// piece, so the whole bonus is skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == FluoriteModItems.DREAM_BLOOM_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == FluoriteModItems.DREAM_BLOOM_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FluoriteModItems.DREAM_BLOOM_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FluoriteModItems.DREAM_BLOOM_BOOTS.get()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fluorite:legendary_armor_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is incomplete, so once it is
				// done this branch does no work each tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// At 20 ticks per second a 5% roll succeeds about 20 × 0.05 = 1 time per second on
			// average, well inside the 200-tick (10 s) durations, so the effects stay refreshed.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PLANT_P.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.5, 0.2, 0.5, 0.005);
				// Each effect is level II (amplifier 1), hidden, and added only on the server
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 200, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FluoriteModMobEffects.IMMUNITY.get(), 200, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, (false), (false)));
			}
		}
	}
}
