/*
 * Declares one constant, DEFAULT_MASK, set to zero.
 */
package unnamed;

public final class Masks {
    public static final int DEFAULT_MASK = 0;
}
