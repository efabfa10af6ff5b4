/*
 * Draws the Nguithrxurh entity with the Modelnguithx model and the nguithx.png texture, shrunk to
 * 80 percent of the model's built size.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomsdungeons.client.model.Modelnguithx;
import net.mcreator.backroomsdungeons.entity.NguithrxurhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NguithrxurhRenderer extends MobRenderer<NguithrxurhEntity, Modelnguithx<NguithrxurhEntity>> {
	public NguithrxurhRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.9, one of the wider shadows in this package.
		super(context, new Modelnguithx(context.m_174023_(Modelnguithx.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(NguithrxurhEntity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by 0.8, so a part 2.5 blocks tall is drawn 2 blocks tall.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(NguithrxurhEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/nguithx.png");
	}
}
