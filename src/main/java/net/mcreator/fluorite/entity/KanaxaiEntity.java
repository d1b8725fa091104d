/*
 * Defines a hostile Monster that shows a yellow, notched boss bar and fights with a custom
 * whirlwind goal layered over standard target, melee, stroll and door goals. Incoming damage first
 * runs KanaxaiHurtProcedure and is then filtered by source before the base handling. Death, spawn
 * setup, kills, each m_6075_ call and player contact all call super first and then hand off to
 * their own procedure. The bossInfo field is shared by the player-tracking overrides, which pass
 * players to it, and by m_8024_, which refreshes its progress.
 */
package net.mcreator.fluorite.entity;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.DemonDiesProcedure;
import net.mcreator.fluorite.procedures.KanaxaiHurtProcedure;
import net.mcreator.fluorite.procedures.KanaxaiPortProcedure;
import net.mcreator.fluorite.procedures.KanaxaiSpawnProcedure;
import net.mcreator.fluorite.procedures.KanaxaiThisEntityKillsAnotherOneProcedure;
import net.mcreator.fluorite.procedures.KanaxaiTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KanaxaiEntity extends Monster {

	/**
	 * Built in a field initializer, so m_5446_() runs after the Monster superconstructor has
	 * finished but before the rest of this class's constructor body.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(
			this.m_5446_(),
			BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_6
	);

	/**
	 * Ignores the packet and delegates to the main constructor with the type held by
	 * FluoriteModEntities.KANAXAI.
	 */
	public KanaxaiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.KANAXAI.get(), world);
	}

	public KanaxaiEntity(EntityType<KanaxaiEntity> type, Level world) {
		super(type, world);
		this.m_274367_(16.0F);
		this.f_21364_ = 64;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();

		// Цели: игроки, вардены и KanaxaiAddEntity
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Warden.class, false, false));
		// Unlike the two target goals above it, this one passes true for both boolean flags.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, KanaxaiAddEntity.class, true, true));

		// Основные движения
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.3D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_() and adds the target's, so attacker size
				// dominates: with 2.0 and 0.6 the result is 4.6.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));

        // Whirlwind goal at priority 1: outside a whirl it chases the target itself, and on a call
        // counter it stops and spins in place.
        this.f_21345_.m_25352_(1, new Goal() {
			private final Mob mob = KanaxaiEntity.this;
			private LivingEntity target;

			// These counters live in the single goal instance and nothing resets them when the
			// goal stops, so the countdown carries over between targets.
			private int whirlwindTimer = 0;
			private int whirlTicks = 0;
			private boolean isWhirling = false;

			@Override
			public boolean m_8036_() {
				// Re-reads the target on every check, so m_8037_ always acts on the latest one; a
				// null target or a false m_6084_() ends the goal.
				target = mob.m_5448_();
				return target != null && target.m_6084_();
			}

			@Override
			public void m_8037_() {
				if (target == null) return;

				whirlwindTimer++;

				// каждые 12 секунд (240 тиков) запускаем атаку
				if (whirlwindTimer >= 240) {
					isWhirling = true;
				}

				if (isWhirling) {
					whirlTicks++;
					// Calls m_26573_() on the navigation on each whirl call; the chase branch
					// otherwise feeds it the target through m_5624_.
					mob.m_21573_().m_26573_();
					// крутимся на месте
					mob.m_146922_(mob.m_146908_() + 45.0F); // поворот на 45 градусов в тик

					if (mob.m_9236_() instanceof ServerLevel serverLevel) {
						double radius = 2.5;
						// The angle advances 30 degrees per whirl call, so the particle point
						// circles the mob every 12 calls. At whirlTicks 3 the angle is 90 degrees,
						// giving an offset of 0 in x and 2.5 in z.
						double angle = Math.toRadians(whirlTicks * 30);
						double pX = mob.m_20185_() + Math.cos(angle) * radius;
						double pZ = mob.m_20189_() + Math.sin(angle) * radius;

						serverLevel.m_8767_(ParticleTypes.f_123766_, pX, mob.m_20186_() + 1.0, pZ, 2, 0.1, 0.1, 0.1, 0.0);

						// Each qualifying call passes 4.0 again, so a target kept within range
						// through all 50 whirl calls has 4.0 passed up to 50 times.
						if (mob.m_20280_(target) <= 9.0) {
							// отталкиваем сущность от центра
							Vec3 diff = target.m_20182_().m_82546_(mob.m_20182_()).m_82541_().m_82490_(1.2);
							// Only the x and z of the scaled diff are used, and the vertical value
							// is fixed at 0.3 whatever the height difference.
							target.m_20334_(diff.f_82479_, 0.3, diff.f_82481_);

							// дамаг
							target.m_6469_(mob.m_269291_().m_269333_(mob), 4.0F);
						}
					}

					// заканчиваем атаку через 50 тиков
					if (whirlTicks >= 50) {
						// Clearing all three restarts the 240-call countdown from zero.
						isWhirling = false;
						whirlTicks = 0;
						whirlwindTimer = 0;
					}
				} else {
					// обычное преследование
					mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
					// Uses the same 1.3 speed given to the melee goal.
					mob.m_21573_().m_5624_(target, 1.3D);
				}
			}

			@Override
			public boolean m_8045_() {
				// Continuing reuses the start check, so the target is refreshed here too.
				return m_8036_();
			}

			@Override
			public boolean m_183429_() {
				return true;
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id on every call rather than cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:demon_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:blood_crawler_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:blood_crawler_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		Entity entity = this;
		Entity sourceentity = source.m_7639_();
		Entity immediatesourceentity = source.m_7640_();

		// Runs before any filtering, so the procedure fires even for damage that is then rejected
		// below.
		KanaxaiHurtProcedure.execute(world, x, y, z, entity, sourceentity);

		if (source.m_276093_(DamageTypes.f_268631_)) return false;

		// Each early false return keeps the damage away from super.m_6469_. Arrows are matched by
		// the direct source m_7640_, not by the causing entity.
		if (source.m_7640_() instanceof AbstractArrow) return false;
		if (source.m_276093_(DamageTypes.f_268671_)) return false;
		if (source.m_276093_(DamageTypes.f_268585_)) return false;
		if (source.m_276093_(DamageTypes.f_268722_)) return false;
		if (source.m_276093_(DamageTypes.f_268450_)) return false;
		// Two damage types share one check.
		if (source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268448_)) return false;
		if (source.m_276093_(DamageTypes.f_268714_)) return false;
		if (source.m_276093_(DamageTypes.f_268526_)) return false;
		if (source.m_276093_(DamageTypes.f_268482_)) return false;

		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then the procedure receives the position at death.
		DemonDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
								  @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup, and the group data returned by super is passed back
		// unchanged.
		KanaxaiSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource source) {
		super.m_5993_(entity, amount, source);
		// Only the other entity is handed to the procedure.
		KanaxaiThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call, after the base logic.
		KanaxaiTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player player) {
		super.m_6123_(player);
		KanaxaiPortProcedure.execute(this.m_9236_(), this, player);
	}

	@Override public boolean m_6094_() {
		return false;
	}
	/**
	 * Empty bodies mean the base m_7324_ and m_6138_ never run for this entity.
	 */
	@Override protected void m_7324_(Entity entity) {}
	@Override protected void m_6138_() {}
	@Override public boolean m_6072_() {
		return false;
	}

	@Override public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Players passed to m_6457_ go to bossInfo.m_6543_, and those passed to m_6452_ go to
		// m_6539_, so the bar's audience follows these two calls.
		bossInfo.m_6543_(player);
	}
	@Override public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}
	@Override public void m_8024_() {
		super.m_8024_();
		// Passes the quotient m_21223_() / m_21233_(); for example, 256 over 1024 gives 0.25.
		bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; unlike the Nautilus init, nothing is registered here.
	 */
	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes, the largest being 1024.0 and 1000.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 1024.0);
		builder = builder.m_22268_(Attributes.f_22284_, 100.0);
		builder = builder.m_22268_(Attributes.f_22281_, 64.0);
		builder = builder.m_22268_(Attributes.f_22277_, 64.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1000.0);
		return builder;
	}
}
