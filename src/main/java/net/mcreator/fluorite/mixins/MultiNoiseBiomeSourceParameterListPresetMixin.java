/*
 * Wraps the SourceProvider returned by MultiNoiseBiomeSourceParameterList.Preset.provider, so
 * every parameter list built from a preset passes through
 * FluoriteModBiomes.adaptPresetParameterList. The injection runs at the method's return and reads
 * the preset's id through the shadowed id(). It then replaces the return value with a provider
 * that calls the original first and adapts its result.
 */
package net.mcreator.fluorite.mixins;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import net.mcreator.fluorite.init.FluoriteModBiomes;

@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public abstract class MultiNoiseBiomeSourceParameterListPresetMixin {
	@Shadow
	public abstract ResourceLocation id();

	@Inject(method = "provider", at = @At("RETURN"), cancellable = true)
	private void adaptPresetParameterList(CallbackInfoReturnable<MultiNoiseBiomeSourceParameterList.Preset.SourceProvider> callback) {
		ResourceLocation id = id();
		MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider = callback.getReturnValue();
		callback.setReturnValue(new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
			@Override
			public <T> Climate.ParameterList<T> apply(Function<ResourceKey<Biome>, T> lookup) {
				return FluoriteModBiomes.adaptPresetParameterList(id, provider.apply(lookup), lookup);
			}
		});
	}
}
