// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class LargeFireball extends AbstractHurtingProjectile {
	private static final EntityType<LargeFireball> TYPE = new EntityType<>(LargeFireball::new, MobCategory.MISC, true, 1.0F, 1.0F, "large_fireball");

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	public LargeFireball(Level level, LivingEntity shooter, double dx, double dy, double dz, int power) {
		super(TYPE, shooter, dx, dy, dz, level);
	}
}
