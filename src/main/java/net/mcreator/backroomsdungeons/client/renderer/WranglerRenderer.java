/*
 * Hands each wrangler to GeckoLib's entity renderer together with a new WranglerModel.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.WranglerEntity;
import net.mcreator.backroomsdungeons.entity.model.WranglerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: WranglerModel picks the texture the entity names.
 */
public class WranglerRenderer extends GeoEntityRenderer<WranglerEntity> {
	public WranglerRenderer(EntityRendererProvider.Context context) {
		super(context, new WranglerModel());
		// Set after the parent constructor: a shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
