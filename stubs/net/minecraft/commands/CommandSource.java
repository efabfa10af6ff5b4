// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	// NULL: a source that drops all output
	CommandSource f_80164_ = new CommandSource() {
	};
}
