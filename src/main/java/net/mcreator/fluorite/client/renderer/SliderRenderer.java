/*
 * Renders SliderEntity with the Modelslider model class and the single texture slider.png,
 * returned for every slider.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelslider;
import net.mcreator.fluorite.entity.SliderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SliderRenderer extends MobRenderer<SliderEntity, Modelslider<SliderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/slider.png");

	public SliderRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's m_174023_ for Modelslider.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelslider<>(context.m_174023_(Modelslider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SliderEntity entity) {
		return entityTexture;
	}
}
