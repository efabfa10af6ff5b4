/*
 * Supplies a layer location keyed modelgrowler and a body layer built by the shared single-cube
 * builder.
 */
package net.mcreator.backroomsdungeons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: one cube the size of the growler.
public class Modelgrowler<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("backrooms_dungeons", "modelgrowler"), "main");

	public Modelgrowler(ModelPart root) {
		super(root);
	}

	/**
	 * 1.5 by 1.3 blocks becomes a cube 24 pixels wide and deep and 20.8 pixels tall, wider than it
	 * is high.
	 */
	public static LayerDefinition createBodyLayer() {
		return createCube(1.5f, 1.3f);
	}
}
