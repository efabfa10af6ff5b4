/*
 * Draws the baby hen with the same hen model and texture as the adult hen, but shrinks it to half
 * size on every axis before the model is drawn.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomsdungeons.client.model.Modelhen;
import net.mcreator.backroomsdungeons.entity.BabyHenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHenRenderer extends MobRenderer<BabyHenEntity, Modelhen<BabyHenEntity>> {
	public BabyHenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhen(context.m_174023_(Modelhen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BabyHenEntity entity, PoseStack poseStack, float f) {
		// All three axes are multiplied by 0.5, so a model part one block long is drawn half a
		// block long.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHenEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/hen.png");
	}
}
