package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AngelEntity extends Monster {
	public AngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.ANGEL.get(), world);
	}

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// The first value given to the fly control is 10; true is its flag argument.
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
		// This goal claims both MOVE and LOOK, so while it runs it blocks lower-priority goals
		// that need either flag.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only when a target exists and is alive.
				return AngelEntity.this.m_5448_() != null && AngelEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8037_() {
				LivingEntity target = AngelEntity.this.m_5448_();
				if (target != null) {
					AngelEntity.this.m_21563_().m_24960_(target, 30f, 30f);
					// The goal aims 0.5 above the target's position at speed 1.0. This is reissued
					// every tick, so the wanted position follows a moving target.
					AngelEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 0.5, target.m_20189_(), 1.0);
					// The squared-distance threshold 4.0 means an attack happens within 2 blocks.
					// It is rechecked each tick, with no cooldown in this goal.
					if (AngelEntity.this.m_20280_(target) < 4.0D)
						AngelEntity.this.m_7327_(target);
				}
			}
		});
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// It starts only when the move control has no pending target, with a 1 in 7 chance
				// per check from m_188503_(7).
				return !AngelEntity.this.m_21566_().m_24995_() && AngelEntity.this.m_217043_().m_188503_(7) == 0;
			}

			@Override
			public void m_8056_() {
				// The offset is up to ±6 horizontally and ±2 vertically. For example, a random
				// value of 0.75 gives (0.75 - 0.5) * 12 = +3 on X.
				Vec3 target = AngelEntity.this.m_20182_().m_82520_((AngelEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D, (AngelEntity.this.m_217043_().m_188500_() - 0.5D) * 4.0D, (AngelEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D);
				// Wandering uses 0.6 speed, slower than the 1.0 chase.
				AngelEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.6);
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:angel_talk"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:angel_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:angel_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, whatever fall distance or source is passed.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can switch this state
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after the base step so the state set there is restored every tick.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// The value is read from the attribute that createAttributes sets to 0.3.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// All three checks must pass: difficulty is not peaceful, Monster's spawn check, and Mob's
		// default check.
		SpawnPlacements.m_21754_(FluoriteModEntities.ANGEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
