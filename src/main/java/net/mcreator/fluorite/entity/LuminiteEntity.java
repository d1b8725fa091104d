/*
 * Declares a Monster with no goals of its own whose behaviour comes from three procedures: one run
 * when damaged, one after death and one on each m_6075_ call. The constructor calls m_21530_, and
 * m_6785_ always answers false. init registers a ground spawn rule using Mob.m_217057_.
 * createAttributes sets f_22279_ to 0 and adds f_22278_ at 1.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.LuminiteDropProcedure;
import net.mcreator.fluorite.procedures.LuminiteEntityIsHurtProcedure;
import net.mcreator.fluorite.procedures.LuminiteTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LuminiteEntity extends Monster {
	public LuminiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forwards to the type constructor with LUMINITE.
		this(FluoriteModEntities.LUMINITE.get(), world);
	}

	public LuminiteEntity(EntityType<LuminiteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Called in addition to the three setup calls shared with the other mobs in this package.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance argument.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super decides, so it fires even when super rejects the damage;
		// it receives the source's m_7639_ entity.
		LuminiteEntityIsHurtProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling, passing the coordinates read at that point plus
		// this entity.
		LuminiteDropProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited update completes before the procedure runs each time.
		LuminiteTickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FluoriteModEntities.LUMINITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Set to 0 here, unlike the 0.3 used by the other mobs in this package.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
