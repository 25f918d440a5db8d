/*
 * Holds one integer constant, DEFAULT_VALUE, which is zero.
 */
package unnamed;

public final class Defaults5 {
    public static final int DEFAULT_VALUE = 0;
}
