/*
 * Renders CrocodileEntity mobs with the Modelcroc model and the fixed croco.png texture.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.Modelcroc;
import net.mcreator.fluorite.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelcroc<CrocodileEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/croco.png");

	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelcroc.LAYER_LOCATION; a 0.75f shadow radius is half again as
		// wide as a 0.5f one.
		super(context, new Modelcroc<CrocodileEntity>(context.m_174023_(Modelcroc.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		return entityTexture;
	}
}
