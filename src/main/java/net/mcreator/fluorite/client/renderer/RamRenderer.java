/*
 * Renders RamEntity with the Modelram_goat model class and one fixed texture, ram.png, returned
 * whatever the entity passed in.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelram_goat;
import net.mcreator.fluorite.entity.RamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RamRenderer extends MobRenderer<RamEntity, Modelram_goat<RamEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/ram.png");

	public RamRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's m_174023_ for Modelram_goat.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelram_goat<>(context.m_174023_(Modelram_goat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RamEntity entity) {
		return entityTexture;
	}
}
