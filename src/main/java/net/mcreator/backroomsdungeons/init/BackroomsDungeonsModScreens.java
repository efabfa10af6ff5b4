/*
 * During client setup, links each of the two mod menu types to the constructor of the screen that
 * displays it.
 */
package net.mcreator.backroomsdungeons.init;

import net.mcreator.backroomsdungeons.client.gui.CrateGUIScreen;
import net.mcreator.backroomsdungeons.client.gui.VMGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BackroomsDungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs off the main thread, so the linking is queued to run on the main
		// thread afterwards, by which point the menu RegistryObjects are already filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BackroomsDungeonsModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(BackroomsDungeonsModMenus.VMGUI.get(), VMGUIScreen::new);
		});
	}
}
