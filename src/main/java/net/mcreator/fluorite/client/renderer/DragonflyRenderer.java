/*
 * Renders DragonflyEntity mobs with the Modeldragonfly model, a 0.5f shadow radius and one
 * dragonfly.png texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modeldragonfly;
import net.mcreator.fluorite.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonflyRenderer extends MobRenderer<DragonflyEntity, Modeldragonfly<DragonflyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/dragonfly.png");

	public DragonflyRenderer(EntityRendererProvider.Context context) {
		// The baked layer at Modeldragonfly.LAYER_LOCATION supplies the parts the model reads.
		super(context, new Modeldragonfly<DragonflyEntity>(context.m_174023_(Modeldragonfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonflyEntity entity) {
		return entityTexture;
	}
}
