/*
 * Declares a flying ranged Monster named "V" that keeps its distance from players and fires
 * SparkingDaggerProjectileEntity through RangedAttackGoal. A FlyingMoveControl and
 * FlyingPathNavigation replace ground movement, and m_20242_ is pinned to true both in the
 * override and again after each m_8107_. The goal selector mixes a custom chase goal, an idle
 * drift goal, the ranged goal and avoidance of KanaxaiEntity. m_6469_ refuses a fixed list of
 * damage types before super handles the rest. Procedures run after spawn setup and after death,
 * passing the killer from the source's m_7639_.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.NumberFiveEntityDiesProcedure;
import net.mcreator.fluorite.procedures.NumberSpawnBuffProcedure;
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

public class NumberFiveEntity extends Monster implements RangedAttackMob
{
	public NumberFiveEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		// Forwards to the type constructor with NUMBER_FIVE.
		this(FluoriteModEntities.NUMBER_FIVE.get(), world);
	}

	public NumberFiveEntity(EntityType<NumberFiveEntity> type, Level world)
	{
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 16 here, against 5 in the other mobs of this package.
		f_21364_ = 16;
		m_21557_(false);
		// A literal Component, so the name "V" is not a translation key.
		m_6593_(Component.m_237113_("V"));
		m_20340_(true);
		m_21530_();

		// Replaces the default control; 10 and true are FlyingMoveControl's max turn and
		// hover-in-place arguments, and this pairs with the flying navigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world)
	{
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// The false, false arguments relax the nearest-Player search's visibility and reach checks
		// compared with the true, true used by the other mobs.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Avoids KanaxaiEntity within 8, at walk 1 and sprint 1.2.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, KanaxaiEntity.class, 8, 1, 1.2));

		// Registered at rank 1 beside the RangedAttackGoal below, which also claims MOVE and LOOK,
		// so the two contend for the same flags.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_()
			{
				// Searches within 16 of this entity; a null, dead or m_5833_ player makes the goal
				// decline.
				Player player = NumberFiveEntity.this.m_9236_().m_45930_(NumberFiveEntity.this, 16);
				if (player != null && player.m_6084_() && !player.m_5833_())
				{
					// The target is set even when the distance test below fails, so a close player
					// still becomes the target for the other goals.
					NumberFiveEntity.this.m_6710_(player);
					// Starts only when m_20280_ to the player is above 9; a value of exactly 9
					// does not start it.
					return NumberFiveEntity.this.m_20280_(player) > 9D;
				}
				return false;
			}

			@Override
			public boolean m_8045_()
			{
				LivingEntity auxTarget = NumberFiveEntity.this.m_5448_();

				// Keeps running only while the current target exists, is alive and stays beyond
				// the same 9 threshold used to start.
				return auxTarget != null && auxTarget.m_6084_() && NumberFiveEntity.this.m_20280_(auxTarget) > 9D;
			}

			@Override
			public void m_8037_()
			{
				LivingEntity auxTarget = NumberFiveEntity.this.m_5448_();
				if (auxTarget != null)
				{
					// The look control faces the target before the move order, with 10 and 10 as
					// the turn limits.
					NumberFiveEntity.this.m_21563_().m_24960_(auxTarget, 10, 10);

					double targetX = auxTarget.m_20185_();

					// Heads for a point 1.8 above the target's m_20186_, at speed 0.25.
					double targetY = auxTarget.m_20186_() + 1.8;
					double targetZ = auxTarget.m_20189_();
					NumberFiveEntity.this.m_21566_().m_6849_(targetX, targetY, targetZ, 0.25);
				}
			}

			@Override
			public void m_8041_()
			{
				// Clearing the target on stop means only this goal's start check or the target
				// selector sets a target again.
				NumberFiveEntity.this.m_6710_(null);
			}
		});
		this.f_21345_.m_25352_(2, new Goal()
		{
			{
				// Claims only MOVE, so the look behaviour of other goals can still run alongside
				// it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_()
			{
				// Needs no target, m_24995_ false and a roll where m_188503_(10) is 0, so roughly
				// 1 in 10 checks start a drift.
				return NumberFiveEntity.this.m_5448_() == null && !NumberFiveEntity.this.m_21566_().m_24995_() && NumberFiveEntity.this.m_217043_().m_188503_(10) == 0;
			}

			@Override
			public void m_8056_()
			{
				// Each axis offset is (roll - 0.5) times a span: rolls 0.75, 0.2 and 0.0 give
				// +2.0, -0.9 and -4.0 from m_20182_, with the narrower span 3 on the vertical
				// axis.
				Vec3 moveTarget = NumberFiveEntity.this.m_20182_().m_82520_((NumberFiveEntity.this.m_217043_().m_188500_() - 0.5D) * 8.0D, (NumberFiveEntity.this.m_217043_().m_188500_() - 0.5D) * 3.0D, (NumberFiveEntity.this.m_217043_().m_188500_() - 0.5D) * 8.0D);
				// The drift uses speed 0.2, below the 0.25 used when closing on a target.
				NumberFiveEntity.this.m_21566_().m_6849_(moveTarget.f_82479_, moveTarget.f_82480_, moveTarget.f_82481_, 0.2D);
			}
		});

		// Speed 1.25, interval 200 and radius 5; the goal fires through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 200, 5f)
		{
			@Override
			public boolean m_8045_()
			{
				// Continuation repeats the start test instead of using the inherited continue
				// logic.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer)
	{
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		// The cast is redundant because the registry already returns SoundEvent; an unnamespaced
		// key resolves to the vanilla gilded blackstone sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.hit"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source)
	{
		// Returns false for any arguments, without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount)
	{
		// Each listed DamageTypes key returns false before super runs, so those sources change
		// nothing; any other source reaches super unchanged.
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
	public boolean m_6128_()
	{
		return true;
	}

	@Override
	public void m_6667_(DamageSource source)
	{
		super.m_6667_(source);
		// Runs after inherited death handling, passing the position and the source's m_7639_
		// entity to the procedure.
		NumberFiveEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag)
	{
		// Super's spawn setup runs first; its result is returned unchanged after the buff
		// procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);

		NumberSpawnBuffProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval)
	{
		// The RangedAttackMob method that RangedAttackGoal calls; it ignores flval and always uses
		// SparkingDaggerProjectileEntity's targeted shoot.
		SparkingDaggerProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_7337_(Entity entity)
	{
		// Returns true for every entity argument.
		return true;
	}

	@Override
	public boolean m_5829_()
	{
		return true;
	}

	/**
	 * An empty body, so nothing from the inherited version of this method runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos)
	{
	}

	@Override
	public void m_20242_(boolean ignored)
	{
		// The argument is discarded, so every call passes true to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_()
	{
		super.m_8107_();

		// Re-applies true after each inherited m_8107_, in case that step changed it.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_()
	{
		// Reads f_22280_, which createAttributes adds at 0.15.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init()
	{
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		// f_22284_ is 100 and f_22278_ is 1000, far above the other mobs' values; f_22281_ is 0,
		// since attacks come from the projectile.
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);

		// Added only for this mob so that m_274460_ has a value to read.
		builder = builder.m_22268_(Attributes.f_22280_, 0.15);
		return builder;
	}
}
