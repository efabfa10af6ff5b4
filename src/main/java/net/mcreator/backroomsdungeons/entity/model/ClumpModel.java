/*
 * Supplies GeckoLib with the clump's animation, geometry and texture locations in the
 * backrooms_dungeons namespace. The first two are fixed, and the texture is taken from the entity.
 */
package net.mcreator.backroomsdungeons.entity.model;

import net.mcreator.backroomsdungeons.entity.ClumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClumpModel extends GeoModel<ClumpEntity> {

    @Override
    public ResourceLocation getAnimationResource(ClumpEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "animations/clump.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClumpEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "geo/clump.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClumpEntity entity) {
        // If getTexture returns "clump", this resolves to
        // backrooms_dungeons:textures/entities/clump.png.
        return new ResourceLocation("backrooms_dungeons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
