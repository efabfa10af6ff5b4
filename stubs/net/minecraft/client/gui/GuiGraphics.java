// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing; it keeps the textures blitted with it, in order, so a test sees what a frame drew.
public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	// blit(texture, x, y, u, v, width, height, textureWidth, textureHeight)
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	// renderTooltip(font, text, mouseX, mouseY)
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
	}

	// drawString(font, text, x, y, colour, shadow) -> the x where the text would end
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		// Returns x unchanged; the game adds the text's width.
		return x;
	}
}
