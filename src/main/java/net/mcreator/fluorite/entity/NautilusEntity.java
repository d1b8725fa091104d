/*
 * Defines a breedable water Animal with water-bound navigation and a custom MoveControl that turns
 * and moves it toward its move target. Its goals follow parents, breed, swim at random and panic.
 * Three damage types are rejected before base handling, and death hands the position to
 * NautilusEntityDiesProcedure. Breeding builds a new instance through the registered type and runs
 * its spawn setup with MobSpawnType.BREEDING. init registers a spawn placement requiring the block
 * Blocks.f_49990_ at both a position and its m_7494_ neighbour.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.NautilusEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NautilusEntity extends Animal {

	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the type from FluoriteModEntities.NAUTILUS.
		this(FluoriteModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// Gives BlockPathTypes.WATER the value 0.0, paired with the WaterBoundPathNavigation
		// returned by m_6037_.
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This runs before the branch below, so while m_20069_() is true, 0.005 is added
				// to the y velocity on every call, even when idle.
				if (NautilusEntity.this.m_20069_())
					NautilusEntity.this.m_20256_(NautilusEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering runs only for a MOVE_TO operation while navigation's m_26571_() is
				// false; every other case zeroes all three movement values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NautilusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NautilusEntity.this.m_20185_();
					double dy = this.f_24976_ - NautilusEntity.this.m_20186_();
					double dz = this.f_24977_ - NautilusEntity.this.m_20189_();
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed field times the attribute's current value: a field of 3.0 and the 0.3
					// set in createAttributes give about 0.9.
					float f1 = (float) (this.f_24978_ * NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f with a step limit of 10 through m_24991_, then two more
					// fields copy the yaw so all three face the same way.
					NautilusEntity.this.m_146922_(this.m_24991_(NautilusEntity.this.m_146908_(), f, 10));
					NautilusEntity.this.f_20883_ = NautilusEntity.this.m_146908_();
					NautilusEntity.this.f_20885_ = NautilusEntity.this.m_146908_();
					if (NautilusEntity.this.m_20069_()) {
						NautilusEntity.this.m_7910_((float) NautilusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is clamped to between -85 and 85, so a wrapped value of 120 ends
						// up as 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						NautilusEntity.this.m_146926_(this.m_24991_(NautilusEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(NautilusEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						NautilusEntity.this.m_21564_(f3 * f1);
						// The vertical value uses raw dy without normalising: a target 2 higher
						// with f1 at 0.9 gives 1.8.
						NautilusEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 0.05 of f1 is applied, about 0.045 with f1 at 0.9.
						NautilusEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					NautilusEntity.this.m_7910_(0.0F);
					NautilusEntity.this.m_21567_(0.0F);
					NautilusEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal has the highest speed (3.2) but the lowest priority of the four goals.
		this.f_21345_.m_25352_(2, new FollowParentGoal(this, 2.5));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 3.0));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 3.0, 40));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 3.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:nautilus_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the swim sound directly with 0.15f and 1 on each call; pos and blockIn are not
		// used.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:nautilus_swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:nautilus_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:nautilus_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Kanaxai, no procedure runs before these three rejections.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NautilusEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is not used; the child comes from the registered type and is set up
		// with BREEDING, null group data and a null tag.
		NautilusEntity retval = FluoriteModEntities.NAUTILUS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Accepts only stacks that match a single Items.f_42529_ stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42529_)).test(stack);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the check to world.m_45784_(this).
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The predicate needs Blocks.f_49990_ at both pos and pos.m_7494_(); reason and random are
		// ignored.
		SpawnPlacements.m_21754_(FluoriteModEntities.NAUTILUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) ->
						world.m_8055_(pos).m_60713_(Blocks.f_49990_) &&
								world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and adds Forge's SWIM_SPEED at the same 0.3 as the attribute
		// that feeds f1 in the MoveControl.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
