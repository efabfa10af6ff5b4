/*
 * Resolves GeckoLib resources for the level 7 thing: animation and geometry come from files named
 * thething rather than after the class, and the texture comes from the entity.
 */
package net.mcreator.backroomsdungeons.entity.model;

import net.mcreator.backroomsdungeons.entity.TheThingOfLevel7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheThingOfLevel7Model extends GeoModel<TheThingOfLevel7Entity> {

    @Override
    public ResourceLocation getAnimationResource(TheThingOfLevel7Entity entity) {
        return new ResourceLocation("backrooms_dungeons", "animations/thething.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheThingOfLevel7Entity entity) {
        return new ResourceLocation("backrooms_dungeons", "geo/thething.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheThingOfLevel7Entity entity) {
        // Read from the entity on each call, so the texture follows whatever getTexture returns
        // when the model is queried.
        return new ResourceLocation("backrooms_dungeons", "textures/entities/" + entity.getTexture() + ".png");
    }

}
