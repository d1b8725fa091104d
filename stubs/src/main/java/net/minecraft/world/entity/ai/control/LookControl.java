// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24941_, f_24942_, f_24943_;
	protected boolean looking;

	public LookControl(Mob mob) {
		f_24937_ = mob;
	}

	/**
	 * yMax and xMax are ignored; Minecraft uses them as turn limits.
	 */
	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24946_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
	}

	public void m_24946_(double x, double y, double z) {
		f_24941_ = x;
		f_24942_ = y;
		f_24943_ = z;
		looking = true;
	}

	public void m_8128_() {
		if (!looking)
			return;
		looking = false;
		double dx = f_24941_ - f_24937_.m_20185_(), dy = f_24942_ - f_24937_.m_20188_(), dz = f_24943_ - f_24937_.m_20189_();
		// Snaps to the target at once, unlike Minecraft.
		f_24937_.f_20885_ = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F;
		f_24937_.m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
	}
}
