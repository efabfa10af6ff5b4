// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package com.mojang.blaze3d.systems;

// GL state; nothing is drawn, so every call is plain.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
