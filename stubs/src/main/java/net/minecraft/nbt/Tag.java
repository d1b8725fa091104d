// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
