// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
