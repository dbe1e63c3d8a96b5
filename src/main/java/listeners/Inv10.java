/*
 * Adds nothing to Inv, so it behaves exactly as Inv does.
 */
package listeners;

public class Inv10 extends Inv {
}
