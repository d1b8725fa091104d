/*
 * Defines a flying Animal that builds its own movement from m_21566_ targets. The constructors
 * install a FlyingMoveControl in f_21342_, m_6037_ supplies a FlyingPathNavigation, and m_8099_
 * fills f_21345_ with library goals plus two anonymous goals that set move targets directly.
 * m_20242_ always passes true to super whatever it is given, and m_8107_ reapplies it after each
 * super call. m_6469_ drops seven damage types before delegating, and m_142535_ always returns
 * false. The static init registers a spawn predicate and createAttributes builds the attribute
 * set, both for FluoriteModEntities.AER_WHALE_BIOME.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AerWhaleBiomeEntity extends Animal {

    /**
     * The packet argument is ignored; the entity type always comes from the registry object, so
     * this constructor and the one below build identical entities.
     */
    public AerWhaleBiomeEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(FluoriteModEntities.AER_WHALE_BIOME.get(), world);
    }

    public AerWhaleBiomeEntity(EntityType<AerWhaleBiomeEntity> type, Level world) {
        super(type, world);
        m_274367_(2.0f);
        f_21364_ = 2;
        m_21557_(false);
        // Replaces the move control that super installed, so every m_6849_ target set by the goals
        // below is flown toward instead of walked.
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
        // Priorities 1 and 2 are used again by the two anonymous goals added at the end of this
        // method, so each of those priorities holds two goals.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new PanicGoal(this, 0.2));
        // A speed of 0.8 and an interval of 20 are passed to RandomStrollGoal; only the target
        // position is replaced.
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = AerWhaleBiomeEntity.this.m_217043_();
                // Each axis gets an offset of (r * 2 - 1) * 16, so r = 0.75 moves the target 8
                // blocks in the positive direction and r = 0 moves it 16 blocks in the negative
                // direction; y is offset the same way, so strolls can climb or sink.
                double dir_x = AerWhaleBiomeEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = AerWhaleBiomeEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = AerWhaleBiomeEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        // Targets the SKY_CLAM block with 1 and 3 as the remaining RemoveBlockGoal arguments.
        this.f_21345_.m_25352_(5,
                new RemoveBlockGoal(FluoriteModBlocks.SKY_CLAM.get(), this, 1, 3));
        // Uses CONTINUUM_ORB, the same item that m_6898_ tests for.
        this.f_21345_.m_25352_(6,
                new TemptGoal(this, 1, Ingredient.m_43929_(FluoriteModItems.CONTINUUM_ORB.get()),
                        true));
        // Flee from a nearby player
        this.f_21345_.m_25352_(1, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Can start only if m_45930_ finds a player within 5.0 and that player passes
                // m_6084_ and fails m_5833_.
                Player player = AerWhaleBiomeEntity.this.m_9236_().m_45930_(AerWhaleBiomeEntity.this, 5.0D);
                return player != null && player.m_6084_() && !player.m_5833_();
            }

            @Override
            public void m_8056_() {
                // The player is looked up again instead of reused from m_8036_, so the null check
                // is repeated here.
                Player player = AerWhaleBiomeEntity.this.m_9236_().m_45930_(AerWhaleBiomeEntity.this, 5.0D);
                if (player != null) {
                    // Points from the player to this mob, normalised and scaled to 15; a player 3
                    // blocks to the west gives (1, 0, 0) * 15, a target 15 blocks east.
                    Vec3 fleeVec = AerWhaleBiomeEntity.this.m_20182_()
                            .m_82546_(player.m_20182_()).m_82541_().m_82490_(15.0);
                    // The target height is always current y plus 3, ignoring the vertical part of
                    // fleeVec, and the speed is 1.1.
                    AerWhaleBiomeEntity.this.m_21566_().m_6849_(AerWhaleBiomeEntity.this.m_20185_() + fleeVec.f_82479_,
                            AerWhaleBiomeEntity.this.m_20186_() + 3,
                            AerWhaleBiomeEntity.this.m_20189_() + fleeVec.f_82481_, 1.1D);
                    // Particles are sent only on a ServerLevel: 30 of them, spread 1.2 on each
                    // axis with speed 0.02.
                    if (AerWhaleBiomeEntity.this.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123796_,
                                AerWhaleBiomeEntity.this.m_20185_(), AerWhaleBiomeEntity.this.m_20186_(),
                                AerWhaleBiomeEntity.this.m_20189_(), 30, 1.2, 1.2, 1.2, 0.02);
                    }
                }
            }
        });

        // Occasionally drift to a random nearby point while idle
        this.f_21345_.m_25352_(2, new Goal() {
            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            @Override
            public boolean m_8036_() {
                // Starts only while m_24995_ is false, and then on one draw in four, since
                // m_188503_(4) yields one of 0 to 3.
                return !AerWhaleBiomeEntity.this.m_21566_().m_24995_() && AerWhaleBiomeEntity.this.m_217043_().m_188503_(4) == 0;
            }

            @Override
            public void m_8056_() {
                // Offsets are (r - 0.5) * 24 across and (r - 0.5) * 3 vertically, so r = 0.75
                // gives 6 blocks sideways but only 0.75 up.
                Vec3 target = AerWhaleBiomeEntity.this.m_20182_().m_82520_(
                        (AerWhaleBiomeEntity.this.m_217043_().m_188500_() - 0.5) * 24,
                        (AerWhaleBiomeEntity.this.m_217043_().m_188500_() - 0.5) * 3,
                        (AerWhaleBiomeEntity.this.m_217043_().m_188500_() - 0.5) * 24
                );
                // Speed 0.35 is much slower than the flee goal's 1.1.
                AerWhaleBiomeEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.35D);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public SoundEvent m_7515_() {
        // The sound is looked up in ForgeRegistries.SOUND_EVENTS on every call instead of being
        // cached.
        return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:phoenix_call"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:zephyr_call"));
    }

    public SoundEvent m_5592_() {
        return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:phoenix_death"));
    }

    /**
     * Returns false for every input.
     */
    @Override
    public boolean m_142535_(float l, float d, DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each of these seven types returns false before super runs, so none of super's handling
        // happens for them; any other source falls through to super.
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268565_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268448_)) {
            return false;
        }

        if (damagesource.m_276093_(DamageTypes.f_268714_)) {
            return false;
        }

        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // The cast relies on the registered type creating this class; the ageable argument is
        // never used.
        AerWhaleBiomeEntity retval = (AerWhaleBiomeEntity) FluoriteModEntities.AER_WHALE_BIOME.get().m_20615_(serverWorld);
        // Runs m_6518_ with MobSpawnType.BREEDING and null group data and tag, using the
        // difficulty at the new entity's m_20183_.
        retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
                MobSpawnType.BREEDING, null, null);
        return retval;
    }

    public boolean m_6898_(ItemStack stack) {
        // Builds a new Ingredient from CONTINUUM_ORB on each call, matching the TemptGoal item.
        return Ingredient.m_43927_(new ItemStack(FluoriteModItems.CONTINUUM_ORB.get())).test(stack);
    }

    /**
     * The empty body means super's handling of these arguments never runs for this mob.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored, so true is always passed on.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Reapplied after super.m_8107_ so the flag is true again at the end of every call,
        // whatever super set.
        this.m_20242_(true);
    }

    protected float m_274460_() {
        // Returns the f_22280_ attribute, which createAttributes sets to 0.2.
        return (float) this.m_21133_(Attributes.f_22280_);
    }

    public static void init() {
        // Spawning needs the block below pos to be in BlockTags.f_184228_ and m_45524_(pos, 0)
        // above 8, with ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
        SpawnPlacements.m_21754_(FluoriteModEntities.AER_WHALE_BIOME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets seven attributes; the boss class uses the same keys
        // but gives f_22276_, f_22281_ and f_22277_ the values 40, 8 and 64 instead of 8, 0 and
        // 32.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 8);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 32);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        builder = builder.m_22268_(Attributes.f_22280_, 0.2);
        return builder;
    }
}
