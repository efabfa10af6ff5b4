/*
 * Builds and animates a six-legged creature model for the backrooms_dungeons namespace.
 * createBodyLayer builds the mesh: body, tail, neck, head and six legs as top-level parts, with
 * small angled boxes hung under the head and under each leg. The constructor pulls the ten
 * top-level parts out of the built root by the same names. The render method draws each of them
 * with identical arguments, and m_6973_ sets one value on each leg from limbSwing and
 * limbSwingAmount on every call.
 */
package net.mcreator.backroomsdungeons.client.model;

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

public class Modelsmiler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("backrooms_dungeons", "modelsmiler"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftleg1;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart leftleg2;
	public final ModelPart leftleg3;

	/**
	 * The ten names looked up here are exactly the ten top-level names created in createBodyLayer,
	 * so renaming a part means changing both places. The sixteen cube_r children are created under
	 * head and the legs rather than under the root, so they get no fields of their own.
	 */
	public Modelsmiler(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg3 = root.m_171324_("leftleg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose's y of 17 added, the body box spans x -4 to 5, y 10 to 17 and z -8 to 7;
		// the other parts below are placed relative to these bounds.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -8.0F, 9.0F, 7.0F, 15.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// All three tail boxes share the body's vertical span, since 24 + (-14) = 10 and 24 + (-7)
		// = 17. They start at z 6, 9 and 11 and end at 14, 18 and 23, and each has a more negative
		// deformation (-1, -2, -3), so each later segment is drawn smaller and reaches further
		// back.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-4.0F, -14.0F, 6.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(-1.0F)).m_171514_(33, 32)
						.m_171488_(-4.0F, -14.0F, 9.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-2.0F)).m_171514_(0, 22)
						.m_171488_(-4.0F, -14.0F, 11.0F, 9.0F, 7.0F, 12.0F, new CubeDeformation(-3.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Placed at 24 + (-17) = 7 to 24 + (-14) = 10, so the neck sits directly on the body's top
		// face at y 10.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(33, 0)
						.m_171488_(-2.0F, -17.0F, -7.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head box spans y 10 + (-11) = -1 to 10 + (-3) = 7, meeting the neck's top at 7, and
		// z -10 to -2, overlapping the neck's z range of -7 to -3.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-4.0F, -11.0F, -4.0F, 9.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, -6.0F));

		// The head box runs from x -4 to 5, centred on 0.5, so cube_r1 at -4 and cube_r2 at 5 are
		// mirror images with opposite z angles; cube_r3 and cube_r4 repeat this three units lower.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 7)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -14.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 7)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Each leg part has an empty box list, so all of its geometry comes from its two children.
		// The odd pivot decimals cancel with the child offsets: -4.5682 + -1.4318 = -6.0 and
		// 14.9432 + 6.0568 = 21.0 for the lower segment, and -4.5682 + -0.4318 = -5.0 and 14.9432
		// + 1.0568 = 16.0 for the upper one.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5682F, 14.9432F, -6.0F));

		leftleg1
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(24, 56)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4318F, 6.0568F, 0.0F, 0.0F, 0.0F, -0.3054F));

		leftleg1
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(56, 55)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4318F, 1.0568F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Mirrors leftleg1: positive x pivot, positive x offsets and opposite angle signs, giving
		// lower and upper segment positions of x 6.0 and 5.0.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5682F, 14.9432F, -6.0F));

		rightleg1
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(42, 48)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4318F, 6.0568F, 0.0F, 0.0F, 0.0F, 0.3054F));

		rightleg1
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(49, 5)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4318F, 1.0568F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5682F, 14.9432F, 0.0F));

		rightleg2
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(30, 22)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4318F, 6.0568F, 0.0F, 0.0F, 0.0F, 0.3054F));

		rightleg2
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(34, 48)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4318F, 1.0568F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The rear pivots sit one unit higher at 13.9432, so the child y offsets are one larger
		// (7.0568 and 2.0568), which keeps the segments at 21.0 and 16.0 like the front legs.
		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5682F, 13.9432F, 6.0F));

		rightleg3
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4318F, 7.0568F, 0.0F, 0.0F, 0.0F, 0.3054F));

		rightleg3
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 22)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.4318F, 2.0568F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5682F, 13.9432F, 0.0F));

		leftleg2
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(8, 56)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4318F, 7.0568F, 0.0F, 0.0F, 0.0F, -0.3054F));

		leftleg2
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(16, 56)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4318F, 2.0568F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// This pivot is one unit further in at -3.5682, and the child x offsets are one unit
		// further out (-2.4318 and -1.4318), so the sums are still -6.0 and -5.0.
		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5682F, 13.9432F, 6.0F));

		leftleg3
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(50, 48)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.4318F, 7.0568F, 0.0F, 0.0F, 0.0F, -0.3054F));

		leftleg3
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(0, 56)
								.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4318F, 2.0568F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Every texture offset used above (largest 56) is taken within the 128 by 128 size passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All ten parts receive the same pose stack, light, overlay and colour values, so tinting
		// or alpha applies uniformly to the whole model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Right legs swing in one phase, left legs in the opposite one.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every leg uses the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, and the
		// 1F factors leave it unchanged, so when limbSwingAmount is 0 all six values are 0. The
		// body, tail, neck and head are never assigned here, so they keep their built poses.
		this.rightleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftleg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
