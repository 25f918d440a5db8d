/*
 * Holds one shared starting index, fixed at zero.
 */
package unnamed;

public final class Constants {
    public static final int INITIAL_INDEX = 0;
}
