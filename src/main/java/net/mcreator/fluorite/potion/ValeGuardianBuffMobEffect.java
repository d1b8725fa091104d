/*
 * Beneficial mob effect carrying only its category and a fixed colour value.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ValeGuardianBuffMobEffect extends MobEffect {
	public ValeGuardianBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737997);
	}
}
