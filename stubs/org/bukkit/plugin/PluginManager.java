// Bukkit API stand-in: no event is raised here.
package org.bukkit.plugin;

public class PluginManager {
	public void registerEvents(Object listener, Object plugin) {}
}
