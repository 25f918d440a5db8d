/*
 * Holds a single compile-time constant, a default index of zero.
 */
package unnamed;

public final class DefaultIndexHolder {
    public static final int DEFAULT_INDEX = 0;
}
