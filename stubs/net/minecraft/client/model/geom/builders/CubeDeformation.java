// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The growth is ignored.
	 */
	public CubeDeformation(float grow) {
	}
}
