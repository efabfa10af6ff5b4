/*
 * Draws the skin stealer at normal size with the Modelskinstealer model and the skinstealer.png
 * texture. It does not use the humanoid model that the skin stealer faceling uses.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelskinstealer;
import net.mcreator.backroomsdungeons.entity.SkinStealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerRenderer extends MobRenderer<SkinStealerEntity, Modelskinstealer<SkinStealerEntity>> {
	public SkinStealerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, and no scale override is present, so the model keeps its built
		// size.
		super(context, new Modelskinstealer(context.m_174023_(Modelskinstealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/skinstealer.png");
	}
}
