// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	private final Mob mob;
	private Mob followingMob;
	private final double speedModifier;
	private final float stopDistance, areaSize;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		followingMob = null;
		// Keeps the last match; Minecraft keeps the first one that is not invisible.
		for (Mob m : mob.m_9236_().m_45976_(Mob.class, mob.m_20191_().m_82400_(areaSize)))
			if (m != mob && m.getClass() != mob.getClass())
				followingMob = m;
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		return followingMob.m_6084_() && !mob.m_21573_().m_26571_() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		mob.m_21563_().m_24960_(followingMob, 10.0F, 30.0F);
		if (mob.m_20280_(followingMob) > stopDistance * stopDistance)
			mob.m_21573_().m_5624_(followingMob, speedModifier);
		else
			mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8041_() {
		followingMob = null;
		mob.m_21573_().m_26573_();
	}
}
