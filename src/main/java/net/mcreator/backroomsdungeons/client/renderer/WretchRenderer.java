/*
 * Draws wretches with the vanilla mob renderer, baking the ModelPlayer layer, a single cube 0.6 by
 * 1.8 blocks, with a 0.5 block shadow.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.ModelPlayer;
import net.mcreator.backroomsdungeons.entity.WretchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WretchRenderer extends MobRenderer<WretchEntity, ModelPlayer<WretchEntity>> {
	public WretchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlayer(context.m_174023_(ModelPlayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WretchEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/wretch.png");
	}
}
