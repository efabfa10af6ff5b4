// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.gui;

// The client font; text is not measured or drawn here.
public class Font {
}
