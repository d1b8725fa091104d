/*
 * Defines a rideable creature steered by its rider. m_6071_ mounts an interacting player when
 * nothing rides it yet. While a LivingEntity rides, m_7023_ copies the rider's facing onto this
 * entity and feeds the rider's f_20900_ and f_20902_ in as the movement vector. After each
 * superclass m_6075_ step, EtherBoatOnEntityTickUpdateProcedure runs with this entity.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.EtherBoatOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EtherBoatEntity extends PathfinderMob {
	public EtherBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and builds from the registered ETHER_BOAT type.
		this(FluoriteModEntities.ETHER_BOAT.get(), world);
	}

	public EtherBoatEntity(EntityType<EtherBoatEntity> type, Level world) {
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
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, so the procedure sees this call's updated state.
		EtherBoatOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only mounts when m_20160_() is false; once occupied the interaction falls through to the
		// superclass.
		if (!this.m_20160_()) {
			// The m_20329_ call runs only when m_5776_() is false, yet SUCCESS is returned on both
			// sides so each reports the interaction as handled.
			if (!this.m_9236_().m_5776_())
				sourceentity.m_20329_(this);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// The pattern match binds passenger only when m_146895_() is a LivingEntity; any other
		// case falls through to the plain superclass call with dir.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			// f_19859_ is assigned after m_146922_ so it reads the value just copied from the
			// rider.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Takes half of the rider's m_146909_: a value of 40 becomes 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Set from attribute f_22279_ on each call, 0.5 by default from createAttributes.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The incoming dir is replaced by the rider's f_20900_ and f_20902_ with zero on the
			// second axis; the return then skips the fallback call below.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five defaults from Mob.m_21552_(); f_22279_ at 0.5 is the value m_7023_ reads while
		// ridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
