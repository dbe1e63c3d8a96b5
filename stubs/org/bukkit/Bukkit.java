// Bukkit API stand-in; main is the start.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return new PluginManager(); }
	/**
	 * Real Bukkit has no main; this one runs a single command.
	 */
	public static void main(String[] args)
	{
		ryan.Main main = new ryan.Main();
		main.onEnable();
		Command c = main.getCommand(args[0]);
		if (!c.executor.onCommand(System.out::println, c, args[0], Arrays.copyOfRange(args, 1, args.length)))
			System.out.println("Usage: /" + args[0]);
	}
}
