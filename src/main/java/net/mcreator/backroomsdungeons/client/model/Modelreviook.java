/*
 * Builds a static model: a flat 26 by 26 square plus seven slanted boxes gathered under one empty
 * parent part, all textured from a 128 by 128 sheet. createBodyLayer defines the parts, the
 * constructor fetches the two top-level parts by name, and m_7695_ draws them with the caller's
 * arguments. m_6973_ sets no angles, so the model is always drawn in its built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelreviook<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("backrooms_dungeons", "modelreviook"), "main");
	public final ModelPart hand;
	public final ModelPart bb_main;

	public Modelreviook(ModelPart root) {
		// Only the two root children are fetched; cube_r1 to cube_r7 are defined under hand and
		// can be reached only through it.
		this.hand = root.m_171324_("hand");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hand has no boxes of its own and serves as the parent whose pose at (0, 24, 2) is the
		// origin for the seven child poses, so moving it moves them all.
		PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

		// cube_r1 to cube_r5 are 1 by 1 by 6 rods, each slanted by its own three angles around
		// nearby pivots.
		hand.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.0F, -1.0F, -0.6895F, 0.1543F, 0.8055F));

		hand.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -12.0F, -1.0F, -0.9243F, -0.3708F, 0.4401F));

		hand.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -11.0F, -1.0F, -0.9243F, -0.3708F, 0.4401F));

		hand.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -13.0F, 0.0F, -0.6729F, -0.478F, -0.1325F));

		hand.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 1.0F, -0.4215F, 0.7346F, -0.045F));

		// cube_r6 (3 by 7 by 3) and cube_r7 (3 by 9 by 3) are the thicker pieces. cube_r7 pivots
		// at y 0 relative to hand, which places its base at height 24.
		hand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.0F, -7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, 5.0F, 0.8273F, 0.0621F, 0.1134F));

		hand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 3.0F, -0.2559F, 0.056F, 0.211F));

		// The box has zero height, so bb_main is a flat square from -13 to 13 on x and z, offset
		// by -1 from a pivot at 24, which puts it at height 23.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -1.0F, -13.0F, 26.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so movement and head inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
