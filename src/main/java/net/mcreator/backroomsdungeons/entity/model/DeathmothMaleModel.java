/*
 * Gives GeckoLib the resource locations for a male deathmoth, reusing the deathmothfemale
 * animation and geometry files, while the texture comes from the entity.
 */
package net.mcreator.backroomsdungeons.entity.model;

import net.mcreator.backroomsdungeons.entity.DeathmothMaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathmothMaleModel extends GeoModel<DeathmothMaleEntity> {

    @Override
    public ResourceLocation getAnimationResource(DeathmothMaleEntity entity) {
        // This is the same file DeathmothFemaleModel loads, so editing
        // deathmothfemale.animation.json changes both models.
        return new ResourceLocation("backrooms_dungeons", "animations/deathmothfemale.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeathmothMaleEntity entity) {
        // The same geometry file as the female model, so both use one bone layout.
        return new ResourceLocation("backrooms_dungeons", "geo/deathmothfemale.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeathmothMaleEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
