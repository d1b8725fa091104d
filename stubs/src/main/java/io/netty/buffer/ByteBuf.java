// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package io.netty.buffer;

public abstract class ByteBuf {
}
