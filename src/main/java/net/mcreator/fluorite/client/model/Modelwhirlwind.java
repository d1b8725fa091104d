/*
 * Client-only model of a whirlwind made of three stacked top-level parts, built as a
 * 128x128-textured layer and identified by LAYER_LOCATION. createBodyLayer nests boxes of
 * shrinking width inside each part, and every box is grown by a cube deformation of 2. m_6973_
 * sets no pose, so the column is drawn as built, part by part, in m_7695_.
 */
package net.mcreator.fluorite.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelwhirlwind<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelwhirlwind"), "main");
	public final ModelPart wind_top;
	public final ModelPart wind_middle;
	public final ModelPart wind_bottom;

	public Modelwhirlwind(ModelPart root) {
		this.wind_top = root.m_171324_("wind_top");
		this.wind_middle = root.m_171324_("wind_middle");
		this.wind_bottom = root.m_171324_("wind_bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes 5, 12 and 18 wide share y -15..-7, and the deformation of 2.0 grows each
		// face outward by 2, so the 18x8x18 box draws as 22x12x22; with the pivot at y=11 the top
		// spans y -6..6.
		partdefinition.m_171599_("wind_top", CubeListBuilder.m_171558_().m_171514_(105, 57).m_171488_(-2.5F, -15.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(2.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -9.0F, 18.0F, 8.0F, 18.0F, new CubeDeformation(2.0F))
		.m_171514_(6, 6).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Middle boxes are 12, 8 and 5 wide over y -11..-5; at pivot y=17 that is y 6..12, grown
		// to 4..14, overlapping the bottom of the top part.
		partdefinition.m_171599_("wind_middle", CubeListBuilder.m_171558_().m_171514_(74, 28).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(2.0F))
		.m_171514_(78, 32).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(2.0F))
		.m_171514_(49, 71).m_171488_(-2.5F, -11.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// A single 5-wide box over y -9..-2 at pivot y=24 spans y 15..22, grown to 13..24.
		partdefinition.m_171599_("wind_bottom", CubeListBuilder.m_171558_().m_171514_(1, 83).m_171488_(-2.5F, -9.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture is 128x128, which leaves room for UV offsets as far out as (105,57) and (1,83).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no rotation or offset, so all three parts keep their built poses every frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


		}
	@Override
	public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
		// None of the three parts is a child of another, so each needs its own draw call.
		wind_top.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		wind_middle.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		wind_bottom.m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
		
	}

}
