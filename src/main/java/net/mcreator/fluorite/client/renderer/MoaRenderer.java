/*
 * Renders MoaEntity with the Modelsky_moa model class and the single texture moa.png, which
 * m_5478_ returns for each moa.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsky_moa;
import net.mcreator.fluorite.entity.MoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoaRenderer extends MobRenderer<MoaEntity, Modelsky_moa<MoaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/moa.png");

	public MoaRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the context's m_174023_ for
		// Modelsky_moa.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelsky_moa<>(context.m_174023_(Modelsky_moa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoaEntity entity) {
		return entityTexture;
	}
}
