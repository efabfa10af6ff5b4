/*
 * Maps the paralie entity to its GeckoLib animation and geometry files, with a texture file named
 * by the entity under textures/entities.
 */
package net.mcreator.backroomsdungeons.entity.model;

import net.mcreator.backroomsdungeons.entity.ParalieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParalieModel extends GeoModel<ParalieEntity> {

    @Override
    public ResourceLocation getAnimationResource(ParalieEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "animations/paralie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ParalieEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "geo/paralie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ParalieEntity entity) {
        // A "paralie" texture name gives backrooms_dungeons:textures/entities/paralie.png; the
        // .png suffix is added here, so getTexture must return the bare name.
        return new ResourceLocation("backrooms_dungeons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
