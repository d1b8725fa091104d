/*
 * Builds and animates a four-legged winged model for client rendering. createBodyLayer defines the
 * part tree and its boxes, and the constructor pulls the named parts back out of a tree built from
 * that definition. m_6973_ sets leg and wing angles from walking input, and m_7695_ draws the
 * top-level parts with whatever angles were last set. The string part names are what tie these
 * together, so a part renamed in createBodyLayer must be renamed in the constructor too.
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
public class Modelram_goat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelram_goat"), "main");
	public final ModelPart head;
	public final ModelPart mirror;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart wings_left;
	public final ModelPart wings_right;

	/**
	 * Expects the root of a tree built from createBodyLayer. mirror is looked up under head rather
	 * than root because createBodyLayer adds it as head's child. The other eight parts sit
	 * directly under the root.
	 */
	public Modelram_goat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.mirror = head.m_171324_("mirror");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.wings_left = root.m_171324_("wings_left");
		this.wings_right = root.m_171324_("wings_right");
	}

	/**
	 * Several boxes here have a zero extent, such as the head's 0.0F, 7.0F, 5.0F box and the two
	 * 20 by 11 wing boxes, so they render as flat planes rather than solids.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(-0.5F, -4.0F, -13.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 61).m_171488_(-6.0F, -9.0F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 16).m_171488_(0.99F, -18.0F, -8.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 2).m_171488_(-11.99F, -18.0F, -8.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 0.0F));

		// nose_r1, cube_r1 and cube_r2 are not kept as fields. As children, they follow whatever
		// their parent is turned by, while their own fixed pose angle stays as built (0.6109
		// radians here, about 35 degrees).
		head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-2.5F, -21.0F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Defined under head, which is why the constructor fetches mirror from head and m_7695_
		// reaches it only through head.
		head.m_171599_("mirror", CubeListBuilder.m_171558_().m_171514_(2, 61).m_171480_().m_171488_(2.5F, -19.0F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(0.5F, -21.0F, 4.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 21).m_171488_(0.5F, -20.0F, -8.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-4.0F, -17.0F, -7.0F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, -18.0F, -8.0F, 11.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, 4.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, 4.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -6.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(35, 2).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.0F, -6.0F));

		// The wing groups hold no boxes themselves; the sheet sits in a child. This lets m_6973_
		// turn the group about its pivot, (5.5, 8, 0) on this side and (-5.5, 8, 0) on the other,
		// while the child keeps its fixed tilt.
		PartDefinition wings_left = partdefinition.m_171599_("wings_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		wings_left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(-0.911F, 0.0637F, -6.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition wings_right = partdefinition.m_171599_("wings_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		wings_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(-19.0427F, -0.237F, -6.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the eight top-level parts, all with the same light, overlay and color. mirror, nose_r1
	 * and the wing sheets are drawn through their parents, so any new top-level part needs its own
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wings_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wings_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used. ageInTicks, netHeadYaw and headPitch are
	 * ignored, so the head never follows the look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg4 get the same value and leg2 and leg3 get its negation, so diagonal pairs
		// move together. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.4, leg1 and
		// leg4 get 0.2 and leg2 and leg3 get -0.2. A limbSwingAmount of 0 leaves every leg at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings scale limbSwing by 0.6662 instead of 1.0, so they cycle at a different rate
		// than the legs. The right wing's argument is also offset by π from the left wing's one
		// set below.
		this.wings_right.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wings_left.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
