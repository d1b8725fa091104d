// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canPassDoors;
	private boolean canOpenDoors;

	public void m_77355_(boolean v) {
		canOpenDoors = v;
	}

	public boolean m_77357_() {
		return canPassDoors || canOpenDoors;
	}
}
