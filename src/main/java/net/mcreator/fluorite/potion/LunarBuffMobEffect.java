package net.mcreator.fluorite.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LunarBuffMobEffect extends MobEffect {
	public LunarBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
