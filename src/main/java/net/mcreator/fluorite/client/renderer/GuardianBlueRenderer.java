/*
 * Renders GuardianBlueEntity with the Modelguardian_new model and add_blue.png; the red and green
 * guardian renderers use this model too and differ only in texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelguardian_new;
import net.mcreator.fluorite.entity.GuardianBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianBlueRenderer extends MobRenderer<GuardianBlueEntity, Modelguardian_new<GuardianBlueEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/add_blue.png");

	public GuardianBlueRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelguardian_new instance from the common LAYER_LOCATION.
		super(context, new Modelguardian_new<GuardianBlueEntity>(context.m_174023_(Modelguardian_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianBlueEntity entity) {
		return entityTexture;
	}
}
