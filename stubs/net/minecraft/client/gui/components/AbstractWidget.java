// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Bounds and message are not kept.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	// render: nothing is drawn
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	// isFocused: no widget takes focus here (no mouse or tab key)
	public boolean m_93696_() {
		return false;
	}

	// keyPressed: not taken
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
