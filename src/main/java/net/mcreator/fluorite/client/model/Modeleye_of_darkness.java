/*
 * Builds and animates a creature with a boxed central body topped by a stalk, two flat wing planes
 * and two legs. createBodyLayer defines the parts, including rotated child cubes nested under the
 * wing parents. The constructor fetches the five top-level parts by name. m_6973_ swings the wings
 * and legs from limb movement, and m_7695_ draws the five parts. The child cubes are not held in
 * fields, so they move only through their parent wings.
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
public class Modeleye_of_darkness<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modeleye_of_darkness"), "main");
	public final ModelPart wing_left;
	public final ModelPart wing_right;
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	public final ModelPart bb_main;

	public Modeleye_of_darkness(ModelPart root) {
		this.wing_left = root.m_171324_("wing_left");
		this.wing_right = root.m_171324_("wing_right");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing parent holds no cubes of its own. Its child cube_r1 carries the geometry: a
		// depth-0 plane 20 by 11, placed 8 units to the side and turned by 0.7854 (about π/4), so
		// rotating wing_left swings the whole plane.
		PartDefinition wing_left = partdefinition.m_171599_("wing_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		wing_left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(0.0F, -5.5F, 0.0F, 20.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The parent's x of 38 plus the child's x of -46 puts the right hinge at x -8, mirroring
		// the left hinge at 0 + 8 = 8. Its box runs from -20 to 0 and it turns by +0.7854, so it
		// extends out the opposite side.
		PartDefinition wing_right = partdefinition.m_171599_("wing_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(38.0F, 24.0F, 0.0F));

		wing_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-20.0F, -5.5F, 0.0F, 20.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.0F, -21.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Both legs pivot at y 24 with boxes from -13 to 0, so they span y 11 to 24. The left leg
		// covers x 1 to 7 and the right covers -7 to -1, leaving a 2-unit gap between them.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(104, 75).m_171488_(1.0F, -13.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(104, 47).m_171488_(-7.0F, -13.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Relative to the pivot, the 16-cube spans y -29 to -13, so its bottom lands at y 11 on
		// the leg tops. The 18-cube encloses it with one unit spare on each side. The stalk runs
		// from -39 to -29 on top of the 16-cube, and the 4-cube caps it from -43 to -39.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -29.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 84).m_171488_(-9.0F, -30.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -39.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-2.0F, -43.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share the limbSwing × 1.0 argument with opposite signs, so each leg's angle is
		// the negative of the other's. The wings write f_104204_ instead, using limbSwing × 0.6662
		// with π added on the right. With limbSwingAmount 0, every angle is 0.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wing_left.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.wing_right.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing wing_left and wing_right also draws cube_r1 and cube_r2, which exist only as
		// their children.
		wing_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
