/*
 * Defines a client-side model with wings and a tail that swing with walking motion.
 * createBodyLayer places five top-level parts (body, eye, tail1, right_wing, left_wing), with
 * body_flipped under body and a tip under each wing. The constructor fetches each by the name and
 * parent used there. m_7695_ draws the five top-level parts, and m_6973_ sets angles on the tail,
 * both wings and both tips on each call.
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
public class Modelaerwhale<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelaerwhale"), "main");
    public final ModelPart body;
    public final ModelPart body_flipped;
    public final ModelPart eye;
    public final ModelPart tail1;
    public final ModelPart right_wing;
    public final ModelPart right_wing_tip;
    public final ModelPart left_wing;
    public final ModelPart left_wing_tip;

    public Modelaerwhale(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body_flipped = this.body.m_171324_("body_flipped");
        this.eye = root.m_171324_("eye");
        this.tail1 = root.m_171324_("tail1");
        this.right_wing = root.m_171324_("right_wing");
        this.right_wing_tip = this.right_wing.m_171324_("right_wing_tip");
        this.left_wing = root.m_171324_("left_wing");
        this.left_wing_tip = this.left_wing.m_171324_("left_wing_tip");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mdefinition = new MeshDefinition();
        PartDefinition partdefinition = mdefinition.m_171576_();
        // body holds a 12 by 12 by 16 box spanning y 10 to 22 and two flat panels at x 0, one from
        // y 4.5 rising above that box's top and one from y 18.5 reaching below its bottom at 27.5.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 10.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(22, 24).m_171488_(0.0F, 4.5F, -7.0F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(22, 41).m_171488_(0.0F, 18.5F, -7.0F, 0.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        body.m_171599_("body_flipped", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 15.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -8.25F));
        partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 14.0F, 7.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 38).m_171488_(-4.0F, 16.0F, 14.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 39).m_171488_(0.0F, 12.0F, 14.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The right wing and its tip are built mirrored (m_171480_, then m_171555_(false)) and
        // extend toward negative x, while the left pair uses the same texture offsets, (90, 41)
        // and (83, 53), unmirrored toward positive x; each tip sits 6 further out from its wing's
        // pivot.
        PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171480_().m_171488_(-7.0F, 0.0F, 5.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 17.0F, -8.0F));
        right_wing.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(83, 53).m_171480_().m_171488_(-14.0F, 0.0F, 5.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
        PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(3.0F, 0.0F, 5.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.0F, -8.0F));
        left_wing.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(83, 53).m_171488_(3.0F, 0.0F, 5.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(mdefinition, 128, 64);
    }

    /**
     * Only the five top-level parts are passed here; body_flipped and the wing tips were added
     * under body and the wings.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        eye.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        tail1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * All five angles use limbSwing * 0.6662F as the argument, so that factor sets the rate for
     * tail and wings together, and all scale by limbSwingAmount, so they are 0 when it is 0.
     * tail1, right_wing and right_wing_tip add 3.1415927 (π) and share one value, while left_wing
     * and left_wing_tip share the unshifted one; at limbSwing 0 the right side uses
     * Mth.m_14089_(π) and the left Mth.m_14089_(0). tail1 writes f_104204_, the wings f_104205_.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.tail1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_wing_tip.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.left_wing_tip.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
