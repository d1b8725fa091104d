/*
 * Defines a hostile ground mob that hunts frogs, sparrows and finches, strikes back when hit and
 * runs a procedure when it dies. The type constructor sets up the instance and the packet
 * constructor hands off to it. The game calls the goal method to fill the two goal selectors,
 * while init and createAttributes are static and registered from outside to give spawn rules and
 * base stats. The overrides supply the sounds, reject one damage type and add the death hook.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.SnakeEntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnakeEntity extends Monster {
	/**
	 * Client-side spawn messages reuse the registered snake type, so both constructors set up the
	 * instance the same way.
	 */
	public SnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.SNAKE.get(), world);
	}

	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge hook builds the spawn packet, so the packet constructor above can rebuild the
		// entity on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept and the goals below are added on top of them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Fighting back when hurt is ranked above the prey searches at 9 to 11, so an attacker
		// wins over frogs and birds as a target.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ value times itself plus the target's m_20205_
				// value; for example 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// This second melee goal has a fixed reach of 4, and the one above at priority 6 comes
		// first whenever both can run.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21345_.m_25352_(8, new FollowMobGoal(this, 1, 10, 5));
		// Frogs, sparrows and finches are all hunted, with frogs ranked first.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Frog.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SparrowEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, FinchEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:snake_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:snake_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:snake_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the f_268585_ type is refused before the superclass sees it, and returning
		// false reports that no hit happened.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first and the procedure follows, called with no
		// arguments.
		super.m_6667_(source);
		SnakeEntityDiesProcedure.execute();
	}

	public static void init() {
		// Spawning needs all three checks to pass: the difficulty must not be PEACEFUL, then the
		// Monster check, then the Mob check, which are skipped once an earlier one fails.
		SpawnPlacements.m_21754_(FluoriteModEntities.SNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so the result is stored again on every line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
