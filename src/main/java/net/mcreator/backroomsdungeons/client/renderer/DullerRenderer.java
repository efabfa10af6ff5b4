/*
 * Draws the duller at normal size with its own Modelduller model and the duller.png texture.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelduller;
import net.mcreator.backroomsdungeons.entity.DullerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DullerRenderer extends MobRenderer<DullerEntity, Modelduller<DullerEntity>> {
	public DullerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelduller.LAYER_LOCATION, so that layer must already be
		// registered when this renderer is built.
		super(context, new Modelduller(context.m_174023_(Modelduller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DullerEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/duller.png");
	}
}
