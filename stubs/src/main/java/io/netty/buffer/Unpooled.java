// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
