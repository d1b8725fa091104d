/*
 * Defines a bee-shaped entity model with a torso, antennae, two wings, three flat leg rows and a
 * stinger, flaps its wings over time, and draws it. createBodyLayer builds the named part tree,
 * and the constructor fetches nine top-level parts by the same names. m_6973_ sets only the wings'
 * Z rotation, from ageInTicks, so the flapping goes on even when limbSwing is zero. m_7695_ then
 * draws every top-level part with the caller's pose stack and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only through OnlyIn; the entity type is unconstrained because m_6973_ uses only
 * ageInTicks.
 */
@OnlyIn(Dist.CLIENT)
public class Modelqueen_bee<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelqueen_bee"), "main");
	public final ModelPart torso;
	public final ModelPart left_antenna;
	public final ModelPart right_antenna;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart front_legs;
	public final ModelPart middle_legs;
	public final ModelPart back_legs;
	public final ModelPart stinger;

	/**
	 * Names must match those given in createBodyLayer; the wing r1 planes are not fetched because
	 * they are children of the wing parts.
	 */
	public Modelqueen_bee(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.left_antenna = root.m_171324_("left_antenna");
		this.right_antenna = root.m_171324_("right_antenna");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.front_legs = root.m_171324_("front_legs");
		this.middle_legs = root.m_171324_("middle_legs");
		this.back_legs = root.m_171324_("back_legs");
		this.stinger = root.m_171324_("stinger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box plus pose gives x -7..7, y 8..22, z -5..15, the frame the antennae, legs and stinger
		// sit against.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -5.0F, 14.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Both antennae share the pose (0, 17, -5); their boxes at x 3.5..5.5 and -5.5..-3.5
		// mirror across x = 0 and reach from the torso front face at z -5 out to z -11.
		partdefinition.m_171599_("left_antenna", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(3.5F, -8.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		partdefinition.m_171599_("right_antenna", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-5.5F, -8.0F, -6.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -5.0F));

		// Parent pivot (1.5, 15, -3) plus child offset (-1.5, 9, 3) puts the plane's own pivot at
		// root (0, 24, 0); the plane is 18 by 12 with zero height, tilted -0.2618 about Z.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 15.0F, -3.0F));

		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171480_().m_171488_(-0.5F, -16.0F, -3.0F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 9.0F, 3.0F, 0.0F, 0.0F, -0.2618F));

		// Mirrors the left wing, with x values and tilt negated.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 15.0F, -3.0F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(3, 36).m_171488_(-18.5F, -16.0F, -3.0F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 9.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

		// The legs are zero-depth planes; pose z plus box z puts the front, middle and back rows
		// at z 1, 5 and 9, with the front row at x -3..3 and the other two at x -5..5.
		partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_().m_171514_(56, 2).m_171488_(-4.5F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, -2.0F));

		partdefinition.m_171599_("middle_legs", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(-6.5F, 0.0F, 5.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_().m_171514_(54, 10).m_171488_(-6.5F, 0.0F, 7.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 2.0F));

		// Zero-width plane sharing the torso's pose, running from z 15, the torso's rear face, to
		// z 19 at y 14..16.
		partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_().m_171514_(87, 12).m_171488_(0.0F, -5.0F, 15.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// All texture offsets above, the largest being 87, fall inside the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value goes on the wing parent, so the plane swings about the parent pivot at (±1.5,
		// 15, -3); the left wing's phase is shifted by 3.0, and both are scaled by 0.6.
		this.right_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.left_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nine top-level parts are drawn; the wing planes come along through their parents.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_antenna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_antenna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stinger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
