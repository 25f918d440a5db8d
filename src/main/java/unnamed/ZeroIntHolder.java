/*
 * Holds a single public integer constant, ZERO_VALUE, set to zero.
 */
package unnamed;

public final class ZeroIntHolder {
    public static final int ZERO_VALUE = 0;
}
