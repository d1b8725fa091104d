/*
 * Defines a flying hostile mob that picks up a nearby player, hovers above them and heals nearby
 * PlanteraEntity instances at a fixed interval. The constructor installs a FlyingMoveControl and
 * m_6037_ supplies a FlyingPathNavigation. The goals in m_8099_ steer the mob by passing
 * three-dimensional points to m_21566_().m_6849_. The priority-1 goal tracks a player and runs the
 * heal pulse, and a priority-2 goal wanders only while no target is held. Damage filtering, death
 * and tick hooks hand extra behaviour to procedure classes.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;
import java.util.List;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.FallingStarOnEntityTickUpdateProcedure;
import net.mcreator.fluorite.procedures.HealSporeDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SporeHealEntity extends Monster {
	/**
	 * The packet argument is not read; the entity type comes from FluoriteModEntities and all
	 * setup runs in the second constructor.
	 */
	public SporeHealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.SPORE_HEAL.get(), world);
	}

	public SporeHealEntity(EntityType<SporeHealEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Claims MOVE and LOOK; the priority-2 wander goal also claims MOVE, so the two compete
		// for that flag and this lower priority number is preferred.
		this.f_21345_.m_25352_(1, new Goal() {
			// Starts at 0, so the first tick decrements it to -1 and pulses at once; it is then
			// reset to 20, giving one pulse every 20 ticks.
			private int healCooldown = 0;

			{
				this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// 检查是否有玩家在附近
				Player nearestPlayer = SporeHealEntity.this.m_9236_().m_45930_(SporeHealEntity.this, 16.0D);
				// Players failing m_6084_ or passing m_5833_ are skipped; a qualifying player
				// within 16 becomes the target during the check itself.
				if (nearestPlayer != null && nearestPlayer.m_6084_() && !nearestPlayer.m_5833_()) {
					SporeHealEntity.this.m_6710_(nearestPlayer);
					return true;
				}
				return false;
			}

			@Override
			public void m_8037_() {
				// --- 移动逻辑 ---
				LivingEntity target = SporeHealEntity.this.m_5448_();
				if (target != null) {
					SporeHealEntity.this.m_21563_().m_24960_(target, 10.0F, 10.0F);
					// Compared against 3.0 * 3.0 = 9, so the distance is in squared units; inside
					// 3 blocks no new move order is issued and the mob only keeps looking.
					if (SporeHealEntity.this.m_20280_(target) > 3.0D * 3.0D) {
						// Aims 1.8 above the target's y so the mob hovers over the player, at
						// speed factor 0.3.
						SporeHealEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 1.8D, target.m_20189_(), 0.3D);
					}
				}
				// --- 治疗逻辑 ---
				if (--healCooldown <= 0) {
					healCooldown = 20;
					// 寻找周围的食人花
					AABB searchArea = SporeHealEntity.this.m_20191_().m_82400_(3.0D);
					List<PlanteraEntity> planteras = SporeHealEntity.this.m_9236_().m_45976_(PlanteraEntity.class, searchArea);
					for (PlanteraEntity plantera : planteras) {
						if (plantera.m_6084_() && plantera.m_21223_() < plantera.m_21233_()) {
							plantera.m_5634_(4.0F);
							// The heal runs on any level, but particles only appear through
							// ServerLevel: 3 of them, spread 0.3 per axis, 1 above the plant's y.
							if (SporeHealEntity.this.m_9236_() instanceof ServerLevel serverLevel) {
								serverLevel.m_8767_(ParticleTypes.f_123750_, plantera.m_20185_(), plantera.m_20186_() + 1.0D, plantera.m_20189_(), 3, 0.3D, 0.3D, 0.3D, 0.02D);
							}
						}
					}
				}
			}

			@Override
			public void m_8041_() {
				// Clears the target set in m_8036_ so the wander goal, which needs a null target,
				// can start again.
				SporeHealEntity.this.m_6710_(null);
			}
		});
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// 当该生物没有目标且没有移动目标时，尝试运行此目标
				return SporeHealEntity.this.m_5448_() == null && !SporeHealEntity.this.m_21566_().m_24995_() && SporeHealEntity.this.m_217043_().m_188503_(10) == 0;
			}

			@Override
			public void m_8056_() {
				// Offsets are (r - 0.5) scaled by 8, 3 and 8; for r in [0,1) that is up to 4
				// blocks sideways and 1.5 vertically, e.g. r = 0.9 gives +3.2.
				Vec3 target = SporeHealEntity.this.m_20182_().m_82520_((SporeHealEntity.this.m_217043_().m_188500_() - 0.5D) * 8.0D, (SporeHealEntity.this.m_217043_().m_188500_() - 0.5D) * 3.0D, (SporeHealEntity.this.m_217043_().m_188500_() - 0.5D) * 8.0D);
				SporeHealEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.2D);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Potion and cloud sources plus seven listed damage types return false before super; any
		// other damage takes the normal path.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super has processed the death, passing the level and current coordinates.
		HealSporeDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FallingStarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after each parent step in case that step changed it.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads f_22280_, which createAttributes sets to 0.2.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder; the value f_22280_ = 0.2 set below is the one m_274460_
		// reads back.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2D);
		builder = builder.m_22268_(Attributes.f_22276_, 60D);
		builder = builder.m_22268_(Attributes.f_22284_, 0D);
		builder = builder.m_22268_(Attributes.f_22281_, 12D);
		builder = builder.m_22268_(Attributes.f_22277_, 16D);
		builder = builder.m_22268_(Attributes.f_22282_, 1D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2D);
		return builder;
	}
}
