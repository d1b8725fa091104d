// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = r -> rotation(0, 1, 0, r);
	Axis f_252403_ = r -> rotation(0, 0, 1, r);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}

	private static Quaternionf rotation(float x, float y, float z, float radians) {
		float s = (float) Math.sin(radians / 2);
		return new Quaternionf(x * s, y * s, z * s, (float) Math.cos(radians / 2));
	}
}
