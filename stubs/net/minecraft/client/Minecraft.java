// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

// The client: one instance, playing alongside the integrated server.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// The local player; the launcher sets it to the last player it made.
	public Player f_91074_;
	// The open screen; null while in game.
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// Stand-in for the options' key mappings: those registered through RegisterKeyMappingsEvent.
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet modelSet = new EntityModelSet();
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return modelSet;
	}

	// setScreen: a new screen is laid out for the window; null goes back to the game.
	public void m_91152_(Screen screen) {
		// The old screen's removed() is not called here, unlike the game.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	// Stand-in for the keyboard handler: a press or release sets each registered mapping bound to
	// the key (GLFW code); a press also counts a click.
	public void pressKey(int key, boolean down) {
		Level.clientCode = true;
		try {
			for (KeyMapping mapping : keyMappings)
				if (mapping.key == key) {
					mapping.m_7249_(down);
					if (down)
						mapping.clickCount++;
				}
		} finally {
			Level.clientCode = false;
		}
	}

	// Stand-in for one frame of the in-game HUD: posts RenderGuiEvent.Pre on the game bus and
	// returns the graphics, which keep what was drawn.
	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick));
		return graphics;
	}
}
