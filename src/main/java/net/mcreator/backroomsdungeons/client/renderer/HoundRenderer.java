/*
 * Draws the hound at normal size with its own Modelhound model and the hound.png texture.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelhound;
import net.mcreator.backroomsdungeons.entity.HoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, Modelhound<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhound.LAYER_LOCATION, so that layer has to be registered
		// before this renderer is built.
		super(context, new Modelhound(context.m_174023_(Modelhound.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/hound.png");
	}
}
