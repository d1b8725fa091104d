/*
 * Adds a per-instance dimension-type reference to NoiseGeneratorSettings and uses it to alter the
 * surface rule. Code elsewhere sets the reference through the FluoriteModNoiseGeneratorSettings
 * interface that this mixin implements. Once it is set, each surfaceRule call returns
 * FluoriteModBiomes.adaptSurfaceRule applied to the original rule.
 */
package net.mcreator.fluorite.mixins;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import net.mcreator.fluorite.init.FluoriteModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements FluoriteModBiomes.FluoriteModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> fluoriteDimensionTypeReference;

	@Override
	public void setfluoriteDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.fluoriteDimensionTypeReference = dimensionType;
	}

	@Inject(method = "surfaceRule", at = @At("RETURN"), cancellable = true)
	private void adaptSurfaceRule(CallbackInfoReturnable<SurfaceRules.RuleSource> callback) {
		// Until the setter is called the reference is null and the original rule is returned
		// unchanged. Once set, the adapted rule is recomputed on every call.
		if (fluoriteDimensionTypeReference != null)
			callback.setReturnValue(FluoriteModBiomes.adaptSurfaceRule(callback.getReturnValue(), fluoriteDimensionTypeReference));
	}
}
