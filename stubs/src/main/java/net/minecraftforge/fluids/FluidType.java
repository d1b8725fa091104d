// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * The builder values are kept but never read, while Forge's FluidType exposes them through
	 * getters such as getDensity.
	 */
	private final Properties properties;
	private Object renderProperties;

	public FluidType(Properties properties) {
		this.properties = properties;
		initializeClient(p -> renderProperties = p);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5f;
		private double motionScale = 0.014d;
		private boolean canExtinguish, canDrown, canHydrate, supportsBoating, canSwim = true;
		private int density = 1000, viscosity = 1000;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float v) {
			fallDistanceModifier = v;
			return this;
		}

		public Properties motionScale(double v) {
			motionScale = v;
			return this;
		}

		public Properties canExtinguish(boolean v) {
			canExtinguish = v;
			return this;
		}

		public Properties canDrown(boolean v) {
			canDrown = v;
			return this;
		}

		public Properties canHydrate(boolean v) {
			canHydrate = v;
			return this;
		}

		public Properties canSwim(boolean v) {
			canSwim = v;
			return this;
		}

		public Properties supportsBoating(boolean v) {
			supportsBoating = v;
			return this;
		}

		public Properties density(int v) {
			density = v;
			return this;
		}

		public Properties viscosity(int v) {
			viscosity = v;
			return this;
		}
	}
}
