/*
 * Draws the growler at normal size with Modelgrowler and growler.png. MergedGrowlerRenderer uses
 * the same model and texture at double size.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelgrowler;
import net.mcreator.backroomsdungeons.entity.GrowlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrowlerRenderer extends MobRenderer<GrowlerEntity, Modelgrowler<GrowlerEntity>> {
	public GrowlerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.9, larger than the 0.5 that most renderers in this package use.
		super(context, new Modelgrowler(context.m_174023_(Modelgrowler.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(GrowlerEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/growler.png");
	}
}
