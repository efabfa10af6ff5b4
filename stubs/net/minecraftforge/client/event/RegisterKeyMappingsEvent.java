// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

// Mod-bus event; a registered mapping joins the client's key mappings.
public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
		Minecraft.m_91087_().keyMappings.add(key);
	}
}
