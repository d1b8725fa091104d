// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

public record PoiType(Set<?> f_27325_, int f_27326_, int f_27327_) {
}
