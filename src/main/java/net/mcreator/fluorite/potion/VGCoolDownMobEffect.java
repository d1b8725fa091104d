/*
 * Neutral mob effect, the only one here not beneficial or harmful.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VGCoolDownMobEffect extends MobEffect {
	public VGCoolDownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
