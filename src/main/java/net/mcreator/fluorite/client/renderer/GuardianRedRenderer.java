/*
 * Renders GuardianRedEntity using Modelguardian_new and the add_red.png texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelguardian_new;
import net.mcreator.fluorite.entity.GuardianRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRedRenderer extends MobRenderer<GuardianRedEntity, Modelguardian_new<GuardianRedEntity>> {
	/**
	 * Changing this path alone recolours the red guardian, since model and shadow match the other
	 * guardian renderers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/add_red.png");

	public GuardianRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian_new<GuardianRedEntity>(context.m_174023_(Modelguardian_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianRedEntity entity) {
		return entityTexture;
	}
}
