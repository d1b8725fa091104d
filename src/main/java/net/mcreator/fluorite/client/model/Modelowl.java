/*
 * Defines a small bird model whose head follows the look angles and whose wings move with time
 * rather than with walking. createBodyLayer lays out the legs, a head, a turned body, and wing
 * parents that hold angled child cubes. The constructor fetches the six top-level parts by name,
 * m_6973_ writes the head and wing rotations, and m_7695_ draws all six parts. The legs and body
 * get no animation, so they keep the poses set at build time.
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
public class Modelowl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelowl"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public Modelowl(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the same box and texture offset (26, 0) and differ only in pivot x, 1
		// versus -2. With the box running from x -1 to 2, they cover x 0 to 3 and -3 to 0, meeting
		// at the centre line.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -5.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -5.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		// The head stacks a base box and the same box inflated by 0.25 from texture (44, 23) as an
		// outer layer. A 2-unit cube at z -4 to -2 sticks out in front of the base box's z range
		// of -2 to 2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, 3.5F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(-3.0F, 3.5F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 0).m_171488_(-1.0F, 6.5F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		// The body box is turned by 1.7453, a little over π/2, about its pivot at y 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		// The wing parents are tilted by 0.2618 and ±0.0436 and hold no cubes. Each child box is
		// turned by 1.0472 (π/3) in opposite directions, so the wings splay to either side and
		// follow their parent's animated rotation.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.2786F, 18.9115F, 0.5487F, 0.2618F, 0.0F, -0.0436F));

		left_wing.m_171599_("left_wing_r1", CubeListBuilder.m_171558_().m_171514_(43, 11).m_171488_(-0.6745F, -1.0038F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0594F, -0.5487F, 0.0F, 0.0F, -1.0472F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.2786F, 18.9115F, 0.5487F, 0.2618F, 0.0F, 0.0436F));

		// Before rotation, both wing boxes span the same z range of -2.5487 to 1.4513. The right
		// child's offset and box start differ from the left's by one unit each: -1.5487 and -1.0
		// against -0.5487 and -2.0.
		right_wing.m_171599_("right_wing_r1", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-0.3255F, -1.0038F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0594F, -1.5487F, 0.0F, 0.0F, 1.0472F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings animate from ageInTicks, not limbSwing, so they keep moving while the owl
		// stands still. The left wing's argument is 3 larger, keeping the wings out of step: at
		// ageInTicks 10 the arguments are 6.0 and 9.0. The factor of 0.6 then scales each result.
		this.right_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.left_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing the wing parents also draws left_wing_r1 and right_wing_r1, which have no fields
		// of their own.
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
