/*
 * Renders CopperGolemEntity mobs with the Modelcopper_golem model and one texture,
 * copper_golem_copper.png, whatever state the entity is in.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelcopper_golem;
import net.mcreator.fluorite.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/copper_golem_copper.png");

	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcopper_golem.LAYER_LOCATION and sets a 0.49f shadow radius.
		super(context, new Modelcopper_golem<CopperGolemEntity>(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.49f);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		return entityTexture;
	}
}
