/*
 * Client-only entity model with a body, neck, head, a chain of tail links and two arms, built as a
 * 64x64-textured layer by createBodyLayer and identified by LAYER_LOCATION. The constructor takes
 * the named parts out of the baked root tree. Each frame m_6973_ sets a sideways angle on the tail
 * links from limb swing, and m_7695_ draws the three top-level parts, whose children are drawn
 * along with them.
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
public class Modelsnake<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer as fluorite:modelsnake with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fluorite", "modelsnake"), "main");
	public final ModelPart main;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart arm_left;
	public final ModelPart arm_right;

	/**
	 * Each part is fetched from its parent, so the lookups follow the tree built in
	 * createBodyLayer: head under neck under main, the tail links chained under tail, and both
	 * arms directly under root; the names must match those given there.
	 */
	public Modelsnake(ModelPart root) {
		this.main = root.m_171324_("main");
		this.neck = main.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.tail = main.m_171324_("tail");
		this.tail2 = tail.m_171324_("tail2");
		this.tail3 = tail2.m_171324_("tail3");
		this.tail4 = tail3.m_171324_("tail4");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main holds no cubes and only serves as a pivot at y=24 that carries both neck and tail,
		// so posing main moves both.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The neck offset is relative to main, so its pivot sits at (0, 22, -3) in model space;
		// the two extra cubes have depth 0, making them flat planes that share the texture area at
		// (56,31).
		PartDefinition neck = main.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 31).m_171488_(-4.0F, -9.0F, 7.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 31).m_171488_(-1.0F, -8.0F, 5.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// The head offset is relative to the neck, so the head pivot lands at (0, 2, -6):
		// 24-2-20=2 and -3-3=-6.
		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-6.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(4.0F, -10.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 31).m_171488_(-1.0F, -12.0F, 1.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -3.0F));

		PartDefinition tail = main.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-5.0F, -2.5F, -4.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.0F));

		// tail2 and tail4 have no cubes and act only as pivots, each 6 units further back on z, so
		// tail3, the last visible piece, hangs 12 units behind tail.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 6.0F));

		tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// The arms hang off the root rather than main, so they do not follow main's pose and need
		// their own draw calls; each holds one cube tilted about z by 0.0873 rad, about 5 degrees,
		// mirrored at x=-7 and x=+7.
		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm_left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -20.0F, -5.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm_right.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -20.0F, -5.0F, 0.0F, 0.0F, -0.0873F));

		// Texture is 64 wide and 64 tall; the UV offsets above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the tail segments sideways while walking
		this.tail2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tail4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main also draws neck, head and the tail chain; the arms sit outside that tree,
		// so each needs its own call here.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
