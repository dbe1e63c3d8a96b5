/*
 * Handles its command by always returning false, which Bukkit treats as a usage error.
 */
package commands;

import org.bukkit.command.*;

public class GuiCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		return false;
	}
}
