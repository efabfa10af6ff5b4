/*
 * Draws the mouse at normal size with its own Modelmouse model and the mouse.png texture.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelmouse;
import net.mcreator.backroomsdungeons.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelmouse<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmouse.LAYER_LOCATION, so that layer must be registered
		// before this renderer is created.
		super(context, new Modelmouse(context.m_174023_(Modelmouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/mouse.png");
	}
}
