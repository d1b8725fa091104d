/*
 * Defines the geometry of a two-armed, two-legged entity model, swings its arms and legs from walk
 * inputs, and draws it. createBodyLayer builds a tree of named parts. The constructor looks up ten
 * top-level parts in the baked root by those same names. m_6973_ writes rotations onto the arm and
 * leg parts, and those values stay on the parts, so m_7695_ draws whatever m_6973_ last set, using
 * the caller's pose stack, light, overlay and colour.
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
 * Client-only through OnlyIn; generic over any Entity because m_6973_ never reads the entity
 * argument.
 */
@OnlyIn(Dist.CLIENT)
public class Modelplatinum_beast<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelplatinum_beast"), "main");
	public final ModelPart head;
	public final ModelPart left_tendril;
	public final ModelPart right_tendril;
	public final ModelPart torso;
	public final ModelPart left_ribcage;
	public final ModelPart right_ribcage;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match exactly a name passed to m_171599_ on the root in createBodyLayer;
	 * the r1 children are not fetched because they hang off the arm parts and move with them.
	 */
	public Modelplatinum_beast(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_tendril = root.m_171324_("left_tendril");
		this.right_tendril = root.m_171324_("right_tendril");
		this.torso = root.m_171324_("torso");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty cube list: the head is only a pivot at (0, -10, -1) and draws nothing of its own.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// Zero-depth 16 by 16 plane; pose plus box puts it at x 2..18 and y -21..-5.
		partdefinition.m_171599_("left_tendril", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.0F, 1.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("right_tendril", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-11.0F, 1.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -22.0F, 0.0F));

		// Box plus pose gives x -9..9, y -10..11, z -5..6; the legs start at this bottom face, y
		// 11.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// Shares texture offset (90, 11) with the right ribcage; its plane sits at z -5.1, just
		// 0.1 in front of the torso's front face at z -5.
		partdefinition.m_171599_("left_ribcage", CubeListBuilder.m_171558_().m_171514_(90, 11).m_171480_().m_171488_(-7.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 1.0F, -5.0F));

		partdefinition.m_171599_("right_ribcage", CubeListBuilder.m_171558_().m_171514_(90, 11).m_171488_(-2.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 1.0F, -5.0F));

		// Empty pivot at the shoulder (13, -10, 0); its children add (-13, 34, 0), so their own
		// rotations turn about root point (0, 24, 0), while the rotation m_6973_ puts on this part
		// turns them about the shoulder.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		left_arm.m_171599_("left_tendril_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-29.0F, -28.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 34.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// With the child pivot at root x 0 and y 24, this 8 by 28 by 8 box spans x 9..17 and y
		// -8..20 before its -0.0873 tilt about Z.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(9.0F, -32.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 34.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// Mirrors the left side, with x offsets and Z rotations negated.
		right_arm.m_171599_("right_tendril_r1", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(13.0F, -28.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 34.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-17.0F, -32.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pose y 11 plus box height 13 puts the feet at y 24, the same height as the arm
		// children's pivot.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-4.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-1.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		// Every texture offset used above, the largest being 90, lies inside the 128 by 128 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing opposite each other, legs swing in opposite phase
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Leg phases advance 1.0 per unit of limbSwing, against 0.6662 for the arms, so legs and
		// arms are not locked together.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Always the exact negation of the left leg's value.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn directly; the four r1 parts are reached through their arm
		// parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
