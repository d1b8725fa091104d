/*
 * Defines a hostile flying monster that chases and strikes players. Target goals in f_21346_ pick
 * a target, and a priority-1 chase goal in f_21345_ follows whatever m_5448_() returns: it looks
 * at that entity, flies to 0.5 above its y, and calls m_7327_ once close. A priority-2 wander goal
 * picks random nearby points whenever the chase is not holding the MOVE flag. Like the finch, it
 * forces m_20242_ to true, reapplies it in m_8107_, and rejects some damage types outright. Death
 * hands the level and coordinates to GhostEntityDiesProcedure, and init() keeps natural spawns off
 * peaceful difficulty.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.GhostEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostEntity extends Monster {

	/**
	 * The packet's contents are ignored and the registered GHOST type is used, which matches the
	 * Forge spawn packet from m_5654_.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2f);
		f_21364_ = 8;
		m_21557_(false);
		// The flying move control pairs with the FlyingPathNavigation returned by m_6037_.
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims both MOVE and LOOK, so no lower-priority goal needing either flag can run
				// alongside the chase.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// Runs only while m_5448_() returns a non-null entity whose m_6084_() is true.
				return GhostEntity.this.m_5448_() != null && GhostEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8037_() {
				LivingEntity target = GhostEntity.this.m_5448_();
				// m_5448_() is re-read here, so a target cleared since the start check is skipped
				// instead of dereferenced.
				if (target != null) {
					GhostEntity.this.m_21563_().m_24960_(target, 30f, 30f);
					// Aims 0.5 above the target's y at speed 1.0. On every call where
					// m_20280_(target) is below 4.0, m_7327_ is invoked, so 3.9 strikes and 4.0
					// does not.
					GhostEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 0.5, target.m_20189_(), 1.0D);
					if (GhostEntity.this.m_20280_(target) < 4.0D) {
						GhostEntity.this.m_7327_(target);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_24995_() is false and a random draw bounded by 7 is 0.
				// Because both goals claim MOVE, the priority-1 chase pre-empts it.
				return !GhostEntity.this.m_21566_().m_24995_() && GhostEntity.this.m_217043_().m_188503_(7) == 0;
			}

			@Override
			public void m_8056_() {
				// The vertical span is 6, not the finch's 4, so for draws in [0,1) the point stays
				// within 3 up or down and 6 sideways. A y draw of 0.9 gives (0.9 − 0.5) × 6 =
				// +2.4.
				Vec3 target = GhostEntity.this.m_20182_().m_82520_((GhostEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D, (GhostEntity.this.m_217043_().m_188500_() - 0.5D) * 6.0D, (GhostEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D);
				GhostEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.6D);
			}
		});
		// HurtByTargetGoal shares priority 1 in the target selector, with the player search at
		// priority 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sound keys use the mod's own namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:ghost_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:ghost_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:ghost_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are rejected by returning false before super, and all other sources
		// take the parent's path.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling with only the level and coordinates, not the
		// damage source.
		GhostEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The empty body drops the inherited handling for these y, ground and block updates.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Any argument is replaced by true before it reaches the parent.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after the parent's logic on every call, so the flag set through m_20242_ stays
		// true.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Returns the attribute that createAttributes sets to 0.26, the same value given to
		// f_22279_.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// All three checks must pass and are evaluated left to right, so on Difficulty.PEACEFUL
		// the spawn is rejected before Monster.m_219009_ or Mob.m_217057_ runs.
		SpawnPlacements.m_21754_(FluoriteModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same six attributes as the finch but with larger values, including 15 for
		// f_22276_ and 3 for f_22281_ where the finch has 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.26);
		return builder;
	}

}
