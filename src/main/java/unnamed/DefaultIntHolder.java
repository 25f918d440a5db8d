/*
 * Holds a single public integer constant, DEFAULT_VALUE, set to zero.
 */
package unnamed;

public final class DefaultIntHolder {
    public static final int DEFAULT_VALUE = 0;
}
