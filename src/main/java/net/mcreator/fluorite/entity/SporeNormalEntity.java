/*
 * Defines a flying hostile mob that chases whatever target it holds, strikes it when close and
 * otherwise drifts to random nearby points. The constructor sets a FlyingMoveControl and m_6037_
 * supplies FlyingPathNavigation. The goals in m_8099_ move the mob by giving three-dimensional
 * destinations to m_21566_().m_6849_. Three target goals fill m_5448_, and the priority-1 movement
 * goal reads m_5448_ to chase and attack. After the parent spawn setup finishes,
 * SporeDespawnProcedure is run on the new entity.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.SporeDespawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SporeNormalEntity extends Monster {
	public SporeNormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the entity type is taken from FluoriteModEntities
		// before the main constructor runs.
		this(FluoriteModEntities.SPORE_NORMAL.get(), world);
	}

	public SporeNormalEntity(EntityType<SporeNormalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 16;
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
		// Claims MOVE and LOOK; the wander goal shares MOVE at priority 2, so while a target
		// exists this goal is preferred.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// Keeps running while the target exists and passes m_6084_, with no distance
				// limit, so a far target is still chased.
				return SporeNormalEntity.this.m_5448_() != null && SporeNormalEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8037_() {
				LivingEntity target = SporeNormalEntity.this.m_5448_();
				// The destination is reset each tick to the target's position plus 0.5 in y at
				// speed factor 1.2, so it follows a moving target.
				if (target != null) {
					// 看向目标
					SporeNormalEntity.this.m_21563_().m_24960_(target, 30.0F, 30.0F);
					// 持续设置移动目标
					SporeNormalEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 0.5D, target.m_20189_(), 1.2D);
					// 接近时自动攻击
					if (SporeNormalEntity.this.m_20280_(target) < 4.0D) {
						// No cooldown is kept here, so m_7327_ is called on each tick the squared
						// distance stays under 4.0, that is within 2 blocks.
						SporeNormalEntity.this.m_7327_(target);
					}
				}
			}
		});
		// Unlike the healing spore's wander goal, this one has no null-target check and relies on
		// priority against the chase goal.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			// m_188503_(7) == 0 is a random gate; if the draw ranges over 0 to 6, about one check
			// in seven starts a wander.
			@Override
			public boolean m_8036_() {
				// 当没有移动目标时，随机寻找新的位置
				return !SporeNormalEntity.this.m_21566_().m_24995_() && SporeNormalEntity.this.m_217043_().m_188503_(7) == 0;
			}

			// Offsets are (r - 0.5) scaled by 12, 6 and 12, up to 6 blocks sideways and 3
			// vertically for r in [0,1), at speed 0.8.
			@Override
			public void m_8056_() {
				// 随机在周围寻找一个新的移动目标
				Vec3 target = SporeNormalEntity.this.m_20182_().m_82520_((SporeNormalEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D, (SporeNormalEntity.this.m_217043_().m_188500_() - 0.5D) * 6.0D, (SporeNormalEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D);
				SporeNormalEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.8D);
			}
		});
		// HurtByTargetGoal shares priority 1 with the player finder added above; the priority-2
		// finder uses the three-argument constructor with true.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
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
		// Potion and cloud sources and seven listed damage types are refused with false before
		// super; other damage goes through normally.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so its spawn setup is done before the procedure sees the entity; its
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SporeDespawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always passes true upward, whatever the caller asked for.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts the flag after every parent step.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Returns the f_22280_ value that createAttributes sets to 0.2.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults; compared with the healing spore it sets larger values for
		// several attributes and adds f_22278_ = 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2D);
		builder = builder.m_22268_(Attributes.f_22276_, 120D);
		builder = builder.m_22268_(Attributes.f_22284_, 64D);
		builder = builder.m_22268_(Attributes.f_22281_, 24D);
		builder = builder.m_22268_(Attributes.f_22277_, 16D);
		builder = builder.m_22268_(Attributes.f_22278_, 10D);
		builder = builder.m_22268_(Attributes.f_22282_, 1D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2D);
		return builder;
	}
}
