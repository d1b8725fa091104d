/*
 * Defines a hostile swimmer that stays in water. A custom move control turns the mob toward its
 * wanted position and, when it is submerged, splits its speed into forward and vertical parts; on
 * land it gives only a tiny push. WaterBoundPathNavigation and a zero water path cost route the
 * melee and swim goals through water. Spawning needs water at the position and above it, and the
 * mob breathes underwater.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodFeederEntity extends PathfinderMob {
	public BloodFeederEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.BLOOD_FEEDER.get(), world);
	}

	public BloodFeederEntity(EntityType<BloodFeederEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Water is given zero path cost, so the pathfinder treats it as open ground.
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		// Runs every tick; the goals and the navigation only set the wanted position and the
		// operation that this code reads.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds a small upward drift of 0.005 per tick while in water, applied before any
				// steering.
				if (BloodFeederEntity.this.m_20069_())
					BloodFeederEntity.this.m_20256_(BloodFeederEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steers only while a MOVE_TO order is active and the current path is unfinished;
				// otherwise the else branch zeroes all movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BloodFeederEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BloodFeederEntity.this.m_20185_();
					double dy = this.f_24976_ - BloodFeederEntity.this.m_20186_();
					double dz = this.f_24977_ - BloodFeederEntity.this.m_20189_();
					// Yaw target in degrees, offset by 90 to fit the game's yaw, where 0 faces +z.
					// A target at dx=0, dz=1 gives atan2 of 90 and a yaw of 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Effective speed is the goal's modifier times the movement attribute; for
					// example, 1.2 from the melee goal times 0.6 gives 0.72.
					float f1 = (float) (this.f_24978_ * BloodFeederEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns by at most 10 degrees per tick, and body and head are snapped to
					// the result so they never lag behind.
					BloodFeederEntity.this.m_146922_(this.m_24991_(BloodFeederEntity.this.m_146908_(), f, 10));
					BloodFeederEntity.this.f_20883_ = BloodFeederEntity.this.m_146908_();
					BloodFeederEntity.this.f_20885_ = BloodFeederEntity.this.m_146908_();
					if (BloodFeederEntity.this.m_20069_()) {
						BloodFeederEntity.this.m_7910_((float) BloodFeederEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is taken from the height difference over the horizontal distance
						// and negated, because a negative pitch looks up; dy=1 over a distance of
						// 1 gives -45.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped to the range -180 to 180, then clamped to ±85 so it never points
						// straight up or down; it then turns by at most 5 degrees per tick.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						BloodFeederEntity.this.m_146926_(this.m_24991_(BloodFeederEntity.this.m_146909_(), f2, 5));
						// Forward input scales with the cosine of the current pitch: at -45 that
						// is about 0.707 × 0.72 ≈ 0.51. Vertical input is speed times dy, so 0.72
						// for dy=1.
						float f3 = Mth.m_14089_(BloodFeederEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						BloodFeederEntity.this.m_21564_(f3 * f1);
						BloodFeederEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of the speed is used, 0.036 for 0.72, so a beached
						// mob barely moves.
						BloodFeederEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					BloodFeederEntity.this.m_7910_(0.0F);
					BloodFeederEntity.this.m_21567_(0.0F);
					BloodFeederEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans its paths through water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Random swimming at speed 1 with an interval setting of 40.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn position counts as clear when no other entity's collision box overlaps this
		// one.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// Always breathes underwater, so it never drowns.
		return true;
	}

	public static void init() {
		// Spawns only where both the position and the block above it are water.
		SpawnPlacements.m_21754_(FluoriteModEntities.BLOOD_FEEDER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed and swim speed 0.6, health 8, attack damage 3 and follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
