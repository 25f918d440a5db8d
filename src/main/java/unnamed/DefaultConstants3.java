/*
 * Holds a single public int constant, DEFAULT_VALUE, fixed at 0.
 */
package unnamed;

public final class DefaultConstants3 {
    public static final int DEFAULT_VALUE = 0;
}
