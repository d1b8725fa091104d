/*
 * Beneficial mob effect with a fixed colour value and no overridden methods.
 */
package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarknessImmunityMobEffect extends MobEffect {
	public DarknessImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
