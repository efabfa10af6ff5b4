// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

// A text field: keeps its value, cursor and length limit.
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	// getValue
	public String m_94155_() {
		return value;
	}

	// insertText: typed text goes in at the cursor, cut to the length limit; the cursor follows it.
	public void m_94164_(String text) {
		// No character filtering or selection replacement here, unlike the game's insertText.
		int room = maxLength - value.length();
		String s = text.length() > room ? text.substring(0, Math.max(room, 0)) : text;
		value = value.substring(0, cursorPos) + s + value.substring(cursorPos);
		cursorPos += s.length();
	}

	// moveCursorTo
	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	// setSuggestion: the hint is not drawn here
	public void m_94167_(String suggestion) {
	}

	// setMaxLength
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length) {
			value = value.substring(0, length);
			cursorPos = Math.min(cursorPos, length);
		}
	}

	// tick: the cursor's blink
	public void m_94120_() {
	}
}
