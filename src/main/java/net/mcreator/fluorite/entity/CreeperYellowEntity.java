/*
 * A creeper variant with two hooks around the inherited lifecycle. Damage calls
 * CreeperYellowEntityIsHurtProcedure with the world, this creeper's coordinates and the source's
 * entity. Every tick calls CreeperYellowOnEntityTickUpdateProcedure with the world and the creeper
 * itself. Both hooks sit beside the superclass calls without changing what those calls return.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.procedures.CreeperYellowEntityIsHurtProcedure;
import net.mcreator.fluorite.procedures.CreeperYellowOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CreeperYellowEntity extends Creeper {
	public CreeperYellowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FluoriteModEntities.CREEPER_YELLOW.get(), world);
	}

	public CreeperYellowEntity(EntityType<CreeperYellowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs on each damage call before super, whatever the inherited code then returns.
		CreeperYellowEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited tick, so the procedure sees the creeper's state already
		// updated for this tick.
		CreeperYellowOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// Same ground spawn rule as the other creepers; Peaceful short-circuits the rest of the
		// check.
		SpawnPlacements.m_21754_(FluoriteModEntities.CREEPER_YELLOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
