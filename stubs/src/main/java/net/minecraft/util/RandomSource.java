// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public int m_188502_() {
				return random.nextInt();
			}

			public long m_188505_() {
				return random.nextLong();
			}

			public float m_188501_() {
				return random.nextFloat();
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public boolean m_188499_() {
				return random.nextBoolean();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}

			public void m_188584_(long s) {
				random.setSeed(s);
			}
		};
	}

	int m_188503_(int bound);

	int m_188502_();

	long m_188505_();

	float m_188501_();

	double m_188500_();

	boolean m_188499_();

	double m_188583_();

	void m_188584_(long seed);

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}

	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}
}
