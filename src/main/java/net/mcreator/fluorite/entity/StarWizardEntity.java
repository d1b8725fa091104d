/*
 * Defines a hostile mob that shows a yellow progress bar to the players handed to m_6457_ and
 * takes them off in m_6452_, and that fights with a melee goal plus a custom targeted goal. The
 * custom goal keeps two tick counters while the mob has a living target: one teleports the mob 7
 * blocks from a close target every 400 ticks, and the other draws a particle beam at the target
 * every 80 ticks and applies two effects within 8 blocks. m_6469_ passes every DamageSource to
 * WizardCollideProcedure and then rejects several damage kinds before the superclass sees them.
 * The death, tick and player-contact hooks call procedure classes after the superclass runs.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.StarWizardPlayerCollidesWithThisEntityProcedure;
import net.mcreator.fluorite.procedures.WizardCollideProcedure;
import net.mcreator.fluorite.procedures.WizardDiesProcedure;
import net.mcreator.fluorite.procedures.WizardTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StarWizardEntity extends Monster {

    /**
     * One bar instance is shared by all players registered with it; its title is taken from
     * m_5446_() once, when the field is initialised during construction.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
            BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Used when the spawn packet arrives; the packet's contents are ignored and the registered
     * STAR_WIZARD type is passed to the main constructor.
     */
    public StarWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FluoriteModEntities.STAR_WIZARD.get(), world);
    }

    public StarWizardEntity(EntityType<StarWizardEntity> type, Level world) {
        super(type, world);
        m_274367_(8.0F);
        f_21364_ = 32;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge builds a spawn packet that the receiving side turns back into an entity through
        // the PlayMessages.SpawnEntity constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // The superclass registers its goals first, and the goals below are added after them.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Mixes a squared term with a linear one: if m_20205_() is 0.6 for both entities,
                // the result is 0.6*0.6 + 0.6 = 0.96.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
        // Shares priority 1 with the melee goal and calls no m_7021_, so it claims no goal flags.
        this.f_21345_.m_25352_(1, new Goal() {
            private final Mob mob = StarWizardEntity.this;
            private LivingEntity target;
            // Both counters persist across runs of the goal because the same instance is reused,
            // and they are reset only when their own action fires.
            private int vanishTimer = 0;
            private int spellTimer = 0;

            @Override
            public boolean m_8036_() {
                // The target is cached here so that m_8037_ acts on the entity that passed this
                // check.
                this.target = this.mob.m_5448_();
                return this.target != null && this.target.m_6084_();
            }

            @Override
            public void m_8037_() {
                if (this.target == null)
                    return;

                // Keep looking at the target
                this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);

                // Both counters rise once per m_8037_ call, and the vanish counter keeps climbing
                // past 400 while the target is far away, so the teleport fires on the first tick
                // the target comes within 4 blocks (16 is 4 squared).
                vanishTimer++;
                spellTimer++;

                // Measured once, before both actions, so a curse fired on the same tick as a
                // teleport still uses the distance from before the jump.
                double distSq = this.mob.m_20280_(this.target);

                // 1. Vanish and reappear (every 20 seconds)
                if (vanishTimer >= 400 && distSq <= 16.0) {
                    // The counter is reset before the level check, so on a level that is not a
                    // ServerLevel the cycle restarts with no teleport.
                    vanishTimer = 0;
                    if (this.mob.m_9236_() instanceof ServerLevel serverLevel) {
                        // Vanish burst
                        serverLevel.m_8767_(ParticleTypes.f_123799_,
                                this.mob.m_20185_(), this.mob.m_20186_() + 1.0, this.mob.m_20189_(),
                                25, 0.4, 0.6, 0.4, 0.05);

                        serverLevel.m_6263_(null, this.mob.m_20185_(), this.mob.m_20186_(), this.mob.m_20189_(),
                                SoundEvents.f_12549_, SoundSource.HOSTILE, 1.0F, 1.2F);

                        // Reappear 7 blocks away from the target at a random angle
                        double angle = serverLevel.f_46441_.m_188500_() * Math.PI * 2;
                        double offsetX = Math.cos(angle) * 7.0;
                        double offsetZ = Math.sin(angle) * 7.0;

                        // The height is the target's own Y with no ground check, so the landing
                        // spot can be inside blocks or in the air.
                        this.mob.m_6021_(this.target.m_20185_() + offsetX, this.target.m_20186_(),
                                this.target.m_20189_() + offsetZ);
                    }
                }

                // 2. Curse attack (every 4 seconds)
                if (spellTimer >= 80) {
                    spellTimer = 0;
                    if (this.mob.m_9236_() instanceof ServerLevel serverLevel) {
                        // The beam starts 1.5 above the mob's position and aims at 1.0 above the
                        // target's; normalising the difference gives a unit step direction.
                        Vec3 mobPos = this.mob.m_20182_().m_82520_(0, 1.5, 0);
                        Vec3 targetPos = this.target.m_20182_().m_82520_(0, 1.0, 0);
                        Vec3 dir = targetPos.m_82546_(mobPos).m_82541_();

                        // Draw the beam
                        for (int i = 0; i < 10; i++) {
                            double pX = mobPos.f_82479_ + dir.f_82479_ * i * 0.8;
                            double pY = mobPos.f_82480_ + dir.f_82480_ * i * 0.8;
                            double pZ = mobPos.f_82481_ + dir.f_82481_ * i * 0.8;
                            serverLevel.m_8767_(ParticleTypes.f_123771_,
                                    pX, pY, pZ,
                                    3, 0.1, 0.1, 0.1, 0.02);
                        }

                        // Apply Curse with a range of 8 blocks (64.0 squared)
                        if (distSq <= 64.0) {
                            // The first effect lasts 60 ticks and the second 100 ticks, both at
                            // amplifier 0; reapplying every 80 ticks leaves a gap between runs of
                            // the first effect.
                            this.target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
                            this.target.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
                        }
                    }
                }
            }

            @Override
            public boolean m_8045_() {
                // Re-reads the target on every check, so the goal stops as soon as the target is
                // cleared or m_6084_ turns false.
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance passed in.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        // The sound is looked up by id on every call instead of being cached.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:demon_idle"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:sentry_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:sentry_death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The procedure runs before any filtering, so it sees every DamageSource, including the
        // ones rejected below.
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        Entity sourceentity = damagesource.m_7639_();
        Entity immediatesourceentity = damagesource.m_7640_();
        WizardCollideProcedure.execute(world, x, y, z, damagesource, entity, sourceentity);
        // Filters on the direct source from m_7640_, so damage delivered by a ThrownPotion or
        // AreaEffectCloud is dropped whatever its type; returning false here skips the superclass
        // entirely.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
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
        // Only sources that passed every check above reach the superclass with the unchanged
        // amount.
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    @Override
    public void m_6667_(DamageSource source) {
        // The superclass runs first, then the procedure receives the position the entity has at
        // that moment.
        super.m_6667_(source);
        WizardDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the superclass on every call, so the procedure sees the state that super has
        // just updated.
        WizardTickProcedure.execute(this.m_9236_(), this);
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // The procedure gets only this entity, not the player passed in.
        StarWizardPlayerCollidesWithThisEntityProcedure.execute(this);
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    /**
     * The empty body drops the superclass behaviour for this Entity hook.
     */
    @Override
    protected void m_7324_(Entity entityIn) {
    }

    /**
     * Empty body, so the superclass behaviour for this hook never runs.
     */
    @Override
    protected void m_6138_() {
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // After this the player sees the bar in bossInfo until m_6452_ is called for them.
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
        // The progress is the ratio m_21223_()/m_21233_(); with 100 of 200 the bar shows 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * Registers nothing, unlike the spawn-placement setup in StormElementalEntity.init.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and overrides seven attributes; callers register the returned
        // builder for this entity type.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 200);
        builder = builder.m_22268_(Attributes.f_22284_, 16);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        builder = builder.m_22268_(Attributes.f_22278_, 10);
        builder = builder.m_22268_(Attributes.f_22282_, 4);
        return builder;
    }
}
