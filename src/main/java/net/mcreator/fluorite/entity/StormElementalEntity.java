/*
 * Defines a hostile flying ranged mob: FlyingMoveControl and FlyingPathNavigation drive its
 * movement, and the overrides of m_20242_ and m_8107_ keep passing true to the superclass. It
 * targets players; a priority-1 goal hovers 3.5 blocks above the target and fires an
 * ElectroBallProjectileEntity every 30 ticks within range, while a priority-2 goal picks random
 * nearby points when there is no target. A RangedAttackGoal, also at priority 1, fires through
 * m_6504_. m_6469_ rejects several damage kinds, and the death and tick hooks call procedure
 * classes after the superclass runs.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.StormDiesProcedure;
import net.mcreator.fluorite.procedures.StormTickProcedure;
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

public class StormElementalEntity extends Monster implements RangedAttackMob {

    /**
     * The packet's contents are ignored; the registered STORM_ELEMENTAL type is used.
     */
    public StormElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FluoriteModEntities.STORM_ELEMENTAL.get(), world);
    }

    public StormElementalEntity(EntityType<StormElementalEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 8;
        m_21557_(false);
        // Replaces the default move control so that m_21566_().m_6849_ calls in the goals move the
        // mob through the air.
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
        // Picks players as targets; both goals below read this target through m_5448_().
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
        this.f_21345_.m_25352_(1, new Goal() {
            // Starts at 0 and is decremented before the check, so the first shot fires on the
            // first tick in range; while the target is out of range it keeps dropping below 0, so
            // a shot fires as soon as the target re-enters range.
            private int attackCooldown = 0;

            {
                // Claiming MOVE and LOOK makes this goal compete with other goals that claim those
                // flags.
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
            }

            @Override
            public boolean m_8036_() {
                return StormElementalEntity.this.m_5448_() != null && StormElementalEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8037_() {
                LivingEntity target = StormElementalEntity.this.m_5448_();
                if (target != null) {
                    StormElementalEntity.this.m_21563_().m_24960_(target, 30, 30);
                    // Aims 3.5 blocks above the target at speed 0.5, so the mob hovers over the
                    // target instead of closing on it.
                    StormElementalEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 3.5, target.m_20189_(), 0.5D);

                    attackCooldown--;
                    // 320 is a squared distance, so the range is about 17.9 blocks (sqrt 320).
                    if (attackCooldown <= 0 && StormElementalEntity.this.m_20280_(target) < 320.0D) {
                        attackCooldown = 30;
                        Level level = StormElementalEntity.this.m_9236_();
                        // The projectile is spawned only when m_5776_() is false, but the cooldown
                        // has already been reset either way.
                        if (!level.m_5776_()) {
                            ElectroBallProjectileEntity.shoot(level, StormElementalEntity.this, level.m_213780_(), 1.2f, 4, 0);
                        }
                    }
                }
            }
        });
        this.f_21345_.m_25352_(2, new Goal() {
            {
                // Claims only MOVE, so it does not compete for LOOK.
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only with no target, while m_21566_().m_24995_() is false, and when
                // m_188503_(7) returns 0.
                return StormElementalEntity.this.m_5448_() == null && !StormElementalEntity.this.m_21566_().m_24995_() && StormElementalEntity.this.m_217043_().m_188503_(7) == 0;
            }

            @Override
            public void m_8056_() {
                // With draws in [0, 1) the offsets are at most ±6 on X and Z and ±2.5 on Y; for
                // example, a draw of 0.75 gives +3 blocks on X.
                Vec3 target = StormElementalEntity.this.m_20182_().m_82520_(
                        (StormElementalEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D,
                        (StormElementalEntity.this.m_217043_().m_188500_() - 0.5D) * 5.0D,
                        (StormElementalEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D);
                StormElementalEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.4D);
            }
        });
        // Forcing m_8045_ to m_8036_ makes the goal continue only while its start condition holds;
        // the goal fires through this class's RangedAttackMob override m_6504_.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10) {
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
        // Returns false for every input and never calls the superclass.
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The same first four rejections as StarWizardEntity, without a procedure call or the
        // projectile checks.
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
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
        StormDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        StormTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // The float argument is ignored; the two-argument shoot overload is used here, unlike the
        // goal above.
        ElectroBallProjectileEntity.shoot(this, target);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored, so every caller, including the constructor path, ends up
        // passing true.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Reasserted on each call after super, so a value set elsewhere lasts at most until the
        // next call.
        this.m_20242_(true);
    }

    @Override
    protected float m_274460_() {
        // Returns the f_22280_ attribute, which createAttributes sets to 0.2; without that entry
        // in the builder, this lookup would have no value registered for the entity.
        return (float) this.m_21133_(Attributes.f_22280_);
    }

    public static void init() {
        // NO_RESTRICTIONS placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, and
        // Mob::m_217057_ is the spawn predicate.
        SpawnPlacements.m_21754_(FluoriteModEntities.STORM_ELEMENTAL.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Eight attributes are set; f_22280_ is set only here because m_274460_ reads it.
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
