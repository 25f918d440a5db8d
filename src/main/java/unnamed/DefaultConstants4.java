/*
 * Holds one public int constant, ZERO, set to 0.
 */
package unnamed;

public final class DefaultConstants4 {
    public static final int ZERO = 0;
}
