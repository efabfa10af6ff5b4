/*
 * Hands each tiny entity to GeckoLib's entity renderer together with a new TinyModel.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.TinyEntity;
import net.mcreator.backroomsdungeons.entity.model.TinyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: TinyModel picks the texture the entity names.
 */
public class TinyRenderer extends GeoEntityRenderer<TinyEntity> {
	public TinyRenderer(EntityRendererProvider.Context context) {
		super(context, new TinyModel());
		// Set after the parent constructor: a shadow radius of 0.8 blocks.
		this.f_114477_ = 0.8f;
	}
}
