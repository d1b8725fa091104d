/*
 * Beneficial mob effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffOneMobEffect extends MobEffect {
	public BuffOneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
