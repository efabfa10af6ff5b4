/*
 * Hands each female deathmoth to GeckoLib's entity renderer together with a new
 * DeathmothFemaleModel.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.entity.DeathmothFemaleEntity;
import net.mcreator.backroomsdungeons.entity.model.DeathmothFemaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer: DeathmothFemaleModel picks the texture the entity names.
 */
public class DeathmothFemaleRenderer extends GeoEntityRenderer<DeathmothFemaleEntity> {
	public DeathmothFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new DeathmothFemaleModel());
		// Set after the parent constructor: a shadow radius of half a block.
		this.f_114477_ = 0.5f;
	}
}
