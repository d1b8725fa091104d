/*
 * Defines a flying hostile mob that circles its target and strikes it, drifts at random while idle
 * and refuses many kinds of damage. The constructor swaps in a flying move control and m_6037_
 * supplies flying navigation, so the custom goals can steer it through the air. The gravity
 * overrides keep it airborne, and the fall hooks do nothing. The death and player-contact hooks
 * pass on to procedures, and createAttributes gives the base stats, including the value that
 * m_274460_ reads back.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.SpiritAddEntityDiesProcedure;
import net.mcreator.fluorite.procedures.SpiritAddPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritAddEntity extends Monster {
	public SpiritAddEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.SPIRIT_ADD.get(), world);
	}

	public SpiritAddEntity(EntityType<SpiritAddEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		// The flying move control is set here, and together with the FlyingPathNavigation from
		// m_6037_ the orbit and drift goals steer it through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players and iron golems are targeted at priorities 1 and 2, next to the retaliation and
		// second player goal added at the end of this method.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		// Circles around the current target and strikes it when close enough
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Holding both MOVE and LOOK stops other goals that need either flag from running
				// while the orbit is active.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only while a target is set and its m_6084_ check passes.
				return SpiritAddEntity.this.m_5448_() != null && SpiritAddEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8037_() {
				LivingEntity target = SpiritAddEntity.this.m_5448_();
				if (target != null) {
					SpiritAddEntity.this.m_21563_().m_24960_(target, 30, 30);
					// The angle is f_19797_ times 0.3 on a radius of 3. At f_19797_ 0 the offset
					// is (0, 3), and at 5 the angle is 1.5, giving about (2.99, 0.21). A full loop
					// takes about 21 steps.
					double offsetX = Math.sin(SpiritAddEntity.this.f_19797_ * 0.3) * 3.0;
					double offsetZ = Math.cos(SpiritAddEntity.this.f_19797_ * 0.3) * 3.0;
					// The spirit aims half a block above the target's m_20186_ value at speed
					// modifier 1.2, so it hovers slightly high while it circles.
					SpiritAddEntity.this.m_21566_().m_6849_(target.m_20185_() + offsetX, target.m_20186_() + 0.5, target.m_20189_() + offsetZ, 1.2);
					// It strikes on every tick that the m_20280_ value stays under 3.0, since this
					// goal adds no cooldown.
					if (SpiritAddEntity.this.m_20280_(target) < 3.0) {
						SpiritAddEntity.this.m_7327_(target);
					}
				}
			}
		});
		// Occasionally drifts to a random nearby point when idle
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The drift starts only when m_24995_ is false and m_188503_(6) returns 0, so most
				// idle checks do nothing.
				return !SpiritAddEntity.this.m_21566_().m_24995_() && SpiritAddEntity.this.m_217043_().m_188503_(6) == 0;
			}

			@Override
			public void m_8056_() {
				// Each random draw r becomes (r - 0.5) times a span, 12 across and 4 up; draws of
				// 0.25, 0.5 and 1.0 give offsets of -3, 0 and +6 on a 12 span.
				Vec3 target = SpiritAddEntity.this.m_20182_().m_82520_((SpiritAddEntity.this.m_217043_().m_188500_() - 0.5) * 12.0, (SpiritAddEntity.this.m_217043_().m_188500_() - 0.5) * 4.0, (SpiritAddEntity.this.m_217043_().m_188500_() - 0.5) * 12.0);
				SpiritAddEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.6);
			}
		});
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:sun_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:sun_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always returns false, whatever the distance or multiplier.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity is always kept off regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Gravity is switched off again on every m_8107_ call, on top of the setter override
		// above.
		this.m_20242_(true);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Arrows are refused by the type of their direct source, whatever their damage type is.
		// The checks are independent, so their order does not matter.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected float m_274460_() {
		// This returns the f_22280_ attribute, which createAttributes sets to 0.2.
		return (float) m_21133_(Attributes.f_22280_);
	}

	/**
	 * Left empty, so no spawn placement is registered for this entity.
	 */
	public static void init() {
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets the level and this entity's three coordinates, read after the
		// superclass death handling.
		SpiritAddEntityDiesProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The superclass contact handling runs first, and then the colliding player goes to the
		// procedure.
		SpiritAddPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22280_ value of 0.2 set below is what m_274460_ returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 32);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
