// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	default boolean m_203373_(ResourceLocation id) {
		return false;
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) {
			return false;
		}
	}

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}

		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}
	}
}
