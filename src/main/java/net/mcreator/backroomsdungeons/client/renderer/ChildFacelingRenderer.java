/*
 * Draws the child faceling with the stock humanoid model plus an armor layer and its own texture,
 * then shrinks the whole figure, armor included, to 70 percent of full size.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroomsdungeons.entity.ChildFacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChildFacelingRenderer extends HumanoidMobRenderer<ChildFacelingEntity, HumanoidModel<ChildFacelingEntity>> {
	public ChildFacelingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer. They are
		// the inner and outer armor models, in the order the armor layer's constructor takes them,
		// followed by the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ChildFacelingEntity entity, PoseStack poseStack, float f) {
		// Each axis is multiplied by 0.7, so a part two blocks tall is drawn 1.4 blocks tall.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ChildFacelingEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/childfaceling.png");
	}
}
