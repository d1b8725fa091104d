/*
 * Defines a boss monster whose behaviour comes from registered goals plus one anonymous skill
 * goal. While a live target exists, the skill goal slows the target with a close-range aura. On
 * its own counters it also periodically walls in the target's position with blocks that are
 * removed 60 ticks later, and queues three delayed area strikes around the target. Damage first
 * passes through WhisperHurtProcedure, then ten listed damage types are refused before the
 * superclass handles the rest. Death, ticking and player contact each forward to a separate
 * procedure, and a ServerBossEvent bar follows the health ratio.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.WhisperAoEProcedure;
import net.mcreator.fluorite.procedures.WhisperBossPlayerCollidesWithThisEntityProcedure;
import net.mcreator.fluorite.procedures.WhisperDiesProcedure;
import net.mcreator.fluorite.procedures.WhisperHurtProcedure;
import net.mcreator.fluorite.procedures.WhisperTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WhisperBossEntity extends Monster {
	/**
	 * The bar is blue with six notches, and its title is taken from m_5446_() when the field is
	 * initialised.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are ignored, and the entity type comes from the
	 * FluoriteModEntities.WHISPER_BOSS registry entry.
	 */
	public WhisperBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.WHISPER_BOSS.get(), world);
	}

	public WhisperBossEntity(EntityType<WhisperBossEntity> type, Level world) {
		super(type, world);
		this.m_274367_(16.0F);
		this.f_21364_ = 48;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and behaviour goals into f_21345_; within a selector a
		// lower number means higher priority, whatever the insertion order.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// Both melee goals use the same reach formula, own width squared plus the target's width
		// unsquared; a width of 1.0 against a target of width 0.6 gives 1.0*1.0+0.6=1.6.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// The predicate returns true for every Difficulty, so door breaking is not limited by
		// difficulty.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		// AoE Crystal and Hailstorm skills
		this.f_21345_.m_25352_(1, new Goal() {
			private final Mob mob = WhisperBossEntity.this;
			private LivingEntity target;
			// Both counters advance only on ticks when this goal runs and are never reset on stop,
			// so progress carries over between targets.
			private int prisonTimer = 0;
			private int hailTimer = 0;

			@Override
			public boolean m_8036_() {
				// The target is re-read from m_5448_() on every check, so the cached field can
				// change while queued work is pending.
				target = mob.m_5448_();
				return target != null && target.m_6084_();
			}

			@Override
			public void m_8037_() {
				if (target == null) return;
				mob.m_21563_().m_24960_(target, 30, 30);
				double distSq = mob.m_20280_(target);
				// AoE crystal slowing aura every few ticks when close
				if (distSq <= 64 && mob.m_9236_() instanceof ServerLevel serverLevel) {
					// The effect lasts 40 ticks but is reapplied every 20, so it never lapses
					// while the target stays in range; applied at tick 20, it would run to 60 and
					// is renewed at 40.
					if (mob.f_19797_ % 5 == 0) {
						serverLevel.m_8767_(ParticleTypes.f_175821_, mob.m_20185_(), mob.m_20186_() + 1.0, mob.m_20189_(), 8, 1.2, 1.0, 1.2, 0.02);
					}
					if (mob.f_19797_ % 20 == 0) {
						target.m_7292_(new MobEffectInstance(net.minecraft.world.effect.MobEffects.f_19597_, 40, 0, false, false));
					}
				}
				// Crystal prison every ~14 seconds
				prisonTimer++;
				// The counter resets even when the level is not a ServerLevel, so that cycle
				// passes without effect.
				if (prisonTimer >= 280) {
					prisonTimer = 0;
					if (mob.m_9236_() instanceof ServerLevel serverLevel) {
						// create a small prison around player for 3 seconds
						BlockPos playerPos = target.m_20183_();
						// The positions are fixed from the target's block position at this moment;
						// a target that moves before the blocks appear is not followed.
						BlockPos[] ice = new BlockPos[]{playerPos.m_122029_(), playerPos.m_122024_(), playerPos.m_122012_(), playerPos.m_122019_(), playerPos.m_6630_(2)};
						for (BlockPos pos : ice) {
							// Only positions passing m_46859_ are replaced, so existing blocks are
							// kept.
							if (serverLevel.m_46859_(pos))
								serverLevel.m_46597_(pos, Blocks.f_50126_.m_49966_());
						}
						serverLevel.m_6263_(null, playerPos.m_123341_(), playerPos.m_123342_(), playerPos.m_123343_(), net.minecraft.sounds.SoundEvents.f_11983_, net.minecraft.sounds.SoundSource.HOSTILE, 1.2f, 0.6f);
						FluoriteMod.queueServerWork(60, () -> {
							for (BlockPos pos : ice) {
								// Removal checks all five positions for f_50126_, so one that
								// already held that block and was skipped is also cleared, while
								// one changed to another block meanwhile stays.
								if (serverLevel.m_8055_(pos).m_60713_(Blocks.f_50126_))
									serverLevel.m_7471_(pos, false);
							}
						});
					}
				}
				// Hailstorm prediction every ~8 seconds
				hailTimer++;
				if (hailTimer >= 160) {
					hailTimer = 0;
					if (mob.m_9236_() instanceof ServerLevel serverLevel) {
						// choose a few random locations near player to warn and strike
						final LivingEntity struck = target;
						for (int i = 0; i < 3; i++) {
							// nextDouble in [0,1) minus 0.5, times 6, gives [-3,3); the int cast
							// truncates toward zero, so 0.9 gives 2.4 then 2, and 0.05 gives -2.7
							// then -2.
							double offsetX = (serverLevel.f_46441_.m_188500_() - 0.5) * 6.0;
							double offsetZ = (serverLevel.f_46441_.m_188500_() - 0.5) * 6.0;
							// Offsets therefore lie from -2 to 2 on each axis, with 0 the most
							// likely, and the three spots may coincide.
							BlockPos targetPos = target.m_20183_().m_7918_((int) offsetX, 0, (int) offsetZ);
							// warning ring
							serverLevel.m_8767_(ParticleTypes.f_175821_, targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 0.1, targetPos.m_123343_() + 0.5, 12, 0.2, 0.1, 0.2, 0.0);
							// The strike is checked 30 ticks after the warning ring, against the
							// position of the target warned, at that moment. Moving away from the
							// marked spot avoids the damage.
							FluoriteMod.queueServerWork(30, () -> {
								serverLevel.m_8767_(ParticleTypes.f_123754_, targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 1.0, targetPos.m_123343_() + 0.5, 25, 0.3, 0.8, 0.3, 0.1);
								serverLevel.m_6263_(null, targetPos.m_123341_(), targetPos.m_123342_(), targetPos.m_123343_(), net.minecraft.sounds.SoundEvents.f_11983_, net.minecraft.sounds.SoundSource.HOSTILE, 1.0f, 1.4f);
								// The queued check does not test whether this goal, or the mob, is
								// still active.
								if (struck.m_20183_().m_123314_(targetPos, 2.0))
									struck.m_6469_(mob.m_269291_().m_269109_(), 8f);
							});
						}
					}
				}
			}

			@Override
			public boolean m_8045_() {
				// Reusing the start check keeps the goal running only while a live target exists
				// and refreshes the target on each check.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:whisper_say"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:whisper_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:whisper_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		WhisperHurtProcedure.execute(world, x, y, z, damagesource, entity, sourceentity);
		// Any of these ten types returns false without reaching the superclass, so no health
		// change occurs.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling completes before the procedure sees the position.
		super.m_6667_(source);
		WhisperDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// Both procedures run after the superclass, with the AoE procedure before the tick
		// procedure.
		super.m_6075_();
		WhisperAoEProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		WhisperTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The procedure receives the colliding player after the superclass handling.
		super.m_6123_(sourceentity);
		WhisperBossPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * An empty body replaces the superclass behaviour completely.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * An empty body replaces the superclass behaviour completely.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here is handed on to the bar, and m_6452_ hands the same player back
		// on removal.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_() to m_21233_(); 75 over 300 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call's result is reassigned, building on Mob.m_21552_() defaults with seven
	 * attribute values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300.0);
		builder = builder.m_22268_(Attributes.f_22284_, 6.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 10.0);
		builder = builder.m_22268_(Attributes.f_22282_, 2.0);
		return builder;
	}
}
