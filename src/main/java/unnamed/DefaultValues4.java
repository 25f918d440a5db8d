/*
 * Holds one compile-time constant, a default mode of zero.
 */
package unnamed;

public final class DefaultValues4 {
    public static final int DEFAULT_MODE = 0;
}
