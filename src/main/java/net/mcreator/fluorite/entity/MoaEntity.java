/*
 * Declares a passive PathfinderMob that a player can board by interaction, and that is steered by
 * that rider through m_7023_. The interaction handler calls m_20329_ on the player while m_20160_
 * is false. When m_20160_ is true and m_146895_ is a LivingEntity, m_7023_ copies the rider's
 * rotation and feeds the rider's input fields in as movement. m_142535_ always returns false, a
 * tick procedure runs after each m_6075_ call, and no spawn placement or ambient sound is defined.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.MoaOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoaEntity extends PathfinderMob {
	public MoaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with MOA.
		this(FluoriteModEntities.MOA.get(), world);
	}

	public MoaEntity(EntityType<MoaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Panic runs at 1.4 times speed; there are no target goals, so this mob never picks a
		// target.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:moa_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:moa_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Ignores all three arguments and never calls super.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the procedure with only this entity, after the inherited update.
		MoaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only while m_20160_ is false is the interaction handled here; otherwise super decides.
		if (!this.m_20160_()) {
			if (!this.m_9236_().m_5776_())
				sourceentity.m_20329_(this);
			// SUCCESS is returned on both sides, but m_20329_ is called only where m_5776_ is
			// false.
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// The pattern match both tests the type and binds the rider as passenger for the input
		// fields below.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// The rider's m_146908_ is copied to this entity and its related fields so that all of
			// them agree for this step.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch follows at half strength: a rider value of 40 gives 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Speed comes from the f_22279_ attribute, 0.3 by default from createAttributes.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The rider's f_20900_ and f_20902_ become the x and z input with y fixed at 0,
			// replacing dir, and the early return skips the unridden path.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ is 20; f_22284_ and f_22281_ are both 0, matching a mob with no attacks.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
