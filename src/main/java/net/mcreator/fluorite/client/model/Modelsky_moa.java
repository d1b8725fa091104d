/*
 * Builds and animates a two-legged bird model for client rendering. createBodyLayer puts every
 * part directly under the root, the constructor fetches the nine parts by those names, m_6973_
 * turns the head group toward the look direction and swings the legs, and m_7695_ draws each part.
 * head, bill and chin are separate parts rather than one nested group, so m_6973_ has to give all
 * three identical angles to keep them together.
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
public class Modelsky_moa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelsky_moa"), "main");
	public final ModelPart head;
	public final ModelPart bill;
	public final ModelPart chin;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart feather;

	/**
	 * Every lookup is on root, matching createBodyLayer. There, bill_r1 and tail_r1 are the only
	 * nested parts, and they are reached only through bill and feather.
	 */
	public Modelsky_moa(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bill = root.m_171324_("bill");
		this.chin = root.m_171324_("chin");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.feather = root.m_171324_("feather");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, bill and chin all use the pivot (0, 15, -4), so the equal angles m_6973_ gives
		// them turn all three about one point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -17.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		PartDefinition bill = partdefinition.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -17.0F, -9.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// This is the beak's top plate. Its pose shifts it by (7, 9) from bill's pivot and tilts
		// it 0.2182 radians (about 12.5 degrees), and as a child it turns along with bill.
		bill.m_171599_("bill_r1", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-3.0F, -22.0F, -13.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 9.0F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("chin", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// 1.5708 is π/2, so the body box is given a quarter turn about its pivot at height 16.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -4.0F, -3.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -4.0F, -3.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));

		// feather holds no boxes. Its only child is a tail sheet of zero height tilted 0.3491
		// radians (about 20 degrees), and nothing here animates it.
		PartDefinition feather = partdefinition.m_171599_("feather", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		feather.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 7.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all nine top-level parts in turn. None is a child of another, so dropping a call here
	 * would hide that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bill.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		chin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		feather.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Wings and feather keep their built poses. limbSwing moves only the legs, and the look angles
	 * move only head, chin and bill.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.chin.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.chin.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get opposite values. With m_14089_ at 0.5 and limbSwingAmount at 0.4, left_leg
		// gets -0.2 and right_leg gets 0.2; at limbSwingAmount 0 both rest at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// bill needs the same two angles as head and chin; with different values, it would turn
		// apart from them about their shared pivot.
		this.bill.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bill.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
