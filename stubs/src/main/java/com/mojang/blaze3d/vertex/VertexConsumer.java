// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
