/*
 * Harmful mob effect defined solely by its category and colour value.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricityMobEffect extends MobEffect {
	public ElectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
