// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

import java.util.ArrayList;
import java.util.List;

// A player's connection on the server. The host's client shares the server's objects, so packets
// are only kept, in order (sent()).
public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	// send
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	// teleport: the player is put there at once
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	public List<Packet<?>> sent() {
		return sent;
	}
}
