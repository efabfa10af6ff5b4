/*
 * Builds and animates a many-legged creature model made of a head, a neck, a body and sixteen thin
 * legs. createBodyLayer defines each part's box, texture offset and pose on a 64 by 32 texture.
 * The constructor pulls the same parts back out of the root by their name strings, so a name
 * changed in one place must be changed in the other. m_6973_ writes swing angles into the legs and
 * turn angles into the head, and m_7695_ draws all nineteen parts with the caller's pose stack,
 * light, overlay and colour.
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

public class Modelnguithx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("backrooms_dungeons", "modelnguithx"), "main");
	/**
	 * Each part is held as a field because m_6973_ writes angles into it and m_7695_ draws it;
	 * neck and body never receive angles, so they always stay in their built pose.
	 */
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;
	public final ModelPart leg10;
	public final ModelPart leg11;
	public final ModelPart leg12;
	public final ModelPart leg13;
	public final ModelPart leg14;
	public final ModelPart leg15;
	public final ModelPart leg16;

	/**
	 * Looks up each part by the exact string used in createBodyLayer; a part defined there but not
	 * fetched here is never drawn, since m_7695_ draws only these fields.
	 */
	public Modelnguithx(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg9 = root.m_171324_("leg9");
		this.leg10 = root.m_171324_("leg10");
		this.leg11 = root.m_171324_("leg11");
		this.leg12 = root.m_171324_("leg12");
		this.leg13 = root.m_171324_("leg13");
		this.leg14 = root.m_171324_("leg14");
		this.leg15 = root.m_171324_("leg15");
		this.leg16 = root.m_171324_("leg16");
	}

	/**
	 * Every part is added directly under the root rather than under another part, so none inherits
	 * another's movement: turning the head leaves the neck where it is.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's 8-unit cube spans z from -8 to 0 around a pivot at z -3, so it sits entirely
		// in front of the neck and turns about its rear face, which meets the neck's front face at
		// z -3.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The 12-unit-long body is centred on z 9, so it spans z 3 to 15 and starts exactly at the
		// neck's rear face at z 3.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Legs 1 to 8 come in left/right pairs at z 4, 1, -2 and -5, pivoting at height 15 on x -4
		// or 4. A left leg's box runs x from -15 to 1 and a right leg's from -1 to 15, so each
		// 16-unit leg reaches outward from its pivot. The third angle tilts it: -0.6545 on the
		// left against about 0.654 on the right.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 4.0F, 0.0F, 0.0873F, -0.6545F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 4.0F, 0.0076F, -0.0869F, 0.6542F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.0436F, -0.6545F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0038F, -0.0435F, 0.6544F));

		partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, -2.0F, 0.0F, -0.0436F, -0.6545F));

		partdefinition.m_171599_("leg6",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, -2.0F, -0.0038F, 0.0435F, 0.6544F));

		partdefinition.m_171599_("leg7",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 15.0F, -5.0F, -0.0438F, -0.0872F, -0.6507F));

		partdefinition.m_171599_("leg8",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.0F, -5.0F, -0.0076F, 0.0869F, 0.6542F));

		// Legs 9 to 12 form a lower left row pivoting at x -5, height 18, with a box running x
		// from -13.3484 to 2.6516; leg 12 sits at z 7 with a steeper tilt of -0.4799 instead of
		// -0.3927.
		partdefinition.m_171599_("leg9",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-13.3484F, -2.3804F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.0F, 3.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.m_171599_("leg10",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-13.3484F, -2.3804F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.m_171599_("leg11",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-13.3484F, -2.3804F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.0F, -4.0F, 0.0F, -0.0436F, -0.3927F));

		partdefinition.m_171599_("leg12",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-13.3484F, -2.3804F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 18.0F, 7.0F, 0.0038F, 0.0002F, -0.4799F));

		// Legs 13 to 16 match legs 12, 9, 10 and 11 at the same z values on the right side. Their
		// box x range, -2.6516 to 13.3484, is the exact negation of the left range, and their tilt
		// angles flip sign. They alone add m_171480_ before the box and m_171555_(false) after it.
		partdefinition.m_171599_("leg13",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-2.6516F, -2.3804F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 18.0F, 7.0F, 0.0038F, -0.0002F, 0.4799F));

		partdefinition.m_171599_("leg14",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-2.6516F, -2.3804F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 18.0F, 3.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("leg15",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-2.6516F, -2.3804F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 18.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("leg16",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171480_().m_171488_(-2.6516F, -2.3804F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.0F, 18.0F, -4.0F, 0.0F, 0.0436F, 0.3927F));

		// Every leg uses texture offset (18, 0), so all sixteen legs share one region of the 64 by
		// 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Passes the caller's arguments unchanged to each part; a part left out of this list is never
	 * drawn, even if m_6973_ sets its angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every leg angle is Mth.m_14089_(limbSwing) times limbSwingAmount. The sign is -1 for legs
	 * pivoting at negative x (1, 3, 5, 7 and 9 to 12) and +1 for those at positive x (2, 4, 6, 8
	 * and 13 to 16), so the two sides swing in opposite directions. With limbSwingAmount 0, every
	 * leg's angle is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The assignments are not in leg order, but each of the sixteen legs is set exactly once.
		// Values replace rather than add, so nothing builds up between calls.
		this.leg10.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg12.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg11.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 57.295776, which is 180 / pi, turns degrees into radians: a netHeadYaw of 90
		// gives about 1.5708. Only the head turns; the neck does not follow.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		this.leg14.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg13.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg16.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg15.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg9.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
