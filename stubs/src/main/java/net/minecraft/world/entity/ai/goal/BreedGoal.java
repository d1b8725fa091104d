// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	protected Animal f_25115_;
	private final double speedModifier;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		f_25113_ = animal;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = null;
		// Keeps the last animal in love, not the nearest, and skips Minecraft's canMate check.
		for (Animal a : f_25113_.m_9236_().m_45976_(f_25113_.getClass(), f_25113_.m_20191_().m_82400_(8.0)))
			if (a != f_25113_ && a.m_27593_())
				f_25115_ = a;
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		f_25113_.m_21563_().m_24960_(f_25115_, 10.0F, 10.0F);
		f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
		if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0 && f_25113_.m_9236_() instanceof ServerLevel level) {
			AgeableMob child = f_25113_.m_142606_(level, f_25115_);
			// Minecraft also sets both parents' age to 6000 and drops experience.
			f_25113_.m_27595_(0);
			f_25115_.m_27595_(0);
			if (child != null) {
				child.m_6863_(true);
				child.m_7678_(f_25113_.m_20185_(), f_25113_.m_20186_(), f_25113_.m_20189_(), 0.0F, 0.0F);
				level.m_7967_(child);
			}
		}
	}
}
