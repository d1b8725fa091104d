/*
 * Defines a flying mob that moves through FlyingMoveControl and FlyingPathNavigation, driven by
 * two custom goals. One moves it away from a nearby player; the other picks random nearby points.
 * Its ground-contact hooks have empty or constant bodies. m_20242_ always passes true to super,
 * both when called directly and after every m_8107_ call. The static init() installs a spawn
 * placement predicate, and createAttributes() supplies the attribute values, including the
 * f_22280_ value that m_274460_ reads back.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OwlEntity extends PathfinderMob {
	/**
	 * The packet is never read; this delegates to the main constructor with the type held by
	 * FluoriteModEntities.OWL.
	 */
	public OwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.OWL.get(), world);
	}

	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Assigned after super(type, world) returns, so it overwrites whatever f_21342_ held
		// before. It pairs with the FlyingPathNavigation that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Leaves packet creation to Forge's NetworkHooks rather than building the packet in this
		// class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All of this goal's work happens inside m_8036_, which both tests for a player and issues
		// the move order; it overrides no start or tick method. It claims only Goal.Flag.MOVE, the
		// same flag as the wander goal given 2, so the two compete for movement.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The player lookup is passed 6. A null result, or a player failing either of the
				// two checks below, makes the goal decline without moving.
				Player player = OwlEntity.this.m_9236_().m_45930_(OwlEntity.this, 6);
				if (player != null && player.m_6084_() && !player.m_5833_()) {
					// fleeVec is built from this mob's Vec3 and the player's Vec3 through
					// m_82546_, m_82541_ and m_82490_(8). Only its first and third components are
					// used next; the height is the mob's own coordinate plus 2, and 1.2 is the
					// speed argument.
					Vec3 fleeVec = OwlEntity.this.m_20182_().m_82546_(player.m_20182_()).m_82541_().m_82490_(8);
					OwlEntity.this.m_21566_().m_6849_(OwlEntity.this.m_20185_() + fleeVec.f_82479_, OwlEntity.this.m_20186_() + 2, OwlEntity.this.m_20189_() + fleeVec.f_82481_, 1.2);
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
				// Starts only when m_24995_() on the move control is false and m_188503_(7)
				// returns exactly 0. Any other result leaves the mob as it is for this check.
				return !OwlEntity.this.m_21566_().m_24995_() && OwlEntity.this.m_217043_().m_188503_(7) == 0;
			}

			@Override
			public void m_8056_() {
				// Each offset is (m_188500_() - 0.5) scaled by 12, 4 and 12. For example, a draw
				// of 0.75 on the first axis gives 0.25 * 12 = 3.0, and 0.25 on the second gives
				// -1.0. The sum is sent to the move control at 0.6, half the flee speed of 1.2.
				Vec3 target = OwlEntity.this.m_20182_().m_82520_((OwlEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D, (OwlEntity.this.m_217043_().m_188500_() - 0.5D) * 4.0D, (OwlEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D);
				OwlEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.6);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on each call, not kept in a field.
		// m_5592_ below uses the same fluorite:owl_hurt key as m_7975_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:owl_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:owl_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:owl_hurt"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any arguments, so the superclass handling of this hook never runs.
		return false;
	}

	/**
	 * The empty body keeps the superclass logic for this hook from running for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored: super always receives true, whatever a caller passes.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applied after super.m_8107_(), so the value set through m_20242_ is true at the end of
		// every m_8107_ call.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Returns the current f_22280_ attribute value as a float; createAttributes gives it a
		// base of 0.25.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// A position passes only if the block state under pos (via m_7495_) is in
		// BlockTags.f_184228_ and m_45524_(pos, 0) is strictly above 8. A value of exactly 8 is
		// rejected even on a matching block.
		SpawnPlacements.m_21754_(FluoriteModEntities.OWL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns builder after each m_22268_ call. The f_22280_
		// entry is needed because m_274460_ reads that attribute back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
