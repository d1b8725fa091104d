/*
 * Beneficial mob effect sharing its colour value with the other numbered buffs.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffThreeMobEffect extends MobEffect {
	public BuffThreeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
