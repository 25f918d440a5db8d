/*
 * Declares one public integer constant, ZERO, equal to 0.
 */
package unnamed;

public final class DefaultConstants {
    public static final int ZERO = 0;
}
