// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Runs movement and hit handling in the base tick, unlike Minecraft, whose base projectile tick
 * leaves moving to subclasses.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread before scaling by velocity.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180 / Math.PI));
	}

	/**
	 * Never lets a projectile hit its owner, unlike Minecraft, which allows it once the projectile
	 * has left the owner.
	 */
	protected boolean m_5603_(Entity target) {
		return target != owner && target != this && target.m_6084_();
	}

	@Nullable
	protected HitResult move() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		BlockHitResult block = null;
		BlockPos last = m_20183_();
		for (int i = 1, steps = (int) Math.ceil(m_20184_().m_82553_() * 4); i <= steps && block == null; i++) {
			Vec3 at = from.m_82549_(m_20184_().m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60812_(m_9236_(), pos).m_83281_()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.m_121945_(d).equals(last))
						face = d;
				block = new BlockHitResult(at, face, pos, false);
				to = at;
			}
			last = pos;
		}
		AABB box = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(0.3);
		for (Entity e : m_9236_().entities())
			if (m_5603_(e) && e.m_20191_().m_82381_(box)) {
				m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
				return new EntityHitResult(e);
			}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		return block;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = move();
		if (hit != null)
			m_6532_(hit);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	/**
	 * Empty here, unlike Minecraft, which calls the struck block state's projectile-hit handler.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}
}
