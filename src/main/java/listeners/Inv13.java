/*
 * Adds nothing to Inv, so it behaves exactly as Inv does.
 */
package listeners;

public class Inv13 extends Inv {
}
