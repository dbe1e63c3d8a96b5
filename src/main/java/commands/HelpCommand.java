/*
 * Replies to any sender with one fixed line of command names and always reports success.
 */
package commands;

import org.bukkit.command.*;

public class HelpCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		sender.sendMessage("/pb, /unban <player>, /freeze <player>, /unfreeze <player>");
		return true;
	}
}
