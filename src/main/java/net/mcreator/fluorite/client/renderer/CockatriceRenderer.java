/*
 * Renders CockatriceEntity mobs with the Modelsky_moa model and a single cockatrice.png texture;
 * the constructor bakes the model once and m_5478_ hands out the skin.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelsky_moa;
import net.mcreator.fluorite.entity.CockatriceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockatriceRenderer extends MobRenderer<CockatriceEntity, Modelsky_moa<CockatriceEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/cockatrice.png");

	public CockatriceRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius passed to MobRenderer.
		super(context, new Modelsky_moa<CockatriceEntity>(context.m_174023_(Modelsky_moa.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CockatriceEntity entity) {
		return entityTexture;
	}
}
