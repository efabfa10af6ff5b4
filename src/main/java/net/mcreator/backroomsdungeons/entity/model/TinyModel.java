/*
 * Tells GeckoLib which animation, geometry and texture files the tiny entity uses, all in the
 * backrooms_dungeons namespace.
 */
package net.mcreator.backroomsdungeons.entity.model;

import net.mcreator.backroomsdungeons.entity.TinyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinyModel extends GeoModel<TinyEntity> {

    @Override
    public ResourceLocation getAnimationResource(TinyEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "animations/tiny.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TinyEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "geo/tiny.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TinyEntity entity) {
        // The namespace maps to the assets/backrooms_dungeons folder, and the file sits under
        // textures/entities with the name getTexture returns.
        return new ResourceLocation("backrooms_dungeons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
