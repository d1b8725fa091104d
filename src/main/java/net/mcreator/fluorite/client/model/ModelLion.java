/*
 * Builds and poses a four-legged client-side entity model whose parts form one tree under root,
 * next to a separate top-level part bb_main. createBodyLayer defines the tree by name, and the
 * constructor fetches those same names from the baked root to fill the fields. m_7695_ draws the
 * two top-level parts, and m_6973_ rewrites head and leg angles from the movement and look values
 * it is given. The constructor's name strings must stay in step with createBodyLayer, and each
 * child must be fetched from the same parent it was added under.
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
public class ModelLion<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "model_lion"), "main");
    public final ModelPart bb_main;
    public final ModelPart root;
    public final ModelPart body;
    public final ModelPart tail1;
    public final ModelPart tail2;
    public final ModelPart head;
    public final ModelPart ears;
    public final ModelPart mane;
    public final ModelPart legs;
    public final ModelPart front_legs;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart back_legs;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Walks the baked tree top-down: each field is fetched from the part it was added under in
     * createBodyLayer, e.g. tail2 from tail1 rather than from root, so moving a part in the tree
     * means changing both methods.
     */
    public ModelLion(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
        this.root = root.m_171324_("root");
        this.body = this.root.m_171324_("body");
        this.tail1 = this.body.m_171324_("tail1");
        this.tail2 = this.tail1.m_171324_("tail2");
        this.head = this.body.m_171324_("head");
        this.ears = this.head.m_171324_("ears");
        this.mane = this.head.m_171324_("mane");
        this.legs = this.root.m_171324_("legs");
        this.front_legs = this.legs.m_171324_("front_legs");
        this.left_arm = this.front_legs.m_171324_("left_arm");
        this.right_arm = this.front_legs.m_171324_("right_arm");
        this.back_legs = this.legs.m_171324_("back_legs");
        this.left_leg = this.back_legs.m_171324_("left_leg");
        this.right_leg = this.back_legs.m_171324_("right_leg");
    }

    /**
     * Each position is relative to the part's parent, so body at y -17 under root (y 24) ends at y
     * 7 overall. Parts built with an empty CubeListBuilder.m_171558_() hold no boxes and only
     * group their children; the tails' visible boxes sit on the tail1_r1 and tail2_r1 children,
     * each with its own -0.3927 tilt.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mdefinition = new MeshDefinition();
        PartDefinition partdefinition = mdefinition.m_171576_();
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -11.0F, 10.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -3.0F));
        // tail1 is turned 1.5708 (π/2) on its first rotation axis, and tail2 hangs 8 below it, so
        // tail2 inherits that turn.
        PartDefinition tail1 = body.m_171599_("tail1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 13.0F, 1.5708F, 0.0F, 0.0F));
        tail1.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -25.0F, -2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -10.0F, -0.3927F, 0.0F, 0.0F));
        PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
        tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.0F, -17.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -10.0F, -0.3927F, 0.0F, 0.0F));
        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.9F, -6.8F, -7.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 64).m_171488_(-2.4F, -1.8F, -10.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -1.2F, -12.0F));
        // Both ears share one part and texture offset (13, 0); the second box is the first moved
        // to the other side (x 3 to -6, width 3), wrapped in m_171480_ and m_171555_(false) like
        // the right arm and right leg.
        head.m_171599_("ears", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(3.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171480_().m_171488_(-6.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.1F, -7.3F, -4.5F));
        head.m_171599_("mane", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-7.9F, -9.8F, -5.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.0F));
        // legs hangs from root at its own pivot (-22, -15), apart from body, so body and legs
        // share no parent below root.
        PartDefinition legs = root.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, -15.0F));
        PartDefinition front_legs = legs.m_171599_("front_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.1F, 1.0F));
        front_legs.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-3.0F, 0.1F, -1.5F, 4.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, -1.1F, 4.5F));
        front_legs.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171480_().m_171488_(-1.0F, 0.1F, -1.5F, 4.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.75F, -1.1F, 4.5F));
        PartDefinition back_legs = legs.m_171599_("back_legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
        back_legs.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, 9.5F, 18.5F));
        back_legs.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -1.5F, -1.5F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.1F, 9.5F, 18.5F));
        return LayerDefinition.m_171565_(mdefinition, 128, 128);
    }

    /**
     * Draws only bb_main and root with the caller's pose, buffer, light, overlay and colour; every
     * other field was fetched beneath root, so none is passed here separately.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Rewrites every angle on each call, so nothing carries over between frames. Legs move in
     * diagonal pairs: right_arm and left_leg take the term times -1, left_arm and right_leg times
     * +1, so each pair is the other's negative; with limbSwingAmount 0 all four are 0. Head yaw
     * and pitch are divided by 57.295776 (180/π), turning degrees into radians: a netHeadYaw of 90
     * gives about 1.5708.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        this.head.f_104203_ = headPitch / 57.295776F;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
