// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
