// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.nbt;

/** A saved value: compounds, lists, or a wrapped plain value. */
public interface Tag {
	Tag m_6426_();
}
