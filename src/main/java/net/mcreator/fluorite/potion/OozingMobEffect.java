/*
 * Harmful mob effect defined only by its category and colour.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OozingMobEffect extends MobEffect {
	public OozingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
