/*
 * Defines a tall humanoid entity model. createBodyLayer builds seven named parts, each from boxes
 * at texture offsets, and the constructor fetches those same parts by name from the root it
 * receives. m_6973_ writes rotations for the head, headwear, arms and legs from movement and look
 * angles. m_7695_ then draws all seven parts with the caller's pose stack, light, overlay and
 * colour. The final fields are the state shared by these steps: the angles m_6973_ writes are the
 * ones m_7695_ draws with.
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
public class Modelcyclope<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelcyclope"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name looked up here must match a part added in createBodyLayer, so renaming a part on
	 * only one side breaks the lookup.
	 */
	public Modelcyclope(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The parts stack on one vertical column. The body pivots at y -48 and its box runs from -24
	 * to 24, so it spans y -72 to -24. The head pivots at -88 and its 32-unit box is centred on
	 * that point, so it spans -104 to -72 and rests on the body's top.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
			CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -88.0F, 0.0F));

		// Uses the same box as the head, inflated by 1.0 and textured from (128, 0), so it wraps
		// the head as a slightly larger shell.
		partdefinition.m_171599_("headwear",
			CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(1.0F)),
			PartPose.m_171419_(0.0F, -88.0F, 0.0F));

		// The second body box matches the first but is inflated by 0.5 and textured from a
		// different offset, so it forms an outer layer over the plain body.
		partdefinition.m_171599_("body",
			CubeListBuilder.m_171558_().m_171514_(65, 127).m_171488_(-16.0F, -24.0F, -8.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.5F))
				.m_171514_(64, 64).m_171488_(-16.0F, -24.0F, -8.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -48.0F, 0.0F));

		// Arm pivots at x ±24 with 16-wide boxes centred on them give x 16 to 32 and -32 to -16,
		// so each arm meets a body side at ±16. Each arm also gets an inflated second box as its
		// outer layer.
		partdefinition.m_171599_("left_arm",
			CubeListBuilder.m_171558_().m_171514_(160, 64).m_171480_().m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(192, 192).m_171480_().m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.5F)).m_171555_(false),
			PartPose.m_171419_(24.0F, -48.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
			CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 192).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.5F)),
			PartPose.m_171419_(-24.0F, -48.0F, 0.0F));

		// Leg pivots at x ±8 split the 32-unit body width into two 16-wide legs, from 0 to 16 and
		// from -16 to 0. Each leg spans y -24 to 24, so its top meets the body's bottom at -24.
		partdefinition.m_171599_("left_leg",
			CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 128).m_171480_().m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.5F)).m_171555_(false),
			PartPose.m_171419_(8.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
			CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-8.0F, -24.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.5F)),
			PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree angles into radians: a netHeadYaw of 90 gives 90 /
		// 57.296 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The headwear copies both of the head's angles, so the shell turns with the head instead
		// of staying still around it.
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm argument is limbSwing × 0.6662, with π added for the right arm only, so the two
		// arms are half a turn apart: at limbSwing 1 the arguments are 0.6662 and 3.808.
		// limbSwingAmount scales each result, so an amount of 0 gives zero rotation.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing × 1.0 and differ only in sign, so left_leg's angle is always the
		// negative of right_leg's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body is never rotated in m_6973_, so it draws with the pose it was given at build
		// time.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
