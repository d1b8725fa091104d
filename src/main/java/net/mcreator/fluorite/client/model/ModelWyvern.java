/*
 * Defines a client-side model of three top-level parts, body, left_leg and right_leg, held in a
 * fixed pose. createBodyLayer builds them by name, the constructor fetches the same names from the
 * baked root, m_7695_ draws all three, and m_6973_ does nothing, so the parts keep the pose set
 * when the layer is built.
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
public class ModelWyvern<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "model_wyvern"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelWyvern(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();

		// body carries eleven boxes on one part, so they can only move as one; the boxes given
		// 0.0F as their first size value are flat panels, standing at x 0 along the top and at x 8
		// and -8 along the sides.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -62.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(4.0F))
				.m_171514_(44, 64).m_171488_(0.0F, -18.0F, -40.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(0.0F, -18.0F, -26.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(8.0F, -23.0F, -37.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(8.0F, -23.0F, 15.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-8.0F, -23.0F, -9.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-8.0F, -23.0F, 36.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-8.0F, -23.0F, -9.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(0.0F, -18.0F, 3.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(0.0F, -18.0F, 32.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 64).m_171488_(0.0F, -18.0F, 47.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 sits under body with no offset and 1.5708 (π/2) on its first rotation axis; its
		// four boxes are laid out along y at 47, 18, -40 and -11, and that quarter-turn lays them
		// along the body's length.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-9.0F, 47.0F, -7.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 96).m_171488_(-9.0F, 18.0F, -7.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 96).m_171488_(-9.0F, -40.0F, -7.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(4.0F))
				.m_171514_(0, 96).m_171488_(-9.0F, -11.0F, -7.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Each side part holds two boxes, at z -23 and z 26, so a front and a back leg on that
		// side share one part and one pose; the sides differ only in x offset (-4 and 4), box x
		// start (-4 and 0) and texture offset (0, 55) versus (0, 32).
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, 4.0F, -23.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 55).m_171488_(-4.0F, 4.0F, 26.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(-4.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, 4.0F, -23.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(2.0F))
				.m_171514_(0, 32).m_171488_(0.0F, 4.0F, 26.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(4.0F, 7.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 128);
	}

    /**
     * Draws the three top-level parts; cube_r1 is not listed because it was added under body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves every part's angles untouched, so the model keeps its built pose whatever movement
     * and look values arrive.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
