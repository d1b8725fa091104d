// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {
	private final Animal animal;
	private Animal parent;
	private final double speedModifier;

	public FollowParentGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		if (!animal.m_6162_())
			return false;
		parent = null;
		for (Animal a : animal.m_9236_().m_45976_(animal.getClass(), animal.m_20191_().m_82377_(8.0, 4.0, 8.0)))
			if (!a.m_6162_() && (parent == null || animal.m_20280_(a) < animal.m_20280_(parent)))
				parent = a;
		return parent != null && animal.m_20280_(parent) >= 9.0;
	}

	@Override
	public boolean m_8045_() {
		return animal.m_6162_() && parent.m_6084_() && animal.m_20280_(parent) >= 9.0 && animal.m_20280_(parent) <= 256.0;
	}

	@Override
	public void m_8037_() {
		// Repaths every tick, where Minecraft waits ten ticks between path updates.
		animal.m_21573_().m_5624_(parent, speedModifier);
	}

	@Override
	public void m_8041_() {
		parent = null;
	}
}
