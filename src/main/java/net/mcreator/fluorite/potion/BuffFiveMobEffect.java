/*
 * Defines a beneficial mob effect with only a category and colour value.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffFiveMobEffect extends MobEffect {
	public BuffFiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
