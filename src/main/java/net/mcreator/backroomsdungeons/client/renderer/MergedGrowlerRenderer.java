/*
 * Draws the merged growler with the growler's own model and texture, doubled in size on every
 * axis. Only the scale sets it apart from GrowlerRenderer.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomsdungeons.client.model.Modelgrowler;
import net.mcreator.backroomsdungeons.entity.MergedGrowlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MergedGrowlerRenderer extends MobRenderer<MergedGrowlerEntity, Modelgrowler<MergedGrowlerEntity>> {
	public MergedGrowlerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.9, the same as the plain growler, even though the body is
		// drawn twice as large.
		super(context, new Modelgrowler(context.m_174023_(Modelgrowler.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(MergedGrowlerEntity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by 2.0, so a part one block long is drawn two blocks long.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(MergedGrowlerEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/growler.png");
	}
}
