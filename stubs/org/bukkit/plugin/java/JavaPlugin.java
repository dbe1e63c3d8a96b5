// Bukkit API stand-in: keeps commands by lower-cased name.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
	static HashMap<String, Command> commands = new HashMap<>();
	public Command getCommand(String name) { return commands.computeIfAbsent(name.toLowerCase(), k -> new Command()); }
	public void saveDefaultConfig() {}
}
