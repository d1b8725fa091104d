// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11874_ = register("entity.generic.explode");
	public static final SoundEvent f_11913_ = register("entity.generic.burn");
	public static final SoundEvent f_11983_ = register("entity.lightning_bolt.thunder");
	public static final SoundEvent f_12549_ = register("entity.player.levelup");

	private static SoundEvent register(String name) {
		return SoundEvent.m_262824_(new ResourceLocation(name));
	}
}
