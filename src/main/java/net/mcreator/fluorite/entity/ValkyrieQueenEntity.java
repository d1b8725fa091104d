/*
 * Defines a hostile boss mob that moves toward a point 1.5 above its target, strikes in melee when
 * close and launches a DragonFireball every 80 ticks of its attack goal, while a server boss bar
 * tracks its health. m_8099_ wires the movement and targeting goals, and m_6469_ passes every hit
 * through a hurt procedure before refusing a set of damage types. The death, tick and
 * player-contact hooks each run the inherited behaviour first and then a matching procedure. The
 * bossInfo bar is shared state: the two ServerPlayer hooks add and remove its viewers, and m_8024_
 * refreshes its progress.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.ValkyrieDiesProcedure;
import net.mcreator.fluorite.procedures.ValkyrieQueenEntityIsHurtProcedure;
import net.mcreator.fluorite.procedures.ValkyrieQueenOnEntityTickUpdateProcedure;
import net.mcreator.fluorite.procedures.ValkyrieQueenPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ValkyrieQueenEntity extends Monster {
	/**
	 * One bar per entity, white with ten notches; it starts with no players, and m_6457_ and
	 * m_6452_ are the only places that add or remove them.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Client spawn constructor: the packet contents are ignored and the entity is rebuilt from the
	 * registered VALKYRIE_QUEEN type.
	 */
	public ValkyrieQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.VALKYRIE_QUEEN.get(), world);
	}

	public ValkyrieQueenEntity(EntityType<ValkyrieQueenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 64;
		m_21557_(false);
		m_274367_(4f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goal flags clash; the custom chase goal below also sits
		// at priority 1 and claims both MOVE and LOOK.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SentryEntity.class, false, false));
		// Chase goal, active whenever a living target exists: each tick it re-aims, steers toward
		// a point 1.5 above the target at speed factor 1.2, melees when near and counts toward the
		// next fireball.
		this.f_21345_.m_25352_(1, new Goal() {
			// Counts only ticks while this goal runs and is not reset when the goal stops, so
			// after a target change the next fireball can come sooner than 80 ticks.
			private int attackTimer = 0;

			{
				this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				return ValkyrieQueenEntity.this.m_5448_() != null && ValkyrieQueenEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8037_() {
				LivingEntity target = ValkyrieQueenEntity.this.m_5448_();
				if (target == null)
					return;

				// Look at target
				ValkyrieQueenEntity.this.m_21563_().m_24960_(target, 30.0F, 30.0F);

				attackTimer++;

				// Move toward target
				ValkyrieQueenEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 1.5, target.m_20189_(), 1.2);

				// Melee attack when close enough
				if (ValkyrieQueenEntity.this.m_20280_(target) < 4.0) {
					// m_20280_ is a squared distance, so 4.0 means within 2 blocks; this goal has
					// no cooldown, so m_7327_ is called on every tick the target stays in range.
					ValkyrieQueenEntity.this.m_7327_(target);
				}

				// Ranged attack every 4 seconds (80 ticks)
				if (attackTimer >= 80) {
					attackTimer = 0; // Reset the counter

					Level level = ValkyrieQueenEntity.this.m_9236_();
					// The fireball is created only when m_5776_ is false, so only one side of the
					// game spawns it, while the timer resets on both sides.
					if (!level.m_5776_()) {
						// The aim vector runs from this mob's mid-height to the target's
						// mid-height; a target 6 blocks east and 2 lower gives (6, -2, 0) as the
						// fireball's direction.
						double dX = target.m_20185_() - ValkyrieQueenEntity.this.m_20185_();
						double dY = target.m_20227_(0.5) - ValkyrieQueenEntity.this.m_20227_(0.5);
						double dZ = target.m_20189_() - ValkyrieQueenEntity.this.m_20189_();

						DragonFireball fireball = new DragonFireball(level, ValkyrieQueenEntity.this, dX, dY, dZ);
						// Launch point is moved to 1.2 times the mob's height above its feet, just
						// above its top, while the aim stays as computed from mid-height.
						fireball.m_6034_(ValkyrieQueenEntity.this.m_20185_(), ValkyrieQueenEntity.this.m_20227_(1.2), ValkyrieQueenEntity.this.m_20189_());
						level.m_7967_(fireball);
					}
				}
			}
		});
		// Random drift: when no wanted position is pending, a 1-in-5 roll per check picks a point
		// up to 8 blocks off on x and z and 2 on y, reached at speed 0.6.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return !ValkyrieQueenEntity.this.m_21566_().m_24995_() && ValkyrieQueenEntity.this.m_217043_().m_188503_(5) == 0;
			}

			@Override
			public void m_8056_() {
				Vec3 target = ValkyrieQueenEntity.this.m_20182_().m_82520_((ValkyrieQueenEntity.this.m_217043_().m_188500_() - 0.5) * 16.0, (ValkyrieQueenEntity.this.m_217043_().m_188500_() - 0.5) * 4.0, (ValkyrieQueenEntity.this.m_217043_().m_188500_() - 0.5) * 16.0);
				ValkyrieQueenEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.6);
			}
		});
		// Retaliation holds the top target priority, ahead of the Player, IronGolem and
		// SentryEntity target goals.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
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
		// Each sound is looked up by id in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:valkyrie_talk"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:valkyrie_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:valkyrie_death"));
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
		// The hurt procedure runs before any filtering, so it sees every hit, including the damage
		// types below that then return false without reaching the inherited damage handling.
		ValkyrieQueenEntityIsHurtProcedure.execute(world, x, y, z, damagesource, entity, sourceentity);
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if ((damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling runs first; the death procedure then gets the position where
		// the mob died.
		super.m_6667_(source);
		ValkyrieDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick after the inherited tick and also receives this entity.
		ValkyrieQueenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Inherited contact handling runs first, then the procedure gets both this mob and the
		// touching player.
		ValkyrieQueenPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, entity);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed to this hook joins the bar, and m_6452_ removes them, so the bar's
		// viewers follow these two calls.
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
		// Progress is current over maximum health: with 250 of a 500 maximum the bar shows 0.5,
		// refreshed on every server AI step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides seven values; the 500 is the maximum
		// the boss bar ratio is measured against.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
