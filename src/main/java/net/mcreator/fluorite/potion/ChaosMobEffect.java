/*
 * Harmful mob effect that sets only its category and colour value.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChaosMobEffect extends MobEffect {
	public ChaosMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
