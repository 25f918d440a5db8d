/*
 * Holds one constant, zero, meaning no flags are set.
 */
package unnamed;

public final class FlagConstants3 {
    public static final int NO_FLAGS = 0;
}
