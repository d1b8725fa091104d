/*
 * Renders PenguinEntity with a Modelpenguin and one fixed texture, penguin.png, which m_5478_
 * returns for each penguin.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelpenguin;
import net.mcreator.fluorite.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/penguin.png");

	public PenguinRenderer(EntityRendererProvider.Context context) {
		// Modelpenguin is built from the context's m_174023_ for its LAYER_LOCATION, and 0.5f goes
		// to MobRenderer as the shadow radius.
		super(context, new Modelpenguin<>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return entityTexture;
	}
}
