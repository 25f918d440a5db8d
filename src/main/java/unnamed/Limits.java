/*
 * Holds one integer constant, ZERO, with the value 0.
 */
package unnamed;

public final class Limits {
   public static final int ZERO = 0;
}
