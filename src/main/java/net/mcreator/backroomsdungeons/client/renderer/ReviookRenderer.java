/*
 * Draws the reviook as a base cracked model with reviookcrack1.png and can add up to three
 * overlays on top. Each overlay is a separate render layer that asks its own procedure about the
 * entity every time it is drawn. Layers run after the base model in the order they are added here:
 * crack2, then crack3, then the full model. Each overlay bakes its model, copies the parent
 * model's state, repeats the body's animation and draws with a fixed light value. The three checks
 * are independent, so nothing in this code stops several overlays drawing in one frame.
 */
package net.mcreator.backroomsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.backroomsdungeons.client.model.Modelreviook;
import net.mcreator.backroomsdungeons.client.model.Modelreviookcrack1;
import net.mcreator.backroomsdungeons.client.model.Modelreviookcrack2;
import net.mcreator.backroomsdungeons.client.model.Modelreviookcrack3;
import net.mcreator.backroomsdungeons.entity.ReviookEntity;
import net.mcreator.backroomsdungeons.procedures.RS3Procedure;
import net.mcreator.backroomsdungeons.procedures.RSfullProcedure;
import net.mcreator.backroomsdungeons.procedures.ReviookDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ReviookRenderer extends MobRenderer<ReviookEntity, Modelreviookcrack1<ReviookEntity>> {
	public ReviookRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this entity.
		super(context, new Modelreviookcrack1(context.m_174023_(Modelreviookcrack1.LAYER_LOCATION)), 0f);
		// The texture location is built once, when the layer object is created, and not on every
		// draw.
		this.m_115326_(new RenderLayer<ReviookEntity, Modelreviookcrack1<ReviookEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms_dungeons:textures/entities/reviookcrack2.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ReviookEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay is drawn only when this procedure returns true for the entity.
				// Otherwise this layer adds nothing to the frame.
				if (ReviookDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on each call. It has
					// no pose of its own until the following steps fill it in.
					Modelreviookcrack2 model = new Modelreviookcrack2(Minecraft.m_91087_().m_167973_().m_171103_(Modelreviookcrack2.LAYER_LOCATION));
					// Copying the parent model's shared state, such as attack, riding and young
					// flags, keeps the overlay in step with the base body.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// The overlay gets the same limb swing, partial tick, age and head angles as
					// the body, so its parts move with the base model instead of staying in their
					// default pose.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A fixed light value is passed in place of packedLight, so this overlay's
					// brightness does not follow the light at the entity's spot. The overlay
					// coordinates come from the entity with zero white flash, so the hurt tint
					// still applies, and the color and alpha factors are all 1.0.
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Follows the same steps as the first layer, but is gated by RS3Procedure and draws
		// Modelreviookcrack3 with reviookcrack3.png.
		this.m_115326_(new RenderLayer<ReviookEntity, Modelreviookcrack1<ReviookEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms_dungeons:textures/entities/reviookcrack3.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ReviookEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RS3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelreviookcrack3 model = new Modelreviookcrack3(Minecraft.m_91087_().m_167973_().m_171103_(Modelreviookcrack3.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Added last, so it draws after the other two overlays. It uses the separate Modelreviook
		// model with reviookfull.png when RSfullProcedure returns true.
		this.m_115326_(new RenderLayer<ReviookEntity, Modelreviookcrack1<ReviookEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("backrooms_dungeons:textures/entities/reviookfull.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ReviookEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RSfullProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					Modelreviook model = new Modelreviook(Minecraft.m_91087_().m_167973_().m_171103_(Modelreviook.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ReviookEntity entity) {
		// The base body uses the crack1 texture to match the Modelreviookcrack1 model passed to
		// the base renderer. The layers above only add drawings on top of it.
		return new ResourceLocation("backrooms_dungeons:textures/entities/reviookcrack1.png");
	}
}
