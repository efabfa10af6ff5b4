/*
 * Draws the splat at normal size with its own Modelsplat model and the splat.png texture.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelsplat;
import net.mcreator.backroomsdungeons.entity.SplatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplatRenderer extends MobRenderer<SplatEntity, Modelsplat<SplatEntity>> {
	public SplatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsplat.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built.
		super(context, new Modelsplat(context.m_174023_(Modelsplat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SplatEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/splat.png");
	}
}
