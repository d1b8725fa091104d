// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected final NodeEvaluator f_26508_ = new NodeEvaluator();
	private Vec3 target;
	private Entity targetEntity;
	protected double f_26497_;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
		f_26495_ = level;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		targetEntity = null;
		f_26497_ = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		targetEntity = entity;
		target = entity.m_20182_();
		f_26497_ = speed;
		return true;
	}

	public void m_26517_(double speed) {
		f_26497_ = speed;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		if (f_26494_.m_20238_(target) < 1.0) {
			m_26573_();
			return;
		}
		// Moves straight at the target through the move control; the game follows a computed path
		// of nodes instead.
		f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
	}
}
