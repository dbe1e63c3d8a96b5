/*
 * Event listener with no handler methods, extended unchanged by Inv1 through Inv13.
 */
package listeners;

import org.bukkit.event.Listener;

public class Inv implements Listener {
}
