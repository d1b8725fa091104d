/*
 * Harmful mob effect with only a category and colour value.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeavingMobEffect extends MobEffect {
	public WeavingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
