/*
 * Beneficial mob effect declaring only its category and colour, nothing else.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffTwoMobEffect extends MobEffect {
	public BuffTwoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
