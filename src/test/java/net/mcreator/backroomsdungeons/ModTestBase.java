package net.mcreator.backroomsdungeons;

import launcher.HostLauncher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The mod loaded once through the host's launcher, as the game starts it; tests share its server.
 */
public abstract class ModTestBase {
	/**
	 * Every call goes through load(), which starts the mod on the first call only and rethrows a
	 * failed start.
	 */
	protected static MinecraftServer server() {
		return HostLauncher.load();
	}

	protected static ServerLevel overworld() {
		return server().m_129880_(Level.f_46428_);
	}

	// One of the mod's dimensions, by its path ("level_0" ...).
	protected static ServerLevel level(String path) {
		return server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_dungeons", path)));
	}

	// A new player in the level; it is also the client's player.
	protected static ServerPlayer player(ServerLevel level) {
		return HostLauncher.newPlayer(level);
	}

	/**
	 * Each tick is given a supplier that always answers true.
	 */
	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().m_5705_(() -> true);
	}
}
