/*
 * Renders AerWhaleBossEntity with the Modelaerwhale layer and the fixed platinum_boss texture. It
 * adds no m_7546_ override, so no per-entity m_6134_ scaling is applied here.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelaerwhale;
import net.mcreator.fluorite.entity.AerWhaleBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AerWhaleBossRenderer extends MobRenderer<AerWhaleBossEntity, Modelaerwhale<AerWhaleBossEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/platinum_boss.png");

	/**
	 * 0.5f is the shadow radius handed to MobRenderer.
	 */
	public AerWhaleBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaerwhale<>(context.m_174023_(Modelaerwhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AerWhaleBossEntity entity) {
		return entityTexture;
	}
}
