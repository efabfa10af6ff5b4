// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * The abilities are dropped here, while Minecraft's packet copies them.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
