/*
 * Draws the skin stealer faceling with the stock humanoid model, an armor layer and a 0.5 shadow
 * at normal size. This is the same setup FacelingRenderer uses, including its texture.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.SkinStealerFacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerFacelingRenderer extends HumanoidMobRenderer<SkinStealerFacelingEntity, HumanoidModel<SkinStealerFacelingEntity>> {
	public SkinStealerFacelingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn through inner and outer humanoid models baked from their own layers, plus
		// the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerFacelingEntity entity) {
		// Reuses faceling.png, the texture FacelingRenderer also returns, so with the same model
		// the two entities are drawn alike.
		return new ResourceLocation("backrooms_dungeons:textures/entities/faceling.png");
	}
}
