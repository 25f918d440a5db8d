/*
 * Singleton screen action with no data: equals is true for any ShowHelp5, hashCode is a fixed
 * number and toString returns the name ShowHelp.
 */
package unnamed;

public final class ShowHelp5 implements ScreenAction {
    public static final ShowHelp5 instance = new ShowHelp5();

    private ShowHelp5() {
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }

    @Override
    public final int hashCode() {
        return 84077244;
    }

    @Override
    public final boolean equals(Object it) {
        if (this != it) {
            if (it instanceof ShowHelp5) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
