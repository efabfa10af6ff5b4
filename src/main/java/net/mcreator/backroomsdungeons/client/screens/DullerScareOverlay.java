/*
 * Draws a full-window scare image on the client during each Pre GUI render event, only while
 * HasDullerEffectProcedure returns true for the local player; three further procedures then each
 * decide whether one of three images is drawn.
 */
package net.mcreator.backroomsdungeons.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.backroomsdungeons.procedures.HasDullerEffectProcedure;
import net.mcreator.backroomsdungeons.procedures.ReturnDS1Procedure;
import net.mcreator.backroomsdungeons.procedures.ReturnDS2Procedure;
import net.mcreator.backroomsdungeons.procedures.ReturnDS3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Full-screen scare while the duller scare effect is on; dullerscare picks one of three images.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DullerScareOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player is read afresh on each event, and the same reference goes to all four
		// procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (HasDullerEffectProcedure.execute(entity)) {
			// The ifs are not chained with else, so when several procedures return true in one
			// frame every matching image is drawn, and image 3, drawn last, ends on top.
			if (ReturnDS1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/duller_scare_1.png"), 0, 0, 0, 0, w, h, w, h);
			if (ReturnDS2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/duller_scare_2.png"), 0, 0, 0, 0, w, h, w, h);
			if (ReturnDS3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("backrooms_dungeons:textures/screens/duller_scare_3.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
