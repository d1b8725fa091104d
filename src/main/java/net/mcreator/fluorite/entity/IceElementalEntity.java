/*
 * Defines a flying hostile mob that targets players, hovers 2.5 above its target's height and
 * fires IceElementalOrbProjectileEntity orbs on a 45-tick cooldown. When it has no target, it
 * drifts to random nearby points. Goals are added in m_8099_, with a separate target goal in
 * f_21346_ feeding m_5448_, which both custom goals read. Death, tick and player-collision hooks
 * pass control to procedure classes, and gravity is held off. createAttributes and init supply the
 * base values and spawn placement for the FluoriteModEntities.ICE_ELEMENTAL type.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.IceElementalEntityDiesProcedure;
import net.mcreator.fluorite.procedures.IceElementalOnEntityTickUpdateProcedure;
import net.mcreator.fluorite.procedures.IceElementalPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceElementalEntity extends Monster implements RangedAttackMob {
	/**
	 * Delegates to the type constructor, always resolving the type from
	 * FluoriteModEntities.ICE_ELEMENTAL; the packet argument is not read.
	 */
	public IceElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.ICE_ELEMENTAL.get(), world);
	}

	public IceElementalEntity(EntityType<IceElementalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
		// Replaces the inherited f_21342_ with a FlyingMoveControl, pairing it with the
		// FlyingPathNavigation built in m_6037_.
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
		// Target choice sits in f_21346_, apart from the movement goals in f_21345_, so its
		// priority 1 does not compete with them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Hovers above the target and fires an orb whenever the cooldown runs out within range
		this.f_21345_.m_25352_(1, new Goal() {
			// Per-goal tick counter; starting at 0 means the first tick with a target in range
			// fires at once, because 0 becomes -1, which passes the <= 0 test.
			private int attackCooldown = 0;
			{
				// Claiming MOVE and LOOK keeps other goals with those flags from steering or
				// turning the entity while this one runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				return IceElementalEntity.this.m_5448_() != null && IceElementalEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8037_() {
				LivingEntity target = IceElementalEntity.this.m_5448_();
				if (target != null) {
					IceElementalEntity.this.m_21563_().m_24960_(target, 30, 30);
					// Aims 2.5 above the target's y so the entity hangs over the target rather
					// than meeting it, at speed factor 0.5.
					IceElementalEntity.this.m_21566_().m_6849_(target.m_20185_(), (target.m_20186_() + 2.5), target.m_20189_(), 0.5);
					// The counter drops every tick even out of range, so it can go negative and a
					// shot fires on the first tick the target comes within range.
					this.attackCooldown--;
					// Example: after a shot the counter is 45, so the next shot needs 45 more
					// ticks and m_20280_ still below 256.
					if (this.attackCooldown <= 0 && IceElementalEntity.this.m_20280_(target) < 256) {
						attackCooldown = 45;
						Level level = IceElementalEntity.this.m_9236_();
						// The orb is only spawned when level.m_5776_() is false, while the
						// cooldown resets either way.
						if (!level.m_5776_())
							IceElementalOrbProjectileEntity.shoot(level, IceElementalEntity.this, level.m_213780_(), 1f, 3.5, 0);
					}
				}
			}

		});
		// Drifts to a random nearby point while idle
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with no target, with m_24995_ false on the move control, and when
				// m_188503_(7) returns 0, so wander starts are spread out over time.
				return IceElementalEntity.this.m_5448_() == null && !IceElementalEntity.this.m_21566_().m_24995_()
						&& IceElementalEntity.this.m_217043_().m_188503_(7) == 0;
			}

			@Override
			public void m_8056_() {
				// Each axis offset is (draw - 0.5) times a span of 10 for x and z and 4 for y; a
				// draw of 0.9 on x gives +4, so for draws between 0 and 1 points stay within 5
				// horizontally and 2 vertically.
				Vec3 target = IceElementalEntity.this.m_20182_().m_82520_((IceElementalEntity.this.m_217043_().m_188500_() - 0.5) * 10.0,
						(IceElementalEntity.this.m_217043_().m_188500_() - 0.5) * 4.0, (IceElementalEntity.this.m_217043_().m_188500_() - 0.5) * 10.0);
				// Uses speed factor 0.35, slower than the 0.5 used while hovering over a target.
				IceElementalEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.35);
			}

		});
		// Shares priority 1 with the hover goal; overriding m_8045_ to return m_8036_() makes it
		// re-check its start condition every tick.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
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
		// Ignores all three arguments and always returns false.
		return false;
	}

	// Immune to several environmental damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type returns false before super.m_6469_ runs, so none of the
		// superclass hurt logic applies to them; any other source falls through unchanged.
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
		// Runs after super.m_6667_, handing the procedure the level and the position at death.
		IceElementalEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure after the superclass tick, passing position and the entity
		// itself; IceElementalWhisperEntity calls the same procedure.
		IceElementalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Passes the colliding player on after the superclass handling.
		IceElementalPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), sourceentity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flv) {
		// Ignores flv and uses the two-argument shoot overload, unlike the hover goal, which
		// passes extra values.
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
		// Through the override above, this always hands true to the superclass.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads attribute f_22280_, which createAttributes sets to 0.2 for this type.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(FluoriteModEntities.ICE_ELEMENTAL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each m_22268_, setting eight
		// attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
