// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	// The spawn message of a modded entity; the host builds its entities directly, so it is plain.
	public static class SpawnEntity {
	}
}
