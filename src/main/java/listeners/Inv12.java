/*
 * Adds nothing to Inv, so it behaves exactly as Inv does.
 */
package listeners;

public class Inv12 extends Inv {
}
