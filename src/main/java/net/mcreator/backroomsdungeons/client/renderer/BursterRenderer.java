/*
 * Draws bursters with the vanilla mob renderer, using a single-cube model whose layer is built and
 * baked right in the constructor, a 0.5 block shadow and one fixed texture.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.PlaceholderModel;
import net.mcreator.backroomsdungeons.entity.BursterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BursterRenderer extends MobRenderer<BursterEntity, PlaceholderModel<BursterEntity>> {
	public BursterRenderer(EntityRendererProvider.Context context) {
		// No burster model is registered: a blank cube of its size (1.1 by 1.1), baked here.
		super(context, new PlaceholderModel<>(PlaceholderModel.createCube(1.1f, 1.1f).m_171564_()), 0.5f);
	}

	/**
	 * Every burster gets the same texture; a new location object is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BursterEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/burster.png");
	}
}
