/*
 * Renders OchreBeastEntity with the Modelplatinum_beast model class, so the model name does not
 * match the entity; the texture, ochre_beast.png, is fixed.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelplatinum_beast;
import net.mcreator.fluorite.entity.OchreBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OchreBeastRenderer extends MobRenderer<OchreBeastEntity, Modelplatinum_beast<OchreBeastEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/ochre_beast.png");

	public OchreBeastRenderer(EntityRendererProvider.Context context) {
		// Modelplatinum_beast is built from the context's m_174023_ for its LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelplatinum_beast<>(context.m_174023_(Modelplatinum_beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OchreBeastEntity entity) {
		return entityTexture;
	}
}
