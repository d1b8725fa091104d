/*
 * Defines a flying hostile mob that targets players, keeps above its target while firing electro
 * balls and calling lightning down on two separate cooldowns, and drifts to random nearby points
 * when it has no target. The constructor installs a FlyingMoveControl, m_6037_ supplies a
 * FlyingPathNavigation, and the goals built in m_8099_ read m_5448_() on every call and steer
 * through m_21566_(). Each anonymous goal owns its own counter, so the two attack timers run
 * independently and per entity. Damage filtering, gravity and fall handling wrap the superclass,
 * death and tick hooks call procedure classes afterward, and init and createAttributes supply the
 * spawn rule and base attributes.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.StormZephyrDiesProcedure;
import net.mcreator.fluorite.procedures.StormZephyrTirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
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

public class ZephyrStormEntity extends Monster implements RangedAttackMob {
    /**
     * Ignores the packet contents and delegates with the registered ZEPHYR_STORM type, so both
     * construction paths share one setup.
     */
    public ZephyrStormEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FluoriteModEntities.ZEPHYR_STORM.get(), world);
    }

    public ZephyrStormEntity(EntityType<ZephyrStormEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 10;
        m_21557_(false);
        // Swaps in a flying move control with a turn limit of 10 and the hover flag set to true.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses the Forge spawn packet, which pairs with the PlayMessages.SpawnEntity constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Targets players; line of sight is required and reach is not.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));

        // -- Goal 1: ELECTRO BALL ATTACK --
        this.f_21345_.m_25352_(1, new Goal() {
            // Separate from the lightning goal's counter of the same name; it starts at 0 and is
            // not reset on restart, so the first call fires immediately.
            private int attackCooldown = 0;
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
            }

            @Override
            public boolean m_8036_() {
                return ZephyrStormEntity.this.m_5448_() != null && ZephyrStormEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8037_() {
                LivingEntity target = ZephyrStormEntity.this.m_5448_();
                if (target != null) {
                    ZephyrStormEntity.this.m_21563_().m_24960_(target, 30, 30);
                    ZephyrStormEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 4, target.m_20189_(), 0.5);
                    attackCooldown--;
                    // Example: from 0 the counter drops to -1, a ball fires, and the counter is
                    // set to 35, so the next ball comes 35 calls later. While m_20280_ is 400 or
                    // more the counter keeps falling, and a ball fires on the first call under
                    // 400.
                    if (attackCooldown <= 0 && ZephyrStormEntity.this.m_20280_(target) < 400) {
                        attackCooldown = 35; // faster than basic Zephyr Ball
                        Level level = ZephyrStormEntity.this.m_9236_();
                        // On a call where m_5776_() is true, no ball is fired, yet the cooldown
                        // has already been reset.
                        if (!level.m_5776_())
                            ElectroBallProjectileEntity.shoot(level, ZephyrStormEntity.this, level.m_213780_(), 1.2f, 4, 0);
                    }
                }
            }
        });

        // -- Goal 2: IDLE FLY --
        this.f_21345_.m_25352_(2, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only with no target, when m_24995_() is false, and when m_188503_(7)
                // returns 0.
                return ZephyrStormEntity.this.m_5448_() == null && !ZephyrStormEntity.this.m_21566_().m_24995_() && ZephyrStormEntity.this.m_217043_().m_188503_(7) == 0;
            }

            @Override
            public void m_8056_() {
                // Each draw is shifted by 0.5 before scaling: a draw of 0.8 gives (0.8 - 0.5) * 12
                // = 3.6 on x or z and 1.5 on y, and a draw of 0.2 gives the negative of those.
                Vec3 target = ZephyrStormEntity.this.m_20182_().m_82520_(
                        (ZephyrStormEntity.this.m_217043_().m_188500_() - 0.5) * 12,
                        (ZephyrStormEntity.this.m_217043_().m_188500_() - 0.5) * 5,
                        (ZephyrStormEntity.this.m_217043_().m_188500_() - 0.5) * 12);
                ZephyrStormEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.4);
            }
        });

        // -- Goal 3: LIGHTNING STRIKE (on the target, cooldown) --
        this.f_21345_.m_25352_(1, new Goal() {
            private int attackCooldown = 0;
            {
                // Claims no goal flags, so it does not contend for MOVE or LOOK with the ball
                // goal, yet it still sets look and movement itself, aiming 3.5 above the target
                // where the ball goal aims 4 above.
                this.m_7021_(EnumSet.noneOf(Goal.Flag.class));
            }

            @Override
            public boolean m_8036_() {
                return ZephyrStormEntity.this.m_5448_() != null && ZephyrStormEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8037_() {
                LivingEntity target = ZephyrStormEntity.this.m_5448_();
                if (target != null) {
                    ZephyrStormEntity.this.m_21563_().m_24960_(target, 30, 30);
                    // Hover slightly above target
                    ZephyrStormEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 3.5, target.m_20189_(), 0.5);
                    // Example: the first call drops the counter from 0 to -1 and spawns a bolt,
                    // and the reset to 80 means the next bolt comes 80 calls later, whatever the
                    // ball goal is doing.
                    attackCooldown--;
                    if (attackCooldown <= 0 && ZephyrStormEntity.this.m_20280_(target) < 400) {
                        attackCooldown = 80; // lightning has a longer cooldown
                        // The bolt is only created on a ServerLevel, though the cooldown is reset
                        // either way.
                        if (ZephyrStormEntity.this.m_9236_() instanceof ServerLevel serverLevel) {
                            LightningBolt lightning = EntityType.f_20465_.m_20615_(serverLevel);
                            // m_20615_ may give null; in that case nothing spawns and the 80-call
                            // wait still applies.
                            if (lightning != null) {
                                // The bolt is placed at target.m_20182_() and then passed to the
                                // server level's m_7967_.
                                lightning.m_20219_(target.m_20182_());
                                serverLevel.m_7967_(lightning);
                            }
                        }
                    }
                }
            }
        });

        // -- Goal 4: RANGED BALL ATTACK (same as Zephyr) --
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80, 5.0F) {
            // Arguments are 1.25, 80 and 5.0F; m_8045_ returns m_8036_(), so the goal continues
            // exactly while its start condition holds.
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
        // Looks the sound up by id on every call and casts the result; this reuses the basic
        // zephyr's ids for call, hurt and shoot sounds.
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
        // Seven damage types return false before the superclass is consulted; all other sources go
        // to super.m_6469_.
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
        // Runs after super.m_6667_ returns, with the level and the entity's three coordinate
        // values.
        StormZephyrDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Called on every update, after the superclass has run.
        StormZephyrTirProcedure.execute(this.m_9236_(), this);
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // The float argument is unused; firing uses the two-argument shoot rather than the
        // six-argument form used by the ball goal.
        ElectroBallProjectileEntity.shoot(this, target);
    }

    /**
     * Empty, so the superclass behaviour for this call is skipped.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Ignores its argument; the superclass always receives true.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Goes through the override above, reapplying true on every call.
        this.m_20242_(true);
    }

    @Override
    protected float m_274460_() {
        // Returns attribute f_22280_, which createAttributes sets to 0.225.
        return (float) this.m_21133_(Attributes.f_22280_);
    }

    public static void init() {
        // Peaceful is checked first, so on Peaceful neither static check runs; otherwise both
        // m_219009_ and m_217057_ must return true.
        SpawnPlacements.m_21754_(FluoriteModEntities.ZEPHYR_STORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets the same eight attributes as the basic zephyr; only f_22279_ and f_22280_ differ,
        // at 0.225 instead of 0.2.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.225);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22282_, 1.5);
        builder = builder.m_22268_(Attributes.f_22280_, 0.225);
        return builder;
    }
}
