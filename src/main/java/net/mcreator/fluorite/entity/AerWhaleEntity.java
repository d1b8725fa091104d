/*
 * Defines a flying, breedable animal that holds itself in the air. The constructor installs
 * FlyingMoveControl and m_6037_ supplies FlyingPathNavigation, so movement goals can aim at
 * targets above and below the mob. m_8099_ registers stock goals plus two anonymous ones, a
 * flee-from-player goal and an idle drift, and both write their targets straight into that move
 * control. m_6469_ rejects seven damage types before normal damage handling. The static init and
 * createAttributes set up spawning rules and attribute values for FluoriteModEntities.AER_WHALE.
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

public class AerWhaleEntity extends Animal {
	/**
	 * The packet is unused; the mob is built exactly as by the main constructor.
	 */
	public AerWhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.AER_WHALE.get(), world);
	}

	public AerWhaleEntity(EntityType<AerWhaleEntity> type, Level world) {
		super(type, world);

		this.m_274367_(2F);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// The two custom goals reach this move control through m_21566_ to set their targets.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn-packet creation is handed to Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paired with the FlyingMoveControl from the constructor so that paths are not tied to the
		// ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 and 2 are each used twice, because the flee and drift goals at the end of
		// this method reuse them.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 0.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8D, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AerWhaleEntity.this.m_217043_();
				// Each axis gets (-1 + r * 2) * 16 for a random float r, so r = 0.75 adds +8 and r
				// = 0.25 adds -8; the vertical axis is offset too.
				double dir_x = AerWhaleEntity.this.m_20185_() + (-1 + random.m_188501_() * 2F) * 16;
				double dir_y = AerWhaleEntity.this.m_20186_() + (-1 + random.m_188501_() * 2F) * 16;
				double dir_z = AerWhaleEntity.this.m_20189_() + (-1 + random.m_188501_() * 2F) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(FluoriteModBlocks.SKY_CLAM.get(), this, 1, 3));
		// The luring item is CONTINUUM_ORB, which is also the item m_6898_ matches.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(FluoriteModItems.CONTINUUM_ORB.get()), true));
		// Flees upward and away from nearby players, releasing particles
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming MOVE means this goal can't run alongside other goals that hold the same
				// flag.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Queries m_45930_ with a distance of 6.0 and needs a non-null player for which
				// m_6084_ is true and m_5833_ is false.
				Player player = AerWhaleEntity.this.m_9236_().m_45930_(AerWhaleEntity.this, 6.0D);
				return player != null && player.m_6084_() && !player.m_5833_();
			}

			@Override
			public void m_8056_() {
				// The player is looked up again instead of being kept from the check, so the null
				// test covers a player who has since gone.
				Player player = AerWhaleEntity.this.m_9236_().m_45930_(AerWhaleEntity.this, 6.0D);
				if (player != null) {
					// Subtracting the player's position from the mob's gives a vector pointing
					// away from the player, which m_82541_ and then m_82490_(12) reshape. Only its
					// x and z are used, and y is replaced by a fixed rise of 4.
					Vec3 fleeVec = AerWhaleEntity.this.m_20182_().m_82546_(player.m_20182_()).m_82541_().m_82490_(12);
					// The target is set once, at start, with speed 1.3, well above the drift's
					// 0.4.
					AerWhaleEntity.this.m_21566_().m_6849_(AerWhaleEntity.this.m_20185_() + fleeVec.f_82479_, AerWhaleEntity.this.m_20186_() + 4, AerWhaleEntity.this.m_20189_() + fleeVec.f_82481_, 1.3);
					// Particles are emitted only when the level is a ServerLevel; otherwise this
					// step is skipped.
					if (AerWhaleEntity.this.m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123796_, 
							AerWhaleEntity.this.m_20185_(), AerWhaleEntity.this.m_20186_(), AerWhaleEntity.this.m_20189_(), 
							20, 0.8, 0.8, 0.8, 0.05);
					}
				}
			}
		});
		// Occasionally drifts to a nearby point while idle
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// A random draw bounded by 5 must also come out 0, so the goal starts only
				// occasionally even while m_24995_ is false.
				return !AerWhaleEntity.this.m_21566_().m_24995_() && AerWhaleEntity.this.m_217043_().m_188503_(5) == 0;
			}

			@Override
			public void m_8056_() {
				// Offsets are (r - 0.5) * 18 on x and z and (r - 0.5) * 4 on y; r = 0.25 on x
				// gives -4.5.
				Vec3 target = AerWhaleEntity.this.m_20182_().m_82520_(
					(AerWhaleEntity.this.m_217043_().m_188500_() - 0.5) * 18,
					(AerWhaleEntity.this.m_217043_().m_188500_() - 0.5) * 4,
					(AerWhaleEntity.this.m_217043_().m_188500_() - 0.5) * 18
				);
				AerWhaleEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.4);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:phoenix_call"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source does not affect which sound is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:zephyr_call"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:phoenix_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false, whatever the arguments.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven types return false before super is reached, and every other source falls through
		// to super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_)) 
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_)) 
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		AerWhaleEntity retval = FluoriteModEntities.AER_WHALE.get().m_20615_(serverWorld);
		// The child is always a fresh AER_WHALE, whatever the partner, initialised with
		// MobSpawnType.BREEDING.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a new ingredient on every call.
		return Ingredient.m_43927_(new ItemStack(FluoriteModItems.CONTINUUM_ORB.get())).test(stack);
	}

	/**
	 * Left empty, so the superclass behaviour for this hook does not run.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so callers can never switch this flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super.m_8107_ so the flag is true when this method returns.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads Attributes.f_22280_, which createAttributes sets to 0.2.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Spawning needs the block below pos to be in BlockTags.f_184228_ and world.m_45524_(pos,
		// 0) to exceed 8.
		SpawnPlacements.m_21754_(FluoriteModEntities.AER_WHALE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world
				.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes.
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
