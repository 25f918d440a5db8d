/*
 * Defines NO_FLAGS, the value zero, with no bits set.
 */
package unnamed;

public final class FlagConstants2 {
    public static final int NO_FLAGS = 0;
}
