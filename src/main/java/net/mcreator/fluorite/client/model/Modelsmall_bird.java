/*
 * Builds and animates a small bird model for client rendering in which every other part hangs
 * under body. createBodyLayer nests the tail, legs, head and wings in body, and the constructor
 * fetches them from body. m_6973_ turns the head toward the look direction and flaps the wings on
 * a timer, and m_7695_ draws body, which carries its children with it. The legs and wings are
 * empty pivot groups whose single child holds the box, so the child's built tilt stays on top of
 * any angle set on the group.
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

@OnlyIn(Dist.CLIENT)
public class Modelsmall_bird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelsmall_bird"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Every part except body is looked up on body rather than root, because createBodyLayer adds
	 * them all as body's children.
	 */
	public Modelsmall_bird(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.left_leg = body.m_171324_("left_leg");
		this.right_leg = body.m_171324_("right_leg");
		this.head = body.m_171324_("head");
		this.left_wing = body.m_171324_("left_wing");
		this.right_wing = body.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.9F, -0.5F));

		// The tail is a flat sheet of zero height, pivoted at (0, -2, 2.5) relative to body and
		// tilted 0.3927 radians (π/8, or 22.5 degrees).
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 2.0F, 1.5F));

		// The leg box sits in a child turned 1.2217 radians (70 degrees), so the leg's slant is
		// fixed; m_6973_ never moves the legs.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171488_(0.5F, -0.1F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.1F, -1.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 2.0F, 1.5F));

		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(17, 8).m_171480_().m_171488_(-2.5F, -0.1F, 3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 3.1F, -1.0F, 1.2217F, 0.0F, 0.0F));

		// CubeDeformation 0.01 grows the head, beak and lower beak boxes slightly beyond their
		// listed sizes. The flat crest keeps 0.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(1, 14).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(20, 15).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -2.0F, -2.5F));

		PartDefinition left_wing = body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		// The left and right wings mirror each other. Their pivots are at x = 3 and -3, their
		// 1-wide boxes start at x = 6 and -7, and they are tilted -1.1781 and 1.1781 radians (67.5
		// degrees).
		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(6.0F, -1.1F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.1F, 0.5F, 0.0F, 0.0F, -1.1781F));

		PartDefinition right_wing = body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -2.0F, 0.0F));

		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171480_().m_171488_(-7.0F, -1.1F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 7.1F, 0.5F, 0.0F, 0.0F, 1.1781F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only body is drawn, because every other field is its descendant and is drawn through it.
	 * Drawing those parts here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a headPitch of -45 becomes
		// about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings are driven by ageInTicks, not limbSwing, so they flap even when the bird
		// stands still. The left wing's argument adds 3, which puts it out of step with the right
		// wing, and both results are scaled by 0.6.
		this.right_wing.f_104205_ = Mth.m_14031_(ageInTicks*0.6f)*0.6f;
		this.left_wing.f_104205_ = Mth.m_14031_(ageInTicks*0.6f+3)*0.6f;
	}
}
