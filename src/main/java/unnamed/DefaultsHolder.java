/*
 * Holds one shared integer constant, defaultValue, fixed at zero.
 */
package unnamed;

public final class DefaultsHolder {
    public static final int defaultValue = 0;
}
