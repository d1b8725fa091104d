/*
 * Harmful mob effect declaring only its category and colour value.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfestedMobEffect extends MobEffect {
	public InfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7829368);
	}
}
