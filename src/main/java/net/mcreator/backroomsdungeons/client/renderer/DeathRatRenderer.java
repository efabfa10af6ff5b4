/*
 * Draws the death rat at normal size with the Modelgrimerat model and the grimerats.png texture.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelgrimerat;
import net.mcreator.backroomsdungeons.entity.DeathRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRatRenderer extends MobRenderer<DeathRatEntity, Modelgrimerat<DeathRatEntity>> {
	public DeathRatRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.9, is the shadow radius. It is wider than the 0.5 that most
		// renderers in this package pass.
		super(context, new Modelgrimerat(context.m_174023_(Modelgrimerat.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(DeathRatEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/grimerats.png");
	}
}
