// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}

	/**
	 * Selects and ticks on every call, ignoring m_183429_ and disabled flags, both of which
	 * Minecraft's selector honors.
	 */
	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		for (WrappedGoal w : goals)
			if (!w.running && canReplaceAll(w) && w.goal.m_8036_()) {
				for (WrappedGoal o : goals)
					if (o.running && !Collections.disjoint(o.goal.m_7684_(), w.goal.m_7684_())) {
						o.running = false;
						o.goal.m_8041_();
					}
				w.running = true;
				w.goal.m_8056_();
			}
		for (WrappedGoal w : new ArrayList<>(goals))
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal w) {
		for (WrappedGoal o : goals)
			if (o.running && !Collections.disjoint(o.goal.m_7684_(), w.goal.m_7684_()) && (o.priority <= w.priority || !o.goal.m_6767_()))
				return false;
		return true;
	}

	public static class WrappedGoal {
		public final int priority;
		public final Goal goal;
		public boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
