// Stand-in for Minecraft 1.16.5's Commands: records each command line with the entity that ran it; the game's commands are not rebuilt.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		executed.add(source.entity + ": " + command);
		// Always 1, whatever the command, while Minecraft's returns the command's own result.
		return 1;
	}
}
