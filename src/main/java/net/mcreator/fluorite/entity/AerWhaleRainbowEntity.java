/*
 * Defines a flying, breedable animal built the same way as AerWhaleEntity, registered as
 * FluoriteModEntities.AER_WHALE_RAINBOW. A FlyingMoveControl and FlyingPathNavigation let movement
 * goals aim anywhere in the air, and m_20242_ and m_8107_ keep forcing that flag to true. m_8099_
 * registers stock goals plus a flee goal and an idle drift that write targets into the move
 * control. This class rises higher and moves faster when fleeing, sends two particle bursts, and
 * drifts over a wider range. Damage filtering, breeding, the spawn rule and attributes are
 * otherwise unchanged.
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

public class AerWhaleRainbowEntity extends Animal {
	/**
	 * The packet argument is ignored; construction delegates with the registered AER_WHALE_RAINBOW
	 * type.
	 */
	public AerWhaleRainbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.AER_WHALE_RAINBOW.get(), world);
	}

	public AerWhaleRainbowEntity(EntityType<AerWhaleRainbowEntity> type, Level world) {
		super(type, world);

		this.m_274367_(2F);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// The flee and drift goals later set their targets on this move control through m_21566_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks from Forge builds the spawn packet here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the flying move control, so navigation can produce airborne paths.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal and RandomLookAroundGoal share priorities 1 and 2 with the custom flee and
		// drift goals added at the end of this method.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 0.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8D, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AerWhaleRainbowEntity.this.m_217043_();
				// Per axis the offset is (-1 + r * 2) * 16; r = 0.5 gives 0 and r = 1 gives +16,
				// so the stroll can also pick targets above or below.
				double dir_x = AerWhaleRainbowEntity.this.m_20185_() + (-1 + random.m_188501_() * 2F) * 16;
				double dir_y = AerWhaleRainbowEntity.this.m_20186_() + (-1 + random.m_188501_() * 2F) * 16;
				double dir_z = AerWhaleRainbowEntity.this.m_20189_() + (-1 + random.m_188501_() * 2F) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(FluoriteModBlocks.SKY_CLAM.get(), this, 1, 3));
		// CONTINUUM_ORB is the luring item and also what m_6898_ tests, so both behaviours react
		// to the same stack.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(FluoriteModItems.CONTINUUM_ORB.get()), true));
		// Flees upward and away from nearby players, releasing particles
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Holding MOVE keeps this goal from running together with other goals that claim
				// MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal can start only if m_45930_ with distance 6.0 returns a player, that
				// player's m_6084_ is true and its m_5833_ is false.
				Player player = AerWhaleRainbowEntity.this.m_9236_().m_45930_(AerWhaleRainbowEntity.this, 6.0D);
				return player != null && player.m_6084_() && !player.m_5833_();
			}

			@Override
			public void m_8056_() {
				// A second lookup may find no player even though the start check did, and the null
				// test then makes the goal a no-op.
				Player player = AerWhaleRainbowEntity.this.m_9236_().m_45930_(AerWhaleRainbowEntity.this, 6.0D);
				if (player != null) {
					// The mob's position minus the player's gives a vector pointing away from the
					// player, passed through m_82541_ and m_82490_(12).
					Vec3 fleeVec = AerWhaleRainbowEntity.this.m_20182_().m_82546_(player.m_20182_()).m_82541_().m_82490_(12);
					// Only the x and z parts are used; y is the current height plus 5. The speed
					// of 1.4 is set once at start.
					AerWhaleRainbowEntity.this.m_21566_().m_6849_(AerWhaleRainbowEntity.this.m_20185_() + fleeVec.f_82479_, AerWhaleRainbowEntity.this.m_20186_() + 5, AerWhaleRainbowEntity.this.m_20189_() + fleeVec.f_82481_, 1.4);
					// Both particle calls need a ServerLevel and are skipped on any other level.
					if (AerWhaleRainbowEntity.this.m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123810_, 
							AerWhaleRainbowEntity.this.m_20185_(), AerWhaleRainbowEntity.this.m_20186_(), AerWhaleRainbowEntity.this.m_20189_(), 
							25, 1.0, 1.0, 1.0, 0.1);
						// A second, smaller burst of a different particle type follows the first,
						// using the same position.
						serverLevel.m_8767_(ParticleTypes.f_123811_, 
							AerWhaleRainbowEntity.this.m_20185_(), AerWhaleRainbowEntity.this.m_20186_(), AerWhaleRainbowEntity.this.m_20189_(), 
							15, 0.5, 0.5, 0.5, 1.0);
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
				// Requires m_24995_ to be false on the move control and a random draw bounded by 5
				// to equal 0, so an eligible tick starts the drift only sometimes.
				return !AerWhaleRainbowEntity.this.m_21566_().m_24995_() && AerWhaleRainbowEntity.this.m_217043_().m_188503_(5) == 0;
			}

			@Override
			public void m_8056_() {
				// Offsets are (r - 0.5) * 20 on x and z and (r - 0.5) * 5 on y; r = 0.9 on y lifts
				// the target by 2.
				Vec3 target = AerWhaleRainbowEntity.this.m_20182_().m_82520_(
					(AerWhaleRainbowEntity.this.m_217043_().m_188500_() - 0.5) * 20,
					(AerWhaleRainbowEntity.this.m_217043_().m_188500_() - 0.5) * 5,
					(AerWhaleRainbowEntity.this.m_217043_().m_188500_() - 0.5) * 20
				);
				// Drifting at 0.45 stays far slower than the 1.4 flee.
				AerWhaleRainbowEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.45);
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
		// The sound is the same whatever damage source is passed.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:zephyr_call"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:phoenix_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The seven listed types are refused with false, and everything else goes on to
		// super.m_6469_. Another immunity needs another check above the final return.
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
		// Offspring are always AER_WHALE_RAINBOW regardless of the partner mob, initialised with
		// MobSpawnType.BREEDING and two null arguments.
		AerWhaleRainbowEntity retval = FluoriteModEntities.AER_WHALE_RAINBOW.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Each call wraps a fresh CONTINUUM_ORB stack in a new ingredient and tests the given
		// stack against it.
		return Ingredient.m_43927_(new ItemStack(FluoriteModItems.CONTINUUM_ORB.get())).test(stack);
	}

	/**
	 * Empty on purpose of the override: nothing from the superclass version runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value callers pass, true is sent up instead.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after super.m_8107_, so the flag ends up true even if that call changed it.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Returns Attributes.f_22280_ as a float, which is 0.2 unless changed elsewhere.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// The block under pos must carry BlockTags.f_184228_ and m_45524_(pos, 0) must be above 8.
		// The ON_GROUND type is used even though the mob flies.
		SpawnPlacements.m_21754_(FluoriteModEntities.AER_WHALE_RAINBOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world
				.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides seven attributes on top of Mob.m_21552_; f_22279_ and f_22280_ share the value
		// 0.2.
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
