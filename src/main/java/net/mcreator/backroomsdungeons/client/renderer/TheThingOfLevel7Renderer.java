/*
 * Hands each thing of level 7 to GeckoLib's entity renderer together with a new
 * TheThingOfLevel7Model.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.TheThingOfLevel7Entity;
import net.mcreator.backroomsdungeons.entity.model.TheThingOfLevel7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: TheThingOfLevel7Model picks the texture the entity names.
 */
public class TheThingOfLevel7Renderer extends GeoEntityRenderer<TheThingOfLevel7Entity> {
	public TheThingOfLevel7Renderer(EntityRendererProvider.Context context) {
		super(context, new TheThingOfLevel7Model());
		// Set after the parent constructor: a shadow radius of 3 blocks, by far the widest here.
		this.f_114477_ = 3.0f;
	}
}
