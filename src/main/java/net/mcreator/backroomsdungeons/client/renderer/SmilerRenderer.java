/*
 * Draws smilers with the vanilla mob renderer: the model is baked from the Modelsmiler layer
 * location and the shadow radius is 0.5 blocks.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelsmiler;
import net.mcreator.backroomsdungeons.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, Modelsmiler<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmiler(context.m_174023_(Modelsmiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/smiler.png");
	}
}
