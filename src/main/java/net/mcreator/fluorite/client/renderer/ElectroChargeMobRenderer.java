/*
 * Renders ElectroChargeMobEntity with the ModelAddPositive model and the charger_plus.png texture,
 * the counterpart of ChargerMinusRenderer's ModelAddNegative and charger_minus.png pairing.
 */
package net.mcreator.fluorite.client.renderer;

import net.mcreator.fluorite.client.model.ModelAddPositive;
import net.mcreator.fluorite.entity.ElectroChargeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroChargeMobRenderer extends MobRenderer<ElectroChargeMobEntity, ModelAddPositive<ElectroChargeMobEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("fluorite:textures/entities/charger_plus.png");

	public ElectroChargeMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAddPositive.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelAddPositive<ElectroChargeMobEntity>(context.m_174023_(ModelAddPositive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectroChargeMobEntity entity) {
		return entityTexture;
	}
}
