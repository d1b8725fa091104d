/*
 * Arrow-based projectile whose item stack is the aechor dart shooter item. It is created either
 * from a network spawn packet, from a type alone, or from a type plus a shooter. Two static shoot
 * factories build, aim, configure and add it to the level: one fires along the shooter's view
 * vector at a given power, and the other aims at a target with fixed stats. Each tick, once the
 * base-class flag f_36703_ is true, the projectile calls m_146870_ on itself.
 */
package net.mcreator.fluorite.entity;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AechorDartShooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AechorDartShooterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity type is always taken from the registry.
		super(FluoriteModEntities.AECHOR_DART_SHOOTER_PROJECTILE.get(), world);
	}

	public AechorDartShooterProjectileEntity(EntityType<? extends AechorDartShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AechorDartShooterProjectileEntity(EntityType<? extends AechorDartShooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet so the client gets this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FluoriteModItems.AECHOR_DART_SHOOTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Both item hooks return a new stack of the same item.
		return this.m_7846_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This check runs after the base tick, so a flag set during that tick takes effect right
		// away.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AechorDartShooterProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AechorDartShooterProjectileEntity entityarrow = new AechorDartShooterProjectileEntity(FluoriteModEntities.AECHOR_DART_SHOOTER_PROJECTILE.get(), entity, world);
		// Direction is the view vector at partial tick 1, speed is power * 2 and inaccuracy is 0.
		// For example, power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Fixed-stat shot used by the aechor plant: speed 2, inaccuracy 12, damage 5 and knockback 5.
	 */
	public static AechorDartShooterProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		AechorDartShooterProjectileEntity entityarrow = new AechorDartShooterProjectileEntity(FluoriteModEntities.AECHOR_DART_SHOOTER_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height: the target's eye Y minus 1.1. The arrow's
		// own Y is subtracted on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical aim gets a lift of 0.2 times the horizontal distance. For dx 3 and dz 4 the
		// distance is 5, which adds 1.0 to the Y component.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		// The arrow is added to the shooter's own level.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
