/*
 * Renders GhostEntity with the Modelghost model and the fixed ghost_new.png texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelghost;
import net.mcreator.fluorite.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/ghost_new.png");

	public GhostRenderer(EntityRendererProvider.Context context) {
		// Parts come from the layer baked at Modelghost.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelghost<GhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return entityTexture;
	}
}
