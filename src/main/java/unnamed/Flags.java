/*
 * Holds FLAG_NONE, a single int constant equal to zero.
 */
package unnamed;

public final class Flags {

    public static final int FLAG_NONE = 0;
}
