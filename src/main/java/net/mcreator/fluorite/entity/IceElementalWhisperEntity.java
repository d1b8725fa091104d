/*
 * Builds a flying hostile mob that closes on a player target and strikes it on contact, backed by
 * melee and orb-shooting goals. When idle, it wanders to random points in three dimensions. Goals
 * are queued with priorities in m_8099_, and a separate target goal in f_21346_ feeds m_5448_,
 * which the chase goal reads. Death, tick and player-collision hooks pass control to procedure
 * classes, with tick and collision shared with IceElementalEntity. Gravity is held off, m_6785_
 * always returns false, and createAttributes supplies base values for the
 * FluoriteModEntities.ICE_ELEMENTAL_WHISPER type.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.IceElementalOnEntityTickUpdateProcedure;
import net.mcreator.fluorite.procedures.IceElementalPlayerCollidesWithThisEntityProcedure;
import net.mcreator.fluorite.procedures.IceElementalWhisperEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceElementalWhisperEntity extends Monster implements RangedAttackMob {
	public IceElementalWhisperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always resolves the type from FluoriteModEntities.ICE_ELEMENTAL_WHISPER; the packet is
		// not read.
		this(FluoriteModEntities.ICE_ELEMENTAL_WHISPER.get(), world);
	}

	public IceElementalWhisperEntity(EntityType<IceElementalWhisperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
		// Unlike IceElementalEntity, the constructor also calls m_21530_ before f_21342_ is
		// replaced by a FlyingMoveControl.
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number used in f_21345_, so this look goal ranks first among
		// the movement goals.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6));
		// Flies straight at the target's eyes and attacks on contact
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claims only MOVE, leaving LOOK free for the look goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a target and m_24995_ false on the move control; the if/else
				// simply returns that condition.
				if (IceElementalWhisperEntity.this.m_5448_() != null && !IceElementalWhisperEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_ is true and the target exists and passes
				// m_6084_, which is what lets m_8037_ use the target without a null check.
				return IceElementalWhisperEntity.this.m_21566_().m_24995_()
						&& IceElementalWhisperEntity.this.m_5448_() != null && IceElementalWhisperEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_8036_ has just confirmed a target, so target is non-null here; the move goal
				// is set once toward target.m_20299_(1) at speed factor 0.8.
				LivingEntity target = IceElementalWhisperEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				IceElementalWhisperEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 0.8D);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = IceElementalWhisperEntity.this.m_5448_();
				// While the two m_20191_ boxes intersect, m_7327_ is called on the target every
				// tick; this goal keeps no cooldown of its own.
				if (IceElementalWhisperEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					IceElementalWhisperEntity.this.m_7327_(target);
				} else {
					// Outside contact, the aim point is refreshed only while m_20280_ is under 12;
					// farther away, the point set in m_8056_ or an earlier tick stays in force.
					double distance = IceElementalWhisperEntity.this.m_20280_(target);
					if (distance < 12) {
						Vec3 targetPos = target.m_20299_(1);
						IceElementalWhisperEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 0.8D);
					}
				}
			}
		});
		// The m_6639_ override returns the m_20205_ of f_25540_ squared plus the target's
		// m_20205_; with both at 0.6 this gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target choice sits in f_21346_, so its priority 4 does not compete with the f_21345_
		// goals; the chase goal reads the chosen target through m_5448_.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// Wanders to a random point in three dimensions
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.15, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each coordinate is the current position plus (draw * 2 - 1) * 16, a span of -16
				// to 16 for draws between 0 and 1; a draw of 0.75 adds +8. The y axis gets the
				// same span, so the stroll point can lie far above or below.
				RandomSource random = IceElementalWhisperEntity.this.m_217043_();
				double dir_x = IceElementalWhisperEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = IceElementalWhisperEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = IceElementalWhisperEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// FloatGoal at 7 has the highest number here and ranks last.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// A second f_21345_ goal at priority 4, with m_8045_ re-checking m_8036_ each tick; it
		// uses 6f where IceElementalEntity uses 10f.
		this.f_21345_.m_25352_(4, new RangedAttackGoal(this, 1.25, 40, 6f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns f_21640_, a different MobType constant from the f_21643_ of IceElementalEntity.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:ice_elemental_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:ice_elemental_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:ice_elemental_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Ignores its arguments and always returns false.
		return false;
	}

	// Immune to several environmental damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The same five damage types as IceElementalEntity return false before super.m_6469_ sees
		// them.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike IceElementalEntity, the death procedure receives the entity itself rather than
		// coordinates.
		IceElementalWhisperEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Same tick procedure as IceElementalEntity, run after the superclass tick.
		IceElementalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Shares the collision procedure with IceElementalEntity, called after the superclass
		// handling.
		IceElementalPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flv) {
		// Ignores flv; both entities fire IceElementalOrbProjectileEntity through the same
		// two-argument shoot.
		IceElementalOrbProjectileEntity.shoot(this, target);
	}

	/**
	 * Empty body, so the superclass handling for these arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	public void m_8107_() {
		super.m_8107_();
		// Through the m_20242_ override, this always hands true to the superclass.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads f_22280_, which createAttributes sets to 0.3 for this type.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	/**
	 * Empty, so unlike IceElementalEntity no spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same eight keys as IceElementalEntity: f_22279_ and f_22280_ rise from 0.2 to
		// 0.3 and f_22276_ from 30 to 70, while the rest match.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
