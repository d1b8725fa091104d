// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1.0F;

	public Quaternionf() {
	}

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}
