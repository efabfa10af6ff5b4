/*
 * Points GeckoLib at the female deathmoth's animation and geometry files and at a texture the
 * entity chooses; each method builds a new ResourceLocation on every call.
 */
package net.mcreator.backroomsdungeons.entity.model;

import net.mcreator.backroomsdungeons.entity.DeathmothFemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathmothFemaleModel extends GeoModel<DeathmothFemaleEntity> {

    @Override
    public ResourceLocation getAnimationResource(DeathmothFemaleEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "animations/deathmothfemale.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeathmothFemaleEntity entity) {
        return new ResourceLocation("backrooms_dungeons", "geo/deathmothfemale.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeathmothFemaleEntity entity) {
        // The name from getTexture must be a valid lowercase resource path, because
        // ResourceLocation throws on characters it does not accept.
        return new ResourceLocation("backrooms_dungeons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
