/*
 * Renders GuardianGreenEntity with the Modelguardian_new geometry and its own add_green.png
 * texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelguardian_new;
import net.mcreator.fluorite.entity.GuardianGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianGreenRenderer extends MobRenderer<GuardianGreenEntity, Modelguardian_new<GuardianGreenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/add_green.png");

	public GuardianGreenRenderer(EntityRendererProvider.Context context) {
		// Model built from Modelguardian_new.LAYER_LOCATION, with a 0.5f shadow radius like the
		// other guardian renderers.
		super(context, new Modelguardian_new<GuardianGreenEntity>(context.m_174023_(Modelguardian_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianGreenEntity entity) {
		return entityTexture;
	}
}
