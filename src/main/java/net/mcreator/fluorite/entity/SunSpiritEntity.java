/*
 * Defines a flying hostile boss that runs a custom attack goal alongside vanilla goals: a one-time
 * supernova, blinding flashes, delayed plasma eruptions and fireball bursts, all aimed at its
 * current target. Incoming damage first goes to a procedure and then through a filter that rejects
 * many sources before the parent class sees them. The spawn, tick, death and player-collision
 * hooks each call the parent first and then a matching procedure. A server boss bar shows the
 * ratio m_21223_ / m_21233_. Players passed to m_6457_ are added to that bar, and those passed to
 * m_6452_ are removed.
 */
package net.mcreator.fluorite.entity;

import javax.annotation.Nullable;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.SunDiesProcedure;
import net.mcreator.fluorite.procedures.SunSpiritEntityIsHurtProcedure;
import net.mcreator.fluorite.procedures.SunSpiritOnEntityTickUpdateProcedure;
import net.mcreator.fluorite.procedures.SunSpiritOnInitialEntitySpawnProcedure;
import net.mcreator.fluorite.procedures.SunSpiritPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SunSpiritEntity extends Monster {

    /**
     * Boss bar named from m_5446_() when the field is set, red with 20 notches. m_6457_ and
     * m_6452_ manage its player list, and m_8024_ updates its progress.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
            BossEvent.BossBarOverlay.NOTCHED_20);

    public SunSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Network spawn path: the packet contents are ignored and the entity is built from the
        // registered SUN_SPIRIT type.
        this(FluoriteModEntities.SUN_SPIRIT.get(), world);
    }

    public SunSpiritEntity(EntityType<SunSpiritEntity> type, Level world) {
        super(type, world);
        f_21364_ = 32;
        m_21557_(false);
        m_21530_();
        m_274367_(1.0f);
        // Replaces the default move control with a flying one, so movement matches the
        // FlyingPathNavigation that m_6037_ builds.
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
        // Two goals share priority 1 in f_21345_: this melee goal with a fixed reach value of 1.0,
        // and the custom attack goal added further down.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true) {
            protected double m_6639_(LivingEntity entity) {
                return 1.0;
            }
        });
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, true) {
            protected double m_6639_(LivingEntity entity) {
                // Reach grows with size: f_25540_'s m_20205_ squared plus the target's m_20205_.
                // For example, 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        // Target selection: attackers are answered at priority 3, before the nearest-Player goal
        // at priority 6.
        this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.2, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = SunSpiritEntity.this.m_217043_();
                // Each axis is offset by (r * 2 - 1) * 16 from the current position, so r = 0.75
                // gives +8 and r = 0.25 gives -8. The point is not checked against terrain, and Y
                // can move up or down.
                double dir_x = SunSpiritEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_y = SunSpiritEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
                double dir_z = SunSpiritEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));

        // Custom attack goal. Its counters live in this anonymous instance and advance once per
        // m_8037_ call, so each interval below is counted in calls while the goal runs. The
        // counters are not reset when the goal stops. The fireball spacing is the exception, since
        // it reads f_19797_.
        this.f_21345_.m_25352_(1, new Goal() {
            private final Mob mob = SunSpiritEntity.this;
            private LivingEntity target;
            private int attackTimer = 0;
            private int burstCount = 0;

            private int supernovaCharge = 0;
            private boolean hasUsedSupernova = false;

            private int flashTimer = 0;
            private int eruptionTimer = 0;

            @Override
            public boolean m_8036_() {
                // Re-reads target from m_5448_ on every check. m_8045_ reuses this method, so the
                // goal ends as soon as there is no target or m_6084_ reports false for it.
                target = mob.m_5448_();
                return target != null && target.m_6084_();
            }

            @Override
            public void m_8037_() {
                if (target == null) {
                    return;
                }

                mob.m_21563_().m_24960_(target, 30.0F, 30.0F);


                // Check Supernova trigger (under 25% HP)
                if (mob.m_21223_() / mob.m_21233_() <= 0.25F && !hasUsedSupernova) {
                    // Once the ratio is at or below 0.25 (for example 12 / 50 = 0.24), each call
                    // adds one charge and then returns early. The flash, eruption and fireball
                    // timers therefore pause while charging.
                    supernovaCharge++;

                    // Zeroing motion on every charging call holds the mob in place for the whole
                    // wind-up.
                    mob.m_20334_(0, 0, 0);

                    if (mob.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123744_, mob.m_20185_(), mob.m_20186_() + 1.0, mob.m_20189_(), 20, 1.5, 1.5, 1.5, -0.1);

                        // Fires on the 80th charging call seen on a ServerLevel. hasUsedSupernova
                        // then keeps the whole branch from running again, even if health rises
                        // above the threshold and falls back below it.
                        if (supernovaCharge >= 80) {
                            hasUsedSupernova = true;

                            serverLevel.m_254849_(mob, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), 5.0F, Level.ExplosionInteraction.NONE);

                            // The explosion uses strength 5.0 with ExplosionInteraction.NONE. The
                            // extra 10 fire and 14.0 damage reach the target only when m_20280_ to
                            // it is at most 100.
                            if (mob.m_20280_(target) <= 100.0) {
                                target.m_20254_(10);
                                target.m_6469_(mob.m_269291_().m_269333_(mob), 14.0F);
                            }
                        }
                    }
                    return;
                }

                // Blinding flash
                flashTimer++;
                // Every 240 calls, a flash checks whether the target faces the boss. Both vectors
                // are normalized first, and only when m_82526_ of the look vector and the
                // target-to-boss vector exceeds 0.6 does the target get the 80-tick effect and a
                // sound at its position.
                if (flashTimer >= 240) {
                    flashTimer = 0;
                    if (mob.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123747_, mob.m_20185_(), mob.m_20186_() + 1.5, mob.m_20189_(), 1, 0, 0, 0, 0);

                        Vec3 playerLook = target.m_20154_().m_82541_();
                        Vec3 toBoss = mob.m_20182_().m_82546_(target.m_20182_()).m_82541_();

                        if (playerLook.m_82526_(toBoss) > 0.6) {
                            target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0));
                            serverLevel.m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(), SoundEvents.f_11874_, SoundSource.HOSTILE, 1.0F, 2.0F);
                        }
                    }
                }

                // Plasma eruption
                eruptionTimer++;
                // Every 160 calls. targetPos is captured now, so the delayed hit lands where the
                // target stood at scheduling time. A target that is no longer within 2.0 of that
                // spot (by m_123314_) takes no damage or fire.
                if (eruptionTimer >= 160) {
                    eruptionTimer = 0;
                    if (mob.m_9236_() instanceof ServerLevel serverLevel) {
                        BlockPos targetPos = target.m_20183_();

                        serverLevel.m_8767_(ParticleTypes.f_123756_, targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 0.1, targetPos.m_123343_() + 0.5, 15, 0.3, 0.1, 0.3, 0.1);

                        // The first particle burst only marks the spot. Sound, damage and fire
                        // come from this work, run 30 server ticks later on the target marked now.
                        // Nothing here cancels the work if this entity dies first.
                        final LivingEntity struck = target;
                        FluoriteMod.queueServerWork(30, () -> {
                            serverLevel.m_8767_(ParticleTypes.f_123744_, targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 1.0, targetPos.m_123343_() + 0.5, 30, 0.2, 1.5, 0.2, 0.2);
                            serverLevel.m_6263_(null, targetPos.m_123341_(), targetPos.m_123342_(), targetPos.m_123343_(), SoundEvents.f_11913_, SoundSource.HOSTILE, 0.8F, 1.5F);

                            if (struck.m_20183_().m_123314_(targetPos, 2.0)) {
                                struck.m_6469_(mob.m_269291_().m_269387_(), 8.0F);
                                struck.m_20254_(5);
                            }
                        });
                    }
                }

                // Fireball attack
                attackTimer++;
                // Once attackTimer reaches 80 it keeps counting while a burst runs. A fireball
                // spawns only on calls where f_19797_ is a multiple of 5, and after the third
                // fireball both attackTimer and burstCount reset. burstCount rises even off a
                // ServerLevel, so the burst still ends there.
                if (attackTimer >= 80) {
                    if (mob.f_19797_ % 5 == 0) {
                        if (mob.m_9236_() instanceof ServerLevel serverLevel) {
                            double dX = target.m_20185_() - mob.m_20185_();
                            double dY = target.m_20227_(0.5) - mob.m_20227_(0.5);
                            double dZ = target.m_20189_() - mob.m_20189_();
                            // The direction is the difference between the two positions, with Y
                            // taken from m_20227_(0.5) for each. The fireball is then moved to 1.2
                            // above the mob's Y before it is added to the level.
                            LargeFireball fireball = new LargeFireball(serverLevel, mob, dX, dY, dZ, 1);
                            fireball.m_6034_(mob.m_20185_(), mob.m_20186_() + 1.2, mob.m_20189_());
                            serverLevel.m_7967_(fireball);
                        }
                        burstCount++;
                    }

                    if (burstCount >= 3) {
                        attackTimer = 0;
                        burstCount = 0;
                    }
                }
            }

            @Override
            public boolean m_8045_() {
                return m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up by its ID in the Forge sound registry on every call, not kept in
        // a field.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:sun_talk"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:sun_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:sun_death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        Entity sourceentity = damagesource.m_7639_();
        Entity immediatesourceentity = damagesource.m_7640_();
        // The hurt procedure runs before the filter, so it sees every incoming hit, including
        // those rejected below.
        SunSpiritEntityIsHurtProcedure.execute(world, x, y, z, damagesource, entity, sourceentity);

        // Each matching case returns false before the parent's handling, so that hit deals no
        // damage. This covers the listed damage types and any hit whose direct entity (m_7640_) is
        // an arrow, a Player, a thrown potion or an effect cloud.
        if (damagesource.m_276093_(DamageTypes.f_268631_)) {
            return false;
        } else if (damagesource.m_7640_() instanceof AbstractArrow) {
            return false;
        } else if (damagesource.m_7640_() instanceof Player) {
            return false;
        } else if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268714_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
            return false;
        }

        // Only sources that pass every check above reach the parent, and its result is returned as
        // is.
        return super.m_6469_(damagesource, amount);
    }


    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public void m_6667_(DamageSource damagesource) {
        super.m_6667_(damagesource);
        // The death procedure runs after the parent's death handling and receives only the level
        // and position.
        SunDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
            @Nullable CompoundTag tag) {
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        // The spawn procedure runs after the parent's initialisation, and the parent's
        // SpawnGroupData is returned unchanged.
        SunSpiritOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The tick procedure runs after the parent's update on each m_6075_ call, with this entity
        // passed along.
        SunSpiritOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // The colliding player is not passed on; the procedure gets only the level and position.
        SunSpiritPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public boolean m_142535_(float l, float d, DamageSource source) {
        return false;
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
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // The player given here is added to the boss bar until m_6452_ removes it.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // The bar's progress is the same health ratio the supernova checks. For example, 25 / 50
        // gives 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored and true is always passed up. m_8107_ reapplies it on each call,
        // so this state cannot be switched off.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        this.m_20242_(true);
    }

    @Override
    protected float m_274460_() {
        // Reads the f_22280_ attribute, which createAttributes sets to 0.2.
        return (float) this.m_21133_(Attributes.f_22280_);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets eight attribute values. The f_22280_ value here is the
        // one that m_274460_ returns.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 50);
        builder = builder.m_22268_(Attributes.f_22284_, 16);
        builder = builder.m_22268_(Attributes.f_22281_, 22);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        builder = builder.m_22268_(Attributes.f_22278_, 1000);
        builder = builder.m_22268_(Attributes.f_22282_, 2);
        builder = builder.m_22268_(Attributes.f_22280_, 0.2);
        return builder;
    }

}
