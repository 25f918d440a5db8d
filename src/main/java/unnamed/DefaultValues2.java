/*
 * Holds one integer constant, ZERO, set to 0.
 */
package unnamed;

public final class DefaultValues2 {
    public static final int ZERO = 0;
}
