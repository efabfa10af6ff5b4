/*
 * Runs before each frame's HUD is drawn: with blending on and the tint reset to opaque white, it
 * asks one procedure whether the icon should show for the local player and, if so, asks five more
 * which charge image to draw. All five images share one 32 by 32 spot, so if more than one check
 * passes, the later image covers the earlier.
 */
package net.mcreator.backroomsdungeons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.backroomsdungeons.procedures.BP1Procedure;
import net.mcreator.backroomsdungeons.procedures.BP2Procedure;
import net.mcreator.backroomsdungeons.procedures.BP3Procedure;
import net.mcreator.backroomsdungeons.procedures.BP4Procedure;
import net.mcreator.backroomsdungeons.procedures.BP5Procedure;
import net.mcreator.backroomsdungeons.procedures.BatteryOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Battery charge icon in the lower left corner while a flashlight is held; one image per
 * FlashlightPower value.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BatteryOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both sizes are in scaled GUI units, so the icon keeps its place whatever the window size
		// or GUI scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending with the default function lets transparent pixels in the images show the game
		// behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (BatteryOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The five checks are separate ifs run in order empty, three quarters, half, one
			// quarter, full; none of them stops the others.
			if (BP1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/battery_empty.png"), 4, h - 36, 0, 0, 32, 32, 32, 32);
			if (BP2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/battery_3_4.png"), 4, h - 36, 0, 0, 32, 32, 32, 32);
			if (BP3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/battery_2_4.png"), 4, h - 36, 0, 0, 32, 32, 32, 32);
			if (BP4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/battery_1_4.png"), 4, h - 36, 0, 0, 32, 32, 32, 32);
			if (BP5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/battery_full.png"), 4, h - 36, 0, 0, 32, 32, 32, 32);
		}
		// Switched off again so HUD elements drawn after this are not blended.
		RenderSystem.disableBlend();
	}
}
