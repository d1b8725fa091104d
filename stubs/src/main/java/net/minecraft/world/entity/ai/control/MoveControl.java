// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	protected float m_24991_(float from, float to, float maxDelta) {
		float d = Mth.m_14177_(to - from);
		return from + Math.max(-maxDelta, Math.min(maxDelta, d));
	}

	/**
	 * STRAFE and JUMPING do nothing here, unlike Minecraft.
	 */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO)
			return;
		f_24981_ = Operation.WAIT;
		move(f_24974_.m_21133_(Attributes.f_22279_) * f_24978_, !f_24974_.m_20068_());
	}

	protected void move(double step, boolean stayLevel) {
		double dx = f_24975_ - f_24974_.m_20185_(), dy = stayLevel ? 0 : f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
		double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (d < 1.0E-4)
			return;
		double f = Math.min(1.0, step / d);
		f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90.0F);
		f_24974_.m_7910_((float) step);
		// Sets the position up to step blocks along the way; Minecraft sets speed and lets physics
		// move the mob.
		f_24974_.m_6034_(f_24974_.m_20185_() + dx * f, f_24974_.m_20186_() + dy * f, f_24974_.m_20189_() + dz * f);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
