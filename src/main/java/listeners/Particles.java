/*
 * Listener with no handlers whose constructor takes the plugin but stores nothing.
 */
package listeners;

import org.bukkit.event.Listener;

public class Particles implements Listener {

	public Particles(ryan.Main plugin)
	{
	}
}
