// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		f_25684_ = mob;
		f_25685_ = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		// Offsets x and z by -5 to 5 at the same height with no reachability check, unlike the
		// game's random position search.
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + f_25684_.m_217043_().m_188503_(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + f_25684_.m_217043_().m_188503_(11) - 5, f_25685_);
	}
}
