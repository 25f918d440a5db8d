/*
 * Exposes one compile-time constant, zero, as a default value.
 */
package unnamed;

public final class DefaultValues5 {
    public static final int defaultValue = 0;
}
