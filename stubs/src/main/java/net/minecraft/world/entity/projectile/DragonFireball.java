// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class DragonFireball extends AbstractHurtingProjectile {
	private static final EntityType<DragonFireball> TYPE = new EntityType<>(DragonFireball::new, MobCategory.MISC, true, 1.0F, 1.0F, "dragon_fireball");

	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}

	public DragonFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(TYPE, shooter, dx, dy, dz, level);
	}
}
