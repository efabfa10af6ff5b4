// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The server's player: its connection, game mode, menu counter and moves between levels. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	// serverLevel
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	// teleportTo(level, ...): into another level it leaves the old one and PlayerChangedDimensionEvent is posted
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level old = m_9236_();
		m_7678_(x, y, z, yRot, xRot);
		if (level != old) {
			ResourceKey<Level> from = old.m_46472_();
			m_284535_(level);
			level.m_8834_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
		}
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	// sendSystemMessage
	public void m_213846_(Component message) {
		messages.add(message);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	// setGameMode
	public boolean m_143403_(GameType type) {
		return f_8941_.m_143473_(type);
	}

	// nextContainerCounter
	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	// initMenu: no client to send the slots to
	public void m_143399_(AbstractContainerMenu menu) {
	}

	// doCloseContainer
	public void m_9230_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}
}
