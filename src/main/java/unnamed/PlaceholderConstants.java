/*
 * Declares one public integer constant, ZERO, equal to 0.
 */
package unnamed;

public final class PlaceholderConstants {
    public static final int ZERO = 0;
}
