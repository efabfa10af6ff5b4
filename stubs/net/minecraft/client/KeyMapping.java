// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;
	private final String category;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	// setDown: nothing reads the held state here
	public void m_7249_(boolean down) {
	}

	// consumeClick: true once for each press not yet consumed.
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
