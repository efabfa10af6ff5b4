/*
 * Supplies the wrangler's GeckoLib animation and geometry paths as constants and derives its
 * texture path from the entity, creating a fresh ResourceLocation per call.
 */
package net.mcreator.backroomsdungeons.entity.model;

import net.mcreator.backroomsdungeons.entity.WranglerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WranglerModel extends GeoModel<WranglerEntity> {

    @Override
    public ResourceLocation getAnimationResource(WranglerEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "animations/wrangler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WranglerEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "geo/wrangler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WranglerEntity entity) {
        // For a getTexture result of "wrangler", the file read is
        // assets/backrooms_dungeons/textures/entities/wrangler.png.
        return new ResourceLocation("backrooms_dungeons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
