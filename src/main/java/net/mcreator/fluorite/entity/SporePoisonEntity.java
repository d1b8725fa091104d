/*
 * Defines a hostile flying mob with heavy stats that chases and strikes its target, wanders when
 * idle, and returns false from the far-away check m_6785_. Targets come from retaliation or a
 * search for the nearest Player, and the chase goal runs while that target is set and passes
 * m_6084_. The constructor calls m_21530_ and installs a FlyingMoveControl, and m_6518_ hands the
 * new mob to SporeDespawnProcedure after super's spawn setup. It keeps the m_20242_ flag at true,
 * skips fall handling, and its init registers no spawn placement.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SporePoisonEntity extends Monster {
	public SporePoisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.SPORE_POISON.get(), world);
	}

	public SporePoisonEntity(EntityType<SporePoisonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Sets f_21364_ to 16, above the 5 that every other mob in this package uses.
		f_21364_ = 16;
		m_21557_(false);
		// Called once per construction; the packet constructor delegates here, so both paths get
		// it.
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
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// MOVE and LOOK are both claimed, so while it chases, the wander goal, which needs
				// MOVE, is held off.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
			}

			@Override
			public boolean m_8036_() {
				// Starts only for a non-null target that passes m_6084_; the null test comes first
				// so m_6084_ is never called on null.
				return SporePoisonEntity.this.m_5448_() != null && SporePoisonEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8037_() {
				LivingEntity target = SporePoisonEntity.this.m_5448_();
				if (target != null) {
					// On each tick the look control turns toward the target with limits of 30 and
					// 30, and movement aims 0.5 above the target's m_20186_() at speed 1.0.
					SporePoisonEntity.this.m_21563_().m_24960_(target, 30f, 30f);
					SporePoisonEntity.this.m_21566_().m_6849_(target.m_20185_(), target.m_20186_() + 0.5, target.m_20189_(), 1.0);
					// A strike through m_7327_ happens on each tick that m_20280_(target) is under
					// 4.0.
					if (SporePoisonEntity.this.m_20280_(target) < 4.0D)
						SporePoisonEntity.this.m_7327_(target);
				}
			}
		});
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Wanders only when m_24995_() on the move control is false and m_188503_(7) gives
				// 0.
				return !SporePoisonEntity.this.m_21566_().m_24995_() && SporePoisonEntity.this.m_217043_().m_188503_(7) == 0;
			}

			@Override
			public void m_8056_() {
				// Offsets are (m_188500_() - 0.5) times 12, 4 and 12; a draw of 1.0 on each axis
				// would give 6, 2 and 6.
				Vec3 target = SporePoisonEntity.this.m_20182_().m_82520_((SporePoisonEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D, (SporePoisonEntity.this.m_217043_().m_188500_() - 0.5D) * 4.0D, (SporePoisonEntity.this.m_217043_().m_188500_() - 0.5D) * 12.0D);
				SporePoisonEntity.this.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, 0.6);
			}
		});
		// Retaliation at 3 is tried before the player search at 4, both in the f_21346_ selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance to the closest player, without consulting super.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both the hurt and death sound ids have no namespace, so they resolve in minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// False for any input, so the base fall handling does not run.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the ServerLevelAccessor and this entity after super's setup; super's result is
		// returned as is.
		SporeDespawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always forwards true, ignoring the argument.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserting the flag after super undoes any change super made to it.
		this.m_20242_(true);
	}

	@Override
	protected float m_274460_() {
		// Reads f_22280_, 0.2 in createAttributes, as a float.
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	/**
	 * Empty, so unlike the other mobs here no spawn placement is registered when init is called.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The only mob here that sets f_22278_ (to 10); its f_22276_ of 60, f_22284_ of 32 and
		// f_22281_ of 12 are also the highest in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 32);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
