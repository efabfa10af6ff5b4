// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	// placeNewPlayer (the host has no Connection): the player gets its connection, joins its
	// level and the list, and PlayerLoggedInEvent is posted.
	public void m_11261_(ServerPlayer player) {
		player.f_8906_ = new ServerGamePacketListenerImpl(player);
		((ServerLevel) player.m_9236_()).m_8834_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// respawn: the old player is removed (its capabilities invalidated), a new player object in the
	// overworld takes its place (PlayerEvent.Clone, then PlayerRespawnEvent). keepEverything is true
	// on the return from the End, false after death.
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		old.m_146870_();
		// This is always the overworld here, while Minecraft respawns in the player's set spawn
		// dimension when it has one.
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.f_8906_ = old.f_8906_;
		player.f_8906_.f_9743_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.set(players.indexOf(old), player);
		level.m_8834_(player);
		if (Minecraft.m_91087_().f_91074_ == old)
			Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
