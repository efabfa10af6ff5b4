/*
 * Hands each paralie to GeckoLib's entity renderer together with a new ParalieModel.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.ParalieEntity;
import net.mcreator.backroomsdungeons.entity.model.ParalieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: ParalieModel picks the texture the entity names.
 */
public class ParalieRenderer extends GeoEntityRenderer<ParalieEntity> {
	public ParalieRenderer(EntityRendererProvider.Context context) {
		super(context, new ParalieModel());
		// Set after the parent constructor: a shadow radius of 0.3 blocks, smaller than most
		// renderers here.
		this.f_114477_ = 0.3f;
	}
}
