// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<A>() {
		};
	}
}
