/*
 * Entity model for a multi-part body with a horns group. createBodyLayer builds the mesh on a
 * 64x64 texture, and the constructor looks up the seven root parts by name. m_7695_ passes the
 * same pose stack, vertex consumer, light, overlay and color to each of those parts in turn, and
 * m_6973_ rotates two of them from the limb-swing inputs. The part names used in the constructor
 * must match those created in createBodyLayer, and LAYER_LOCATION names the layer
 * backrooms_dungeons:modelgrimerat with layer main.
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

public class Modelgrimerat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms_dungeons", "modelgrimerat"), "main");
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart body4;
	public final ModelPart body5;
	public final ModelPart bone;
	public final ModelPart horns;

	public Modelgrimerat(ModelPart root) {
		// Each name must match one passed to m_171599_ on the root in createBodyLayer. cube_r1 and
		// cube_r2 are children of horns and are not looked up here.
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.body4 = root.m_171324_("body4");
		this.body5 = root.m_171324_("body5");
		this.bone = root.m_171324_("bone");
		this.horns = root.m_171324_("horns");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.0F, 1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -3.5F));

		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// body3 and body5 each carry a pair of 2x3x2 boxes and mirror each other across x = 0.
		// body3's pivot x of 5 plus box x -2.5 puts it at 2.5 to 4.5, and body5's pivot x of 4
		// plus -8.5 puts it at -4.5 to -2.5. These are the two parts m_6973_ rotates.
		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.5F, 0.0F, -7.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.5F, 0.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.0F, 3.0F));

		partdefinition.m_171599_("body4",
				CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 4.0F));

		partdefinition.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-8.5F, 0.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-8.5F, 0.0F, 4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, -3.0F));

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(19, 15).m_171488_(-1.0F, -2.0F, 5.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// horns has an empty cube list and only groups its two children, so their offsets are
		// relative to its pivot (0, 24, 0).
		PartDefinition horns = partdefinition.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two horn pieces mirror each other: x offsets +1 and -1, box x origins 0 and -1, and
		// last pose values 0.6109 and -0.6109. cube_r1 alone also calls m_171480_ before its box
		// and m_171555_(false) after it.
		horns.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -3.0F, -8.0F, 0.0F, 0.0F, 0.6109F));

		horns.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, -8.0F, 0.0F, 0.0F, -0.6109F));
		// Every m_171514_ offset above is read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in declaration order with identical arguments. cube_r1 and cube_r2 are
		// reached only as children of horns.
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		horns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// body3 and body5 get the same magnitude with opposite sign, both scaled by
		// limbSwingAmount. If Mth.m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8,
		// body3 gets -0.4 and body5 gets 0.4, so the two sides move in opposition; with
		// limbSwingAmount 0, both are 0. No other part's f_104203_ is set here.
		this.body3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.body5.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
