/*
 * Event listener that declares no handler methods, so it reacts to no events.
 */
package listeners;

import org.bukkit.event.Listener;

public class Freeze implements Listener {
}
