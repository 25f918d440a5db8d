/*
 * Holds a single int constant, ZERO, whose value is 0.
 */
package unnamed;

public final class Defaults14 {
    public static final int ZERO = 0;
}
