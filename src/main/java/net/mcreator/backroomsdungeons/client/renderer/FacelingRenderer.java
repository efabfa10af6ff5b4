/*
 * Draws the faceling with the stock humanoid model, an armor layer and the faceling.png texture at
 * normal size. SkinStealerFacelingRenderer repeats this setup with the same texture.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.FacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FacelingRenderer extends HumanoidMobRenderer<FacelingEntity, HumanoidModel<FacelingEntity>> {
	public FacelingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given inner and outer humanoid models, baked from their own layers
		// and passed in the order its constructor expects, plus the context's model manager so it
		// can fetch armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FacelingEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/faceling.png");
	}
}
