package net.mcreator.backroomsdungeons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for a model whose art is unknown: one cube the size of its entity, standing on
 * the ground, not animated.
 */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	/**
	 * The root must have a child named "body", which createCube always adds.
	 */
	public PlaceholderModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	// Width and height in blocks, as the entity type is sized (16 pixels a block).
	public static LayerDefinition createCube(float width, float height) {
		// Width 0.6 gives w = 9.6. The cube is centred on x and z and spans y from -h to 0; with
		// the pivot at y 24, its base sits on the ground.
		float w = width * 16, h = height * 16;
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-w / 2, -h, -w / 2, w, h, w, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is read as 64 by 64, with the cube's UVs starting at the top-left corner.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
