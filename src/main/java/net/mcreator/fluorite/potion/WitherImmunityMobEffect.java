/*
 * Beneficial mob effect with a fixed colour value and no overridden methods.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherImmunityMobEffect extends MobEffect {
	public WitherImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12566464);
	}
}
