/*
 * Defines a flying hostile mob: FlyingMoveControl and FlyingPathNavigation move it through the
 * air, gravity is forced off on every AI step, and fall damage is suppressed. Its goals dive at a
 * target's eye position and strike on contact, or else roam to random points within 16 blocks on
 * each axis; when hurt it retaliates and alerts others. init registers ground spawn rules that
 * exclude Peaceful and add the Monster and Mob spawn checks, and death adds one fixed extra item
 * drop.
 */
package net.mcreator.fluorite.entity;

import java.util.EnumSet;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VultureEntity extends Monster {
	public VultureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.VULTURE.get(), world);
	}

	public VultureEntity(EntityType<VultureEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
		m_274367_(0.6f);
		// Swapped in during construction, so every m_6849_ call from the goals below drives flight
		// instead of walking.
		f_21342_ = new FlyingMoveControl(this, 10, true);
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
		// Dive goal: it starts when there is a target and no pending wanted position, and
		// continues while one is pending and the target is alive; m_8056_ aims at the target's eye
		// position at speed 1.6.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (VultureEntity.this.m_5448_() != null && !VultureEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				return VultureEntity.this.m_21566_().m_24995_() && VultureEntity.this.m_5448_() != null && VultureEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = VultureEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				VultureEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.6);
			}

			public void m_8037_() {
				LivingEntity livingentity = VultureEntity.this.m_5448_();
				// Melee fires on any overlap of the two bounding boxes with no cooldown, so it may
				// strike on every tick while they touch.
				if (VultureEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VultureEntity.this.m_7327_(livingentity);
				} else {
					double d0 = VultureEntity.this.m_20280_(livingentity);
					// Squared distance under 32 means about 5.7 blocks; beyond that the goal stops
					// re-aiming and only the aim set in m_8056_ remains.
					if (d0 < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VultureEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.6);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VultureEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16], a cube 32 blocks wide centred on the mob,
				// so the vertical offset can reach 16 blocks up or down.
				double dir_x = VultureEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VultureEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VultureEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's unsquared width; widths of 0.6 and 0.6 give
				// 0.36 + 0.6 = 0.96 squared reach.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// m_26044_ makes this retaliation goal alert nearby mobs as well.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra stack on top of the normal loot, whatever the looting level or whether a
		// player made the last hit.
		this.m_19983_(new ItemStack(Items.f_42402_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:vulture_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:vulture_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:vulture_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any fall distance and multiplier, and m_7840_ below is empty, so
		// landings neither track falls nor deal damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only this one damage type is refused; every other hit goes to the inherited damage
		// handling.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so this method can't turn gravity
		// back on; m_8107_ also reasserts it on every AI step.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads back the f_22280_ value of 0.3 from createAttributes, so changing that attribute
		// changes this speed.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Spawn checks: the world must not be on Peaceful, and both Monster's and Mob's own checks
		// must pass for that position.
		SpawnPlacements.m_21754_(FluoriteModEntities.VULTURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
