/*
 * Adds nothing to Inv, so it behaves exactly as Inv does.
 */
package listeners;

public class Inv11 extends Inv {
}
