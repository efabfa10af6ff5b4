// Stand-in for Forge 47 (not served by any registry here): plain, only the members the mod calls.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import java.util.function.BiPredicate;
import java.util.function.Supplier;

// Whom a message to clients reaches, given the target's argument.
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((arg, p) -> arg == p);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((arg, p) -> p.m_9236_().m_46472_() == arg);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((arg, p) -> true);
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		T arg = input.get();
		return new PacketTarget(p -> reaches.test(arg, p));
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> reaches.test(null, p));
	}

	/**
	 * Unlike Forge's PacketTarget, which sends a packet itself, this one only answers whether a
	 * player is reached, and SimpleChannel.send asks it.
	 */
	public static class PacketTarget {
		private final java.util.function.Predicate<ServerPlayer> players;

		PacketTarget(java.util.function.Predicate<ServerPlayer> players) {
			this.players = players;
		}

		public boolean reaches(ServerPlayer player) {
			return players.test(player);
		}
	}
}
