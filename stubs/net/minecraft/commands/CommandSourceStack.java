// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Who runs a command and where; the host keeps only what a reader of the commands needs.
public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
	}

	// withSuppressedOutput (the host shows no command output)
	public CommandSourceStack m_81324_() {
		// Returns the same object, unlike Minecraft, which gives a new stack.
		return this;
	}

	// getPosition
	public Vec3 m_81371_() {
		return worldPosition;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}
}
