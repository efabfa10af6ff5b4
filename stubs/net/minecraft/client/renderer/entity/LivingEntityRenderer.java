// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	// getModel
	@Override
	public M m_7200_() {
		return model;
	}

	// render: scale, pose the model, draw the body with the entity's texture when it is visible,
	// then every layer.
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		float ageInTicks = entity.f_19797_ + partialTicks;
		model.m_6839_(entity, 0.0F, 0.0F, partialTicks);
		// Limb swing and head turn are always zero here. Minecraft works them out from the entity.
		model.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		if (m_5933_(entity))
			model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, bufferSource, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
		super.m_7392_(entity, yaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	// scale
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	// isBodyVisible
	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	// getOverlayCoords: the stand-in draws no hurt tint, so always the plain overlay.
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return 10 << 16;
	}
}
