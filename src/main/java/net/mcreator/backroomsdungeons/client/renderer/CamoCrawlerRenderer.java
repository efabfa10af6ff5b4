/*
 * Draws the camo crawler with its own model and texture at normal size. One boolean check is
 * handed to a procedure, which is given the entity's world and current position each time the
 * renderer asks.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import net.mcreator.backroomsdungeons.client.model.Modelcamocrawlerfinal;
import net.mcreator.backroomsdungeons.entity.CamoCrawlerEntity;
import net.mcreator.backroomsdungeons.procedures.CamoCrawlerDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CamoCrawlerRenderer extends MobRenderer<CamoCrawlerEntity, Modelcamocrawlerfinal<CamoCrawlerEntity>> {
	public CamoCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcamocrawlerfinal(context.m_174023_(Modelcamocrawlerfinal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CamoCrawlerEntity entity) {
		return new ResourceLocation("backrooms_dungeons:textures/entities/camocrawler.png");
	}

	@Override
	protected boolean m_5933_(CamoCrawlerEntity entity) {
		// The world and the x, y and z position are read from the entity and passed on. The
		// procedure's answer is inverted, so true from the procedure gives false here and false
		// gives true.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !CamoCrawlerDisplayConditionProcedure.execute(world, x, y, z);
	}
}
