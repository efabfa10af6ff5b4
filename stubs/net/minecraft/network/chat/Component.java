// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	// The text shown: a literal's text, or a translatable's key (the host ships no translations).
	String getString();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
