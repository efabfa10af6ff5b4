// Stand-in for Minecraft 1.20.1 (not served by any registry here): plain, only the members the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The server's command dispatcher. The host knows no commands: it keeps each command it is given,
// with its source, in order, for whoever needs to read them (performed()).
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	// performPrefixedCommand: a leading "/" is dropped. Returns 0, as nothing was run.
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}

	public List<Performed> performed() {
		return Collections.unmodifiableList(performed);
	}
}
