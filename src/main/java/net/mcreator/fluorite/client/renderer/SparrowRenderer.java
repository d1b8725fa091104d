/*
 * Renders SparrowEntity with the Modelsmall_bird model class and one fixed texture, sparrow.png,
 * which m_5478_ returns for each sparrow.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsmall_bird;
import net.mcreator.fluorite.entity.SparrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparrowRenderer extends MobRenderer<SparrowEntity, Modelsmall_bird<SparrowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/sparrow.png");

	public SparrowRenderer(EntityRendererProvider.Context context) {
		// Modelsmall_bird is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelsmall_bird<>(context.m_174023_(Modelsmall_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SparrowEntity entity) {
		return entityTexture;
	}
}
