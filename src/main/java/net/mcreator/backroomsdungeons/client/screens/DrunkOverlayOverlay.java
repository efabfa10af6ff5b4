/*
 * Before each frame's HUD is drawn, asks a procedure about the local player and, when it answers
 * true, draws one image over the whole screen with blending on, then switches blending off.
 */
package net.mcreator.backroomsdungeons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.backroomsdungeons.procedures.DrunkOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Full-screen image while the drunk effect is on.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DrunkOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (DrunkOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/drunk_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.disableBlend();
	}
}
