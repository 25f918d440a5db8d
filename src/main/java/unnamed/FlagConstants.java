/*
 * Holds the NONE constant. The static block also reads FlagDefaults.DEFAULT, which initializes
 * that class first.
 */
package unnamed;

public abstract class FlagConstants {
    public static final int NONE;

    static {
        NONE = 0;
        FlagSet defaults = FlagDefaults.DEFAULT;
    }
}
