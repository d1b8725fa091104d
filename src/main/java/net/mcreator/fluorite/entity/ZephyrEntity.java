/*
 * Defines a hostile flying mob that targets players, steers toward a point above its target while
 * firing zephyr balls on a cooldown, calls m_7327_ on the target when close, and drifts to random
 * nearby points when it has no target. The constructor installs a FlyingMoveControl and m_6037_
 * supplies a FlyingPathNavigation; the goals built in m_8099_ read m_5448_() on every call and
 * steer through m_21566_(). Cooldown counters live inside the anonymous goal objects, so each
 * entity keeps its own. Death and tick hooks run the superclass logic first, then hand off to
 * procedure classes; init and createAttributes supply the spawn rule and base attributes.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.ZephyrDiesProcedure;
import net.mcreator.fluorite.procedures.ZephyrOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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

public class ZephyrEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet contents and delegates with the registered ZEPHYR type, so entities built
	 * from a spawn packet get the same setup as the two-argument constructor.
	 */
	public ZephyrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.ZEPHYR.get(), world);
	}

	public ZephyrEntity(EntityType<ZephyrEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 10;
		m_21557_(false);
		// Replaces the default move control with a flying one, using a turn limit of 10 and the
		// hover flag set to true.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawn packet, which pairs with the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets players only; the first flag requires line of sight, and the second, set to
		// false, drops the reach requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));

		// RANGED: hover above the target and fire zephyr balls
		this.f_21345_.m_25352_(1, new Goal() {
			// Starts at 0 and is never reset when the goal restarts, so the first call after
			// spawning fires at once, and a partly run cooldown carries over between runs of the
			// goal.
			private int attackCooldown = 0;
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				return ZephyrEntity.this.m_5448_() != null && ZephyrEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8037_() {
				LivingEntity target = ZephyrEntity.this.m_5448_();
				if (target != null) {
					ZephyrEntity.this.m_21563_().m_24960_(target, 30, 30);
					ZephyrEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 3.0, target.m_20189_(), 0.5);
					attackCooldown--;
					// Example: with the counter at 0, the next call makes it -1 and fires, then
					// resets it to 50; the counter reaches 0 again 50 calls later. While m_20280_
					// stays at 256 or above the counter keeps dropping below zero, so a shot goes
					// off on the first call that comes under 256.
					if (attackCooldown <= 0 && ZephyrEntity.this.m_20280_(target) < 256) {
						attackCooldown = 50;
						Level level = ZephyrEntity.this.m_9236_();
						// Firing is skipped whenever m_5776_() returns true, but the cooldown has
						// already been reset by then.
						if (!level.m_5776_())
							ZephyrBallProjectileEntity.shoot(level, ZephyrEntity.this, level.m_213780_(), 1f, 3, 0);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Runs only with no target, when m_24995_() is false, and when m_188503_(7)
				// returns 0.
				return ZephyrEntity.this.m_5448_() == null && !ZephyrEntity.this.m_21566_().m_24995_() && ZephyrEntity.this.m_217043_().m_188503_(7) == 0;
			}

			@Override
			public void m_8056_() {
				// Big random jumps in any direction
				Vec3 target = ZephyrEntity.this.m_20182_().m_82520_(
						(ZephyrEntity.this.m_217043_().m_188500_() - 0.5) * 10,
						(ZephyrEntity.this.m_217043_().m_188500_() - 0.5) * 4,
						(ZephyrEntity.this.m_217043_().m_188500_() - 0.5) * 10);
				ZephyrEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.35);
			}
		});

		// MELEE: dash to the target's eye level and hit when close
		this.f_21345_.m_25352_(0, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// Added at priority 0 while both ranged goals use 1, and starts only while
				// m_20280_ to a live target is under 4.
				return ZephyrEntity.this.m_5448_() != null && ZephyrEntity.this.m_5448_().m_6084_() && ZephyrEntity.this.m_20280_(ZephyrEntity.this.m_5448_()) < 4;
			}

			@Override
			public void m_8037_() {
				LivingEntity target = ZephyrEntity.this.m_5448_();
				if (target != null) {
					ZephyrEntity.this.m_21563_().m_24960_(target, 30, 30);
					ZephyrEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20188_(), target.m_20189_(), 0.6);
					double distanceSqr = ZephyrEntity.this.m_20280_(target);
					// Rechecks the value, since it can reach 4 or more after the goal starts; this
					// goal keeps no cooldown of its own, so m_7327_ is called on every m_8037_
					// call that passes.
					if (distanceSqr < 4)
						ZephyrEntity.this.m_7327_(target);
				}
			}
		});

		// RANGED ZEPHYR BALL ATTACK
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 5.0F) {
			// Arguments are 1.25, 80 and 5.0F; m_8045_ is overridden to return m_8036_(), so the
			// goal keeps running exactly as long as its start condition holds.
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
		// The sound is looked up by id on every call and the result cast to SoundEvent; m_7975_
		// below uses the same id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:zephyr_call"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:zephyr_call"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:zephyr_shoot"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, whatever the arguments.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven damage types are rejected with false before the superclass sees them; any other
		// source falls through to super.m_6469_.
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
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_ returns, passing the level and the entity's three coordinate
		// values.
		ZephyrDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after the superclass update.
		ZephyrOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; this uses the two-argument shoot, unlike the custom goal,
		// which passes level, random and three numbers.
		ZephyrBallProjectileEntity.shoot(this, target);
	}

	/**
	 * Left empty, so none of the superclass behaviour for this call runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always passes true to the superclass.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Goes through the override above, so the true value is reapplied on each call.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads attribute f_22280_, which createAttributes sets to 0.2.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// The Peaceful check comes first, so on Peaceful the lambda returns false without calling
		// either static check; otherwise both m_219009_ and m_217057_ must pass.
		SpawnPlacements.m_21754_(FluoriteModEntities.ZEPHYR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets eight attribute values in turn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
