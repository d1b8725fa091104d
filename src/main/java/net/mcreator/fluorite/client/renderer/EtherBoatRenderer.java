/*
 * Draws EtherBoatEntity as a mob, using MobRenderer with the Modelboat model and the
 * boat_jacaranda.png texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelboat;
import net.mcreator.fluorite.entity.EtherBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EtherBoatRenderer extends MobRenderer<EtherBoatEntity, Modelboat<EtherBoatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/boat_jacaranda.png");

	public EtherBoatRenderer(EntityRendererProvider.Context context) {
		// Because this goes through MobRenderer, the boat gets a 0.5f shadow like the creatures
		// here.
		super(context, new Modelboat<EtherBoatEntity>(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EtherBoatEntity entity) {
		return entityTexture;
	}
}
