/*
 * Holds a single default mode constant, zero.
 */
package unnamed;

public final class DefaultConstants2 {
    public static final int DEFAULT_MODE = 0;
}
