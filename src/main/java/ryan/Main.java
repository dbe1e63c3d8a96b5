/*
 * Bukkit plugin entry point: on enable it registers its event listeners, binds six command names
 * to executors, writes the default config, then stores itself in a static field for other classes.
 */
package ryan;

import commands.FreezeCommand;
import commands.GuiCommand;
import commands.HelpCommand;
import commands.UnFreezeCommand;
import commands.UnbanCommand;

import java.util.ArrayList;

import listeners.Freeze;
import listeners.Inv;
import listeners.Inv1;
import listeners.Inv10;
import listeners.Inv11;
import listeners.Inv12;
import listeners.Inv13;
import listeners.Inv2;
import listeners.Inv3;
import listeners.Inv4;
import listeners.Inv5;
import listeners.Inv6;
import listeners.Inv7;
import listeners.Inv8;
import listeners.Inv9;
import listeners.ParticleInv;
import listeners.Particles;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public String clicked;
	
	/**
	 * Static list of names shared across the plugin; it starts empty each time the class loads.
	 */
	public static ArrayList<String> ban = new ArrayList<>();
	public static Main plugin;

	public void onEnable()
	{
		regiserListeners();
		registerCommands();
		registerConfig();
		// Set last, so Main.plugin is still null while the listeners and commands above are
		// constructed.
		plugin = this;
	}

	private void registerConfig()
	{
		// Copies the bundled config.yml into the data folder only when no file exists there, so
		// edits survive restarts.
		saveDefaultConfig();
	}

	private void registerCommands()
	{
		// Each name must be declared in plugin.yml, since getCommand returns null for unknown
		// commands.
		this.getCommand("ParticleBan").setExecutor(new GuiCommand());
		this.getCommand("PB").setExecutor(new GuiCommand());
		this.getCommand("Unban").setExecutor(new UnbanCommand());
		this.getCommand("Freeze").setExecutor(new FreezeCommand());
		this.getCommand("UnFreeze").setExecutor(new UnFreezeCommand());
		this.getCommand("ParticlesBan").setExecutor(new HelpCommand());
	}

	private void regiserListeners()
	{
		// Listeners are registered against this plugin, so Bukkit drops them when it is disabled.
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new Particles(null), this);
		pm.registerEvents(new ParticleInv(), this);
		pm.registerEvents(new Freeze(), this);
		pm.registerEvents(new Inv(), this);
		pm.registerEvents(new Inv1(), this);
		pm.registerEvents(new Inv2(), this);
		pm.registerEvents(new Inv3(), this);
		pm.registerEvents(new Inv4(), this);
		pm.registerEvents(new Inv5(), this);
		pm.registerEvents(new Inv6(), this);
		pm.registerEvents(new Inv7(), this);
		pm.registerEvents(new Inv8(), this);
		pm.registerEvents(new Inv9(), this);
		pm.registerEvents(new Inv10(), this);
		pm.registerEvents(new Inv11(), this);
		pm.registerEvents(new Inv12(), this);
		pm.registerEvents(new Inv13(), this);
	}

}
