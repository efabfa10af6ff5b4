// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package com.mojang.blaze3d.vertex;

// The transform stack of a draw; nothing is drawn, so it keeps none.
public class PoseStack {
	// scale
	public void m_85841_(float x, float y, float z) {
	}
}
