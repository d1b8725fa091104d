/*
 * Applies weather effects to entities in the fluorite:sky dimension while their block position
 * matches fluorite:sky_jade. It runs at the end of every player tick through onPlayerTick, or from
 * other code through the public execute. The shared world variable sulfurStorm picks the branch.
 * The storm branch adds particles, an advancement, mob effects, sound and rare damage. The calm
 * branch adds only mob effects.
 */
package net.mcreator.fluorite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModMobEffects;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.mcreator.fluorite.network.FluoriteModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MoonStormProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the body runs once per player tick rather than for
		// both phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			LevelAccessor world = event.player.m_9236_();
			execute(event, world, entity);
		}
	}

	/**
	 * The event argument is never read below, so this behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three tests must hold: sulfurStorm is set, the entity's level key equals
		// fluorite:sky, and the block position containing the entity matches fluorite:sky_jade;
		// elsewhere neither branch does anything.
		if (((FluoriteModVariables.WorldVariables.get(world).sulfurStorm))
				&& (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")))
				&& (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						.m_203373_(new ResourceLocation("fluorite:sky_jade")))) {
			// Sent only on a ServerLevel: 64 of each particle type around the entity, spread 24 on
			// each axis with speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.BUBBLE_P.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 64, 24, 24, 24, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123786_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 64, 24, 24, 24, 0.5);
			// Awards every criterion still remaining for fluorite:sky_weather_adv, so the
			// advancement completes on the first storm tick and the done check skips the loop
			// afterwards.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fluorite:sky_weather_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Effects last 120 ticks at amplifier 0 with both flags false and are re-added every
			// tick, so they hold while the entity stays and fade about 6 seconds after it leaves.
			// DARKNESS_IMMUNITY drops only f_19610_; LUNAR_BUFF gives no exemption here.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_((FluoriteModMobEffects.DARKNESS_IMMUNITY.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, (false), (false)));
			}
			// The draws are independent: sound has chance 0.01 per tick, and damage is tried only
			// when that fails, so its chance is 0.99 × 0.005 ≈ 0.00495, about once per 200 ticks.
			if (Math.random() < 0.01) {
				if (world instanceof Level _level) {
					// Where m_5776_ is false, the storm sound goes out at the position with a null
					// player; otherwise m_7785_ plays it. Both use volume 1.2 and pitch 1.0.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:storm")), SoundSource.AMBIENT, (float) 1.2, (float) 1.0);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:storm")),
								SoundSource.AMBIENT, (float) 1.2, (float) 1.0, false);
					}
				}
			} else if (Math.random() < 0.005) {
				// Deals 2 damage whose type is looked up from the world's registry access on each
				// hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
			}
		} else if ((!(FluoriteModVariables.WorldVariables.get(world).sulfurStorm))
				&& (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fluorite:sky")))
				&& (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
						.m_203373_(new ResourceLocation("fluorite:sky_jade")))) {
			// Calm branch: either DARKNESS_IMMUNITY or LUNAR_BUFF drops the third effect;
			// otherwise the same three 120-tick effects apply.
			if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_((FluoriteModMobEffects.DARKNESS_IMMUNITY.get())))
					|| (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_((FluoriteModMobEffects.LUNAR_BUFF.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, (false), (false)));
			}
		}
	}
}
