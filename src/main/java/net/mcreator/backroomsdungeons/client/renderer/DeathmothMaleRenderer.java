/*
 * Hands each male deathmoth to GeckoLib's entity renderer together with a new DeathmothMaleModel.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.DeathmothMaleEntity;
import net.mcreator.backroomsdungeons.entity.model.DeathmothMaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: DeathmothMaleModel picks the texture the entity names.
 */
public class DeathmothMaleRenderer extends GeoEntityRenderer<DeathmothMaleEntity> {
	public DeathmothMaleRenderer(EntityRendererProvider.Context context) {
		super(context, new DeathmothMaleModel());
		// Set after the parent constructor: a shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
