/*
 * Removes the first argument from ryan.Main.ban and replies with the result of that removal; with
 * no argument it returns false.
 */
package commands;

import org.bukkit.command.*;

public class UnbanCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (args.length == 0)
			return false;
		sender.sendMessage(args[0] + (ryan.Main.ban.remove(args[0]) ? " is unbanned." : " is not banned."));
		return true;
	}
}
