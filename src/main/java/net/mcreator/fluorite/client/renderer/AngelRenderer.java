/*
 * Renders AngelEntity with a Modelangel baked from its layer and returns the single angel texture
 * for every entity.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelangel;
import net.mcreator.fluorite.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, Modelangel<AngelEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/angel.png");

	public AngelRenderer(EntityRendererProvider.Context context) {
		// The smaller 0.3f shadow radius is passed to MobRenderer here.
		super(context, new Modelangel<>(context.m_174023_(Modelangel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		return entityTexture;
	}
}
