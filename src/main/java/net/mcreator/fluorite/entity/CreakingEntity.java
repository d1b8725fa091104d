/*
 * Hostile Monster that avoids sun, wanders, looks at and targets players, and attacks in melee. An
 * extra goal freezes it in place while the nearest player within 16 blocks faces it. m_8099_ adds
 * the movement goals to f_21345_ and one player target goal to f_21346_. The anonymous freeze goal
 * caches the player found in m_8036_, so m_8045_ and m_8037_ keep working with that same player.
 * The mob rejects eight damage types, and it calls CreakingDiesProcedure and
 * CreakingOnInitialEntitySpawnProcedure after the parent's death and spawn logic finishes.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.CreakingDiesProcedure;
import net.mcreator.fluorite.procedures.CreakingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CreakingEntity extends Monster {
	public CreakingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored; this forwards to the main constructor with the registered
		// CREAKING type.
		this(FluoriteModEntities.CREAKING.get(), world);
	}

	public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
		super(type, world);
		// Unlike the other two mobs, this constructor does not call m_21530_.
		f_21364_ = 8;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Two melee goals: the one at 8 runs at speed 1.1 with a fixed reach of 4. The one at 9
		// runs at 1.2 with width squared plus target width as reach, e.g. 0.6*0.6+0.6 = 0.96 for
		// two 0.6-wide entities.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Holds the mob in place while the nearest player within 16 blocks is looking at it
		this.f_21345_.m_25352_(1, new Goal() {
			// Filled by m_8036_; m_8045_ reuses it instead of searching again, so the freeze stays
			// tied to that one player until m_6084_ or the look test fails.
			private Player target;
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}
			private PathfinderMob getMob() {
				return CreakingEntity.this;
			}
			private boolean isLookingAtMob(Player player, PathfinderMob mob) {
				// Both vectors pass through m_82541_, so the m_82526_ result depends only on
				// direction, not distance; facing straight at the mob gives 1.
				Vec3 look = player.m_20252_(1.0F).m_82541_();
				Vec3 toMob = mob.m_20182_().m_82546_(player.m_20182_()).m_82541_();
				double dot = look.m_82526_(toMob);
				// With unit vectors, 0.85 allows an angle of up to about 31.8 degrees between the
				// view line and the mob; a mob 45 degrees off to the side gives about 0.71 and is
				// not frozen.
				return dot > 0.85;
			}
			@Override
			public boolean m_8036_() {
				PathfinderMob mob = getMob();
				// Nearest player within 16.0 of the mob, or null when none is in range, which the
				// next line turns into false.
				target = mob.m_9236_().m_45930_(mob, 16.0D);
				return target != null && isLookingAtMob(target, mob);
			}
			@Override
			public boolean m_8045_() {
				// Re-checks the cached player without a new search, so a closer player who starts
				// looking does not take over while this one still qualifies.
				return target != null && target.m_6084_() && isLookingAtMob(target, getMob());
			}
			@Override
			public void m_8056_() {
				// m_26573_ runs once on start and again on every tick in m_8037_, so any path
				// another goal sets in between is dropped again.
				getMob().m_21573_().m_26573_();
			}
			@Override
			public void m_8037_() {
				PathfinderMob mob = getMob();
				mob.m_21573_().m_26573_();
				// The middle component of m_20184_ is kept while the other two are zeroed, so the
				// mob stops moving sideways but its vertical motion is left as it is.
				mob.m_20334_(0.0D, mob.m_20184_().f_82480_, 0.0D);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:creaking_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:creaking_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:creaking_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed type returns false before super is reached; only damage types outside this
		// list get the normal handling.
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
		return super.m_6469_(damagesource, amount);
	}

	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then the procedure receives the level and the m_20185_, m_20186_ and
		// m_20189_ coordinates at the moment of death.
		CreakingDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged; the procedure runs only after
		// super's own spawn setup, with the same world.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CreakingOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Unlike the cockatrice rule, this uses Mob::m_217057_ alone with NO_RESTRICTIONS
		// placement, with no difficulty or Monster check.
		SpawnPlacements.m_21754_(FluoriteModEntities.CREAKING.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder chain from Mob.m_21552_; of the three mobs, only this one sets f_22278_, here to
		// 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
