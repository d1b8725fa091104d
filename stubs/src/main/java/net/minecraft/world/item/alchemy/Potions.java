// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion();
	public static final Potion f_43596_ = new Potion();
	public static final Potion f_43603_ = new Potion();
	public static final Potion f_43615_ = new Potion();
	public static final Potion f_43621_ = new Potion();
}
