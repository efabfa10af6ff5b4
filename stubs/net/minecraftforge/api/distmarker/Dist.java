// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
