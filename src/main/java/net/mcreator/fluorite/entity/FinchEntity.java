/*
 * Defines a breedable flying animal. Its constructor installs FlyingMoveControl, and m_6037_
 * supplies FlyingPathNavigation. Two MOVE goals feed wanted positions to m_21566_(): a priority-1
 * flee away from a nearby player and a priority-2 random wander. m_20242_ always passes true to
 * the parent, and m_8107_ calls it again after the parent's logic so that flag stays set. Death
 * and each m_6075_ call hand the level and coordinates to BirdLootProcedure and
 * BirdEggDropProcedure, while the static init() and createAttributes() supply the spawn rule and
 * base attributes for the FINCH type.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.procedures.BirdEggDropProcedure;
import net.mcreator.fluorite.procedures.BirdLootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FinchEntity extends Animal {

	/**
	 * The packet's contents are ignored and the registered FINCH type is used, which matches the
	 * Forge spawn packet returned by m_5654_.
	 */
	public FinchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.FINCH.get(), world);
	}

	public FinchEntity(EntityType<FinchEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		f_21364_ = 2;
		m_21557_(false);
		// FlyingMoveControl with arguments 10 and true replaces the inherited move control,
		// pairing with the FlyingPathNavigation built in m_6037_.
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
		// Priority 1 outranks priority 2. Both goals claim Goal.Flag.MOVE, so the selector runs at
		// most one of them at a time and fleeing pre-empts wandering.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// m_8036_ does the work itself. When it finds a non-null player with m_6084_()
				// true and m_5833_() false, it sets the move target and returns true, so the flee
				// point is recomputed on every check.
				Player nearestPlayer = FinchEntity.this.m_9236_().m_45930_(FinchEntity.this, 6);
				if (nearestPlayer != null && nearestPlayer.m_6084_() && !nearestPlayer.m_5833_()) {
					// Calculate vector away from player
					Vec3 fleeVec = FinchEntity.this.m_20182_().m_82546_(nearestPlayer.m_20182_()).m_82541_().m_82490_(8);
					// Only the x and z of fleeVec offset the target, and the height is the finch's
					// own y plus 2, at speed 1.2 against 0.6 for wandering. Example: finch at x=10
					// and player at x=6 give a positive x offset, so the target lies at larger x.
					FinchEntity.this.m_21566_().m_6849_(FinchEntity.this.m_20185_() + fleeVec.f_82479_, FinchEntity.this.m_20186_() + 2, FinchEntity.this.m_20189_() + fleeVec.f_82481_, 1.2);
					return true;
				}
				return false;
			}
		});
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when the move control's m_24995_() check is false and a random draw
				// bounded by 7 comes out as 0, so new wander points are picked only occasionally.
				return !FinchEntity.this.m_21566_().m_24995_() && FinchEntity.this.m_217043_().m_188503_(7) == 0;
			}

			@Override
			public void m_8056_() {
				// Each axis offset is (draw − 0.5) times a span of 12 sideways and 4 vertically.
				// Draws of 0.75, 0.25 and 0.5 give +3, −1 and 0, so for draws in [0,1) the point
				// stays within 6 sideways and 2 up or down.
				Vec3 target = FinchEntity.this.m_20182_().m_82520_((FinchEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D, (FinchEntity.this.m_217043_().m_188500_() - 0.5D) * 4.0D, (FinchEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D);
				FinchEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.6D);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The idle key uses the mod namespace. The hurt and death keys below carry no namespace,
		// so ResourceLocation resolves them under its default minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:finch_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Ignores all three arguments and reports false for every call.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Two damage types are rejected by returning false before super, so the parent's damage
		// handling never runs for them. Every other source passes through unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling and passes only the level and coordinates, so the
		// procedure never sees the damage source.
		BirdLootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Invoked on every call of m_6075_ after the parent's logic, so any rate limit on egg
		// drops has to live inside BirdEggDropProcedure.
		BirdEggDropProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new FINCH whatever the partner is, created in serverWorld and
		// initialised with MobSpawnType.BREEDING and serverWorld.m_6436_ at its own position.
		FinchEntity retval = FluoriteModEntities.FINCH.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Rebuilds the Ingredient from ten stacks (five mod seeds and five vanilla items) on each
		// call and returns whether the given stack matches one of them.
		return Ingredient.m_43927_(new ItemStack(FluoriteModItems.PINEAPPLE_SEEDS.get()), new ItemStack(FluoriteModItems.DRAGONFRUIT_SEEDS.get()), new ItemStack(FluoriteModItems.APPLE_SEEDS.get()), new ItemStack(FluoriteModItems.BLINKROOT_SEEDS.get()), new ItemStack(FluoriteModItems.SOUL_SEEDS.get()), new ItemStack(Items.f_42404_), new ItemStack(Items.f_42577_), new ItemStack(Items.f_271133_), new ItemStack(Items.f_42578_), new ItemStack(Items.f_42733_)).test(stack);
	}

	/**
	 * The empty body replaces the inherited handling of these y, ground and block updates with
	 * nothing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value a caller passes, the parent receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the forced flag after super.m_8107_() on each call, undoing any reset made
		// during the parent's logic.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads the same attribute that createAttributes sets to 0.15.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Spawning needs the block state at pos.m_7495_() to carry BlockTags.f_184228_ and
		// m_45524_(pos, 0) to be above 8. A value of exactly 8 fails the strict comparison.
		SpawnPlacements.m_21754_(FluoriteModEntities.FINCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. The two set to 0.15 are f_22279_ and
		// f_22280_, and m_274460_ reads back the latter.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.15);
		return builder;
	}

}
