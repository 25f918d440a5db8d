/*
 * Holds a single compile-time integer constant equal to zero.
 */
package unnamed;

public final class Defaults9 {
    public static final int INITIAL_VALUE = 0;
}
