/*
 * Defines a dragon-shaped entity model made of boxes, for rendering on the client. createBodyLayer
 * declares every part, with its boxes and placement, under one root. The constructor looks each
 * stored part up again by the same string name, so those strings are the only link between
 * building and lookup: renaming a part in one place but not the other breaks the lookup. The
 * render override passes its pose stack, vertex consumer, light, overlay and colour to each stored
 * top-level part in a fixed order. The pose override changes only the two wings, so every other
 * part keeps the placement it was given when built.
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
 * Marked client-only, so it must not be referenced from code that also runs on a dedicated server.
 * The entity type parameter only bounds what the pose override receives, and that method never
 * reads the entity.
 */
@OnlyIn(Dist.CLIENT)
public class Modelsky_dragon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fluorite", "modelsky_dragon"), "main");
	/**
	 * Both head_r1 and mirrored are added under this part in createBodyLayer, so they belong to it
	 * rather than to the root.
	 */
	public final ModelPart head;
	/**
	 * The only field taken from a part other than the root. It is looked up on head because that
	 * is where createBodyLayer placed it.
	 */
	public final ModelPart mirrored;
	/**
	 * The jaw is a sibling of head, not its child. Code that moves the head has to move the jaw as
	 * well.
	 */
	public final ModelPart jaw;
	/**
	 * neck1 to neck5 share one box set and differ only in the third pose value, which steps from
	 * -36 down to -76 by 10.
	 */
	public final ModelPart neck1;
	public final ModelPart neck2;
	public final ModelPart neck3;
	public final ModelPart neck4;
	public final ModelPart neck5;
	/**
	 * One part holds both the main body box and the three ridge boxes along its top.
	 */
	public final ModelPart body;
	/**
	 * The two wings are the only parts that the pose override writes to.
	 */
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	/**
	 * Each limb is split into leg, shin and foot. All twelve are top-level parts rather than a
	 * chain, so moving one segment does not carry the segments below it.
	 */
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_foot;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_foot;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_foot;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_foot;
	/**
	 * The twelve tail segments reuse the neck's box set exactly and differ only in their third
	 * pose value.
	 */
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart tail5;
	public final ModelPart tail6;
	public final ModelPart tail7;
	public final ModelPart tail8;
	public final ModelPart tail9;
	public final ModelPart tail10;
	public final ModelPart tail11;
	public final ModelPart tail12;

	/**
	 * Every string must match a name registered in createBodyLayer. The _r1 pieces are not kept in
	 * fields; they exist only under their parent parts.
	 */
	public Modelsky_dragon(ModelPart root) {
		this.head = root.m_171324_("head");
		// Looked up on head, not on root. In createBodyLayer no part named mirrored is added
		// directly to the root.
		this.mirrored = this.head.m_171324_("mirrored");
		this.jaw = root.m_171324_("jaw");
		this.neck1 = root.m_171324_("neck1");
		this.neck2 = root.m_171324_("neck2");
		this.neck3 = root.m_171324_("neck3");
		this.neck4 = root.m_171324_("neck4");
		this.neck5 = root.m_171324_("neck5");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_left_shin = root.m_171324_("front_left_shin");
		this.front_left_foot = root.m_171324_("front_left_foot");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.front_right_shin = root.m_171324_("front_right_shin");
		this.front_right_foot = root.m_171324_("front_right_foot");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_left_shin = root.m_171324_("back_left_shin");
		this.back_left_foot = root.m_171324_("back_left_foot");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.back_right_shin = root.m_171324_("back_right_shin");
		this.back_right_foot = root.m_171324_("back_right_foot");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.tail3 = root.m_171324_("tail3");
		this.tail4 = root.m_171324_("tail4");
		this.tail5 = root.m_171324_("tail5");
		this.tail6 = root.m_171324_("tail6");
		this.tail7 = root.m_171324_("tail7");
		this.tail8 = root.m_171324_("tail8");
		this.tail9 = root.m_171324_("tail9");
		this.tail10 = root.m_171324_("tail10");
		this.tail11 = root.m_171324_("tail11");
		this.tail12 = root.m_171324_("tail12");
	}

	/**
	 * Every top-level part is added directly to one root. Only head, jaw and the twelve limb parts
	 * get children. Every box uses CubeDeformation(1.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each name given to this root below becomes a direct child, and the constructor later
		// looks it up on its root argument.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head keeps its PartDefinition so that children can be attached to it. Its pose
		// places it at z -86, one 10-unit step past neck5 at -76.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(112, 30).m_171488_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(1.0F)).m_171514_(0, 0).m_171488_(3.0F, -12.0F, -4.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)).m_171514_(112, 0).m_171488_(3.0F, -3.0F, -22.0F, 2.0F, 2.0F,
										4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -38.0F, -86.0F));

		// This angled piece uses the six-value pose form with a nonzero fourth value of -0.0873.
		// Its sibling mirrored uses the three-value form.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 44).m_171488_(-6.0F, -2.5F, -8.0F, 12.0F, 5.0F, 16.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -16.0F, -0.0873F, 0.0F, 0.0F));

		// The box coordinates are offset by the negation of this part's pose (6 and 24). For
		// example, y -18 + 6 = -12 and z -28 + 24 = -4. So the first box matches head's second box
		// at (3, -12, -4), but spans x -5 to -3 instead of 3 to 5. Likewise -9 + 6 = -3 and -46 +
		// 24 = -22 match head's third box.
		head.m_171599_("mirrored",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -18.0F, -28.0F, 2.0F, 4.0F,
						6.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(112, 0).m_171480_().m_171488_(-5.0F,
								-9.0F, -46.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, 24.0F));

		// The jaw part has an empty builder. Its only geometry is in jaw_r1.
		PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -34.0F, -94.0F));

		// The box is 12 by 4 by 16, the same width and depth as head_r1's 12 by 5 by 16. Its
		// fourth pose value is 0.2618, positive where head_r1's is negative.
		jaw.m_171599_("jaw_r1",
				CubeListBuilder.m_171558_().m_171514_(176, 65).m_171488_(-6.0F, -2.0F, -8.0F, 12.0F, 4.0F, 16.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// Neck boxes are a 10-unit cube spanning -5 to 5 on each axis, plus a 2 by 4 by 6 box
		// spanning -9 to -5 on the second axis. That second box starts exactly where the cube
		// ends.
		partdefinition.m_171599_("neck1",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -36.0F));

		// Same boxes as neck1, placed 10 units further along negative z.
		partdefinition.m_171599_("neck2",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -46.0F));

		partdefinition.m_171599_("neck3",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -56.0F));

		partdefinition.m_171599_("neck4",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -66.0F));

		// This is the last neck segment, at z -76. The head at -86 keeps the same 10-unit spacing.
		partdefinition.m_171599_("neck5",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -37.0F, -76.0F));

		// The main box runs 0 to 24 on the second axis and -16 to 48 along z. With the pose at y
		// -54 and z -16, it covers y -54 to -30 and z -32 to 32. The three 2 by 6 by 12 ridge
		// boxes start at z -10, 10 and 30, leaving 8-unit gaps, and span -6 to 0 on the second
		// axis, just above the main box.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F,
						new CubeDeformation(1.0F)).m_171514_(220, 53).m_171488_(-1.0F, -6.0F, -10.0F, 2.0F, 6.0F, 12.0F,
								new CubeDeformation(1.0F)).m_171514_(220, 53).m_171488_(-1.0F, -6.0F, 10.0F, 2.0F, 6.0F,
										12.0F, new CubeDeformation(1.0F)).m_171514_(220, 53).m_171488_(-1.0F, -6.0F,
												30.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -54.0F, -16.0F));

		// Holds an 8 by 8 spar and a zero-height 56 by 56 sheet from x 0 to 56. A second sheet and
		// a thinner 4 by 4 spar run from 56 to 112. The wing therefore reaches 112 units outward
		// from its pose at x 12.
		partdefinition.m_171599_("left_wing",
				CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_().m_171488_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F,
						8.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(-56, 88).m_171480_().m_171488_(0.0F,
								0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(
										-56, 144).m_171480_()
						.m_171488_(56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(1.0F)).m_171555_(false)
						.m_171514_(112, 136).m_171480_().m_171488_(56.0F, -2.0F, -2.0F, 56.0F, 4.0F, 4.0F,
								new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171419_(12.0F, -53.0F, -22.0F));

		// Repeats the left wing's four box sizes with x ranges negated (-56 to 0 and -112 to -56)
		// and a pose at x -12, mirroring it across x 0. The boxes are listed in a different order
		// from the left wing's.
		partdefinition.m_171599_("right_wing",
				CubeListBuilder.m_171558_().m_171514_(-56, 88).m_171488_(-56.0F, 0.0F, 2.0F, 56.0F, 0.0F, 56.0F,
						new CubeDeformation(1.0F)).m_171514_(112, 88).m_171488_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F,
								new CubeDeformation(1.0F)).m_171514_(-56, 144).m_171488_(-112.0F, 0.0F, 2.0F, 56.0F,
										0.0F, 56.0F, new CubeDeformation(1.0F)).m_171514_(112, 136).m_171488_(-112.0F,
												-2.0F, -2.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(-12.0F, -53.0F, -22.0F));

		// Each limb parent has no boxes and sets only a pivot. Its _r1 child's pose begins with
		// -12, the negation of this parent's 12, so the two first values sum to zero.
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, -38.0F, -22.0F));

		// All twelve limb children share the fourth pose value 1.1781, so every leg segment is
		// angled the same way at rest.
		front_left_leg.m_171599_("front_left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 104).m_171480_().m_171488_(8.0F, -66.0F, -26.0F, 8.0F,
						24.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, 7.0F, 67.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition front_left_shin = partdefinition.m_171599_("front_left_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, -17.0F, -22.0F));

		front_left_shin.m_171599_("front_left_shin_r1",
				CubeListBuilder.m_171558_().m_171514_(226, 138).m_171480_().m_171488_(9.0F, -42.0F, -25.0F, 6.0F,
						24.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, -14.0F, 67.0F, 1.1781F, 0.0F, 0.0F));

		// The foot pivot uses x 11, and its child pose starts with -11, which keeps the zero sum.
		PartDefinition front_left_foot = partdefinition.m_171599_("front_left_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, 6.0F, -22.0F));

		front_left_foot.m_171599_("front_left_foot_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 104).m_171488_(8.0F, -18.0F, -34.0F, 8.0F, 4.0F, 16.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(-11.0F, -37.0F, 67.0F, 1.1781F, 0.0F, 0.0F));

		// Right-side limbs mirror the left ones with negated pivots and box ranges. For example,
		// the left leg box at x 8 to 16 becomes -16 to -8 here.
		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, -38.0F, -22.0F));

		front_right_leg.m_171599_("front_right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 104).m_171488_(-16.0F, -66.0F, -26.0F, 8.0F, 24.0F, 8.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(12.0F, 7.0F, 67.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition front_right_shin = partdefinition.m_171599_("front_right_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, -17.0F, -22.0F));

		front_right_shin.m_171599_("front_right_shin_r1",
				CubeListBuilder.m_171558_().m_171514_(226, 138).m_171488_(-15.0F, -42.0F, -25.0F, 6.0F, 24.0F, 6.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(12.0F, -14.0F, 67.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition front_right_foot = partdefinition.m_171599_("front_right_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 6.0F, -22.0F));

		front_right_foot.m_171599_("front_right_foot_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 104).m_171488_(-16.0F, -18.0F, -34.0F, 8.0F, 4.0F, 16.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(12.0F, -37.0F, 67.0F, 1.1781F, 0.0F, 0.0F));

		// The back limbs are larger: leg 16 by 32 by 16, shin 12 by 32 by 12 and foot 18 by 6 by
		// 24. The front limbs are 8 by 24 by 8, 6 by 24 by 6 and 8 by 4 by 16.
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, -42.0F, 18.0F));

		back_left_leg.m_171599_("back_left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 208).m_171480_().m_171488_(8.0F, -70.0F, 10.0F, 16.0F,
						32.0F, 16.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-16.0F, 43.0F, 54.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition back_left_shin = partdefinition.m_171599_("back_left_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, -12.0F, 12.0F));

		back_left_shin.m_171599_("back_left_shin_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171480_().m_171488_(10.0F, -38.0F, 12.0F, 12.0F,
						32.0F, 12.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-16.0F, 13.0F, 60.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition back_left_foot = partdefinition.m_171599_("back_left_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 18.0F, 20.0F));

		back_left_foot.m_171599_("back_left_foot_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_().m_171488_(7.0F, -6.0F, 0.0F, 18.0F, 6.0F,
						24.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-16.0F, -17.0F, 52.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, -42.0F, 18.0F));

		back_right_leg.m_171599_("back_right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 208).m_171488_(-24.0F, -70.0F, 10.0F, 16.0F, 32.0F, 16.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(16.0F, 43.0F, 54.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition back_right_shin = partdefinition.m_171599_("back_right_shin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, -12.0F, 12.0F));

		back_right_shin.m_171599_("back_right_shin_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-22.0F, -38.0F, 12.0F, 12.0F, 32.0F, 12.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(16.0F, 13.0F, 60.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition back_right_foot = partdefinition.m_171599_("back_right_foot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 18.0F, 20.0F));

		back_right_foot.m_171599_("back_right_foot_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-25.0F, -6.0F, 0.0F, 18.0F, 6.0F, 24.0F,
						new CubeDeformation(1.0F)),
				PartPose.m_171423_(16.0F, -17.0F, 52.0F, 1.1781F, 0.0F, 0.0F));

		// The fifth pose value, 3.1416, is π. It is the same for all twelve segments and for no
		// neck segment.
		partdefinition.m_171599_("tail1",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 36.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail2",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 46.0F, 0.0F, 3.1416F, 0.0F));

		// The segments continue stepping by 10 along z, so tail12 sits at 36 + 11 × 10 = 146.
		partdefinition.m_171599_("tail3",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 56.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail4",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 66.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail5",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 76.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail6",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 86.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail7",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 96.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail8",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 106.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail9",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 116.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail10",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 126.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail11",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 136.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail12",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(1.0F)).m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -3.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, -47.0F, 146.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every stored field except mirrored is passed here. That is 34 of the 35 fields, and mirrored
	 * is drawn along with its parent head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passing head also covers its children head_r1 and mirrored.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight,  packedOverlay, red, green, blue, alpha);
		// The wings render with whatever values the pose override last wrote to them.
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The limb parts are passed here, but their _r1 children hold the actual boxes.
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_shin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// There is one call per tail segment. Adding a segment needs a field, a constructor
		// lookup, a definition in createBodyLayer and a call here.
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the wings are changed. The entity, ageInTicks, netHeadYaw and headPitch parameters are
	 * never read, so the head, neck and tail do not follow where the entity looks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// limbSwing is scaled by 0.6662 first. The right wing's argument also has π added, so the
		// two wings take values from points half of a 2π span apart.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The result is multiplied by limbSwingAmount, so when that amount is 0 both wings get 0
		// whatever limbSwing is.
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
