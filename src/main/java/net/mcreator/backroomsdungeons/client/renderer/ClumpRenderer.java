/*
 * Hands each clump to GeckoLib's entity renderer together with a new ClumpModel.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.ClumpEntity;
import net.mcreator.backroomsdungeons.entity.model.ClumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: ClumpModel picks the texture the entity names.
 */
public class ClumpRenderer extends GeoEntityRenderer<ClumpEntity> {
	public ClumpRenderer(EntityRendererProvider.Context context) {
		super(context, new ClumpModel());
		// Set after the parent constructor: a shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
