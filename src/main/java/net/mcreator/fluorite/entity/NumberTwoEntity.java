/*
 * Defines a flying hostile mob shown as "II" that hovers toward the nearest player, shoots through
 * SparkingDaggerProjectileEntity and keeps away from KanaxaiEntity. FlyingMoveControl from the
 * constructor and FlyingPathNavigation from m_6037_ carry out the goals' wanted positions in the
 * air, while the m_20242_ override and m_8107_ keep gravity off. The goals in m_8099_ share the
 * current target: the target selector and chase goal set it, the chase goal clears it on stop, and
 * RangedAttackGoal reads it. Damage filtering in m_6469_, plus death and spawn hooks calling
 * TwoDiesProcedure and NumberSpawnBuffProcedure, complete it, and createAttributes supplies the
 * base stats.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.NumberSpawnBuffProcedure;
import net.mcreator.fluorite.procedures.TwoDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NumberTwoEntity extends Monster implements RangedAttackMob {
	public NumberTwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client construction path that ignores the packet and passes the registered NUMBER_TWO
		// type, so both constructors share one setup.
		this(FluoriteModEntities.NUMBER_TWO.get(), world);
	}

	public NumberTwoEntity(EntityType<NumberTwoEntity> type, Level world) {
		super(type, world);
		// Runs after the superclass constructor, so these settings replace Monster's.
		m_274367_(0.6F);
		f_21364_ = 16;
		m_21557_(false);
		m_6593_(Component.m_237113_("II"));
		m_20340_(true);
		m_21530_();
		// FlyingMoveControl with a turn limit of 10 and hovering allowed, so the goals' wanted
		// positions are reached through the air.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest Player. The two false flags drop the line-of-sight and reachability
		// requirements.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Avoids KanaxaiEntity within 8 blocks at speed factors 1 and 1.2. At priority 2 it cannot
		// interrupt the priority-1 goals that also claim movement.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, KanaxaiEntity.class, (float) 8, 1, 1.2));
		// Chase goal claiming MOVE and LOOK, which blocks lower-priority goals needing either
		// while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// Nearest player within 16. One failing m_6084_ or passing m_5833_ is rejected
				// before becoming the target.
				Player entity = NumberTwoEntity.this.m_9236_().m_45930_(NumberTwoEntity.this, 16);
				if (entity != null) {
					if (!entity.m_6084_() || entity.m_5833_())
						return false;
					// Setting the target before the m_20280_ test leaves a player who fails that
					// test as the target for the ranged goal.
					NumberTwoEntity.this.m_6710_(entity);
					return NumberTwoEntity.this.m_20280_(entity) > 9;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				LivingEntity entity = NumberTwoEntity.this.m_5448_();
				if (entity != null && entity.m_6084_()) {
					// The goal continues only while a target exists, passes m_6084_ and keeps
					// m_20280_ above 9.
					return NumberTwoEntity.this.m_20280_(entity) > 9;
				}
				return false;
			}

			@Override
			public void m_8037_() {
				LivingEntity entity = NumberTwoEntity.this.m_5448_();
				if (entity != null) {
					NumberTwoEntity.this.m_21563_().m_24960_(entity, 10, 10);
					// Adding 1.8 to the middle coordinate, at speed factor 0.25, puts the wanted
					// point above the target.
					NumberTwoEntity.this.m_21566_().m_6849_(entity.m_20185_(), entity.m_20186_() + 1.8, entity.m_20189_(), 0.25);
				}
			}

			@Override
			public void m_8041_() {
				// Clearing the target on stop also removes it from the ranged goal until the
				// selector or this goal's start check sets a new one.
				NumberTwoEntity.this.m_6710_(null);
			}
		});
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Needs no target, m_24995_ false and a draw of 0 from m_188503_(10), which is one
				// check in ten for a uniform draw over 0 to 9.
				return NumberTwoEntity.this.m_5448_() == null && !NumberTwoEntity.this.m_21566_().m_24995_() && NumberTwoEntity.this.m_217043_().m_188503_(10) == 0;
			}

			@Override
			public void m_8056_() {
				// Offsets are (draw − 0.5) × 8, 3 and 8, so draws in [0,1) span ±4, ±1.5 and ±4.
				// For example, a draw of 0.25 gives −2 on an 8-scaled axis.
				Vec3 vec = NumberTwoEntity.this.m_20182_().m_82520_(((NumberTwoEntity.this.m_217043_().m_188500_() - 0.5) * 8), ((NumberTwoEntity.this.m_217043_().m_188500_() - 0.5) * 3), ((NumberTwoEntity.this.m_217043_().m_188500_() - 0.5) * 8));
				// Set once at start, since no tick override updates the wanted position.
				NumberTwoEntity.this.m_21566_().m_6849_(vec.f_82479_, vec.f_82480_, vec.f_82481_, 0.2);
			}
		});
		// Speed 1.25, 200 ticks between shots and attack radius 5, with shots going through
		// m_6504_. Continuing depends only on the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 200, 5) {
			@Override
			public boolean m_8045_() {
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
		// False for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace, these ids resolve under minecraft, reusing the gilded blackstone hit
		// and break sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Listed damage types return false before the superclass sees them, so they deal no
		// damage. All others reach super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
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
		// Called after the superclass death handling with the level, the coordinates and
		// source.m_7639_.
		TwoDiesProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The buff is applied after the superclass setup, and the group data passes through
		// unchanged.
		NumberSpawnBuffProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// All shots go to SparkingDaggerProjectileEntity.shoot, and flval is unused.
		SparkingDaggerProjectileEntity.shoot(this, target);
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
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-set after each superclass step so the flag ends every step set.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Returns f_22280_, which createAttributes sets to 0.15.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ defaults, with seven attributes overridden below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22280_, 0.15);
		return builder;
	}
}
