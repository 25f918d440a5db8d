/*
 * Declares one constant, DEFAULT_FLAGS, set to zero.
 */
package unnamed;

public final class Flags3 {
    public static final int DEFAULT_FLAGS = 0;
}
