// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	// Opens the provider's menu for the player on the server: it becomes the player's open menu;
	// that player's client then opens the screen bound to the menu's type (the host's client reads
	// the same menu object, so no open packet is sent).
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, the previous open menu is not closed first.
		player.f_36096_ = menu;
		if (player == Minecraft.m_91087_().f_91074_)
			MenuScreens.open(menu.m_6772_(), menu, player.m_150109_(), containerSupplier.m_5446_());
	}
}
