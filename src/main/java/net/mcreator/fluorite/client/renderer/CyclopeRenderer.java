/*
 * Renders CyclopeEntity mobs with the Modelcyclope model, a fixed cyclope.png texture and a large
 * shadow.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelcyclope;
import net.mcreator.fluorite.entity.CyclopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopeRenderer extends MobRenderer<CyclopeEntity, Modelcyclope<CyclopeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/cyclope.png");

	public CyclopeRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius is four times the 0.5f used by most renderers here.
		super(context, new Modelcyclope<CyclopeEntity>(context.m_174023_(Modelcyclope.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopeEntity entity) {
		return entityTexture;
	}
}
