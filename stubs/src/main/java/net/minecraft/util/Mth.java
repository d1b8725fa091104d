// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.util;

public class Mth {
	public static final float f_144830_ = (float) Math.PI / 180F;

	/**
	 * Exact Math.sin and Math.cos here, while Minecraft uses a lookup table, so results differ
	 * slightly.
	 */
	public static float m_14031_(float a) {
		return (float) Math.sin(a);
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
