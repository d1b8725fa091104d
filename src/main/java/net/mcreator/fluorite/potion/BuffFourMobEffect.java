/*
 * Beneficial mob effect using the same colour value as BuffFiveMobEffect.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffFourMobEffect extends MobEffect {
	public BuffFourMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
