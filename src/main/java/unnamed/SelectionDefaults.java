/*
 * Holds one integer constant with the value zero.
 */
package unnamed;

public final class SelectionDefaults {

    public static final int ZERO = 0;
}
