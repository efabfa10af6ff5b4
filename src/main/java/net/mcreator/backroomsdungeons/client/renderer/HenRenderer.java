/*
 * Draws the adult hen with Modelhen and hen.png at normal size. BabyHenRenderer uses the same
 * model and texture and only shrinks them.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelhen;
import net.mcreator.backroomsdungeons.entity.HenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenRenderer extends MobRenderer<HenEntity, Modelhen<HenEntity>> {
	public HenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, and no scale override is present, so the model keeps its built
		// size.
		super(context, new Modelhen(context.m_174023_(Modelhen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/hen.png");
	}
}
