/*
 * Holds a single constant, NONE, equal to zero.
 */
package unnamed;

public final class DefaultFlags {
    public static final int NONE = 0;
}
