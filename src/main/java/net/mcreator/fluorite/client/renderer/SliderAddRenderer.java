/*
 * Renders SliderAddEntity with a ModelSliderAdd, a different model class from the one
 * SliderRenderer uses, and the fixed texture slider_add.png.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelSliderAdd;
import net.mcreator.fluorite.entity.SliderAddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SliderAddRenderer extends MobRenderer<SliderAddEntity, ModelSliderAdd<SliderAddEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/slider_add.png");

	public SliderAddRenderer(EntityRendererProvider.Context context) {
		// ModelSliderAdd is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelSliderAdd<>(context.m_174023_(ModelSliderAdd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SliderAddEntity entity) {
		return entityTexture;
	}
}
