/*
 * Singleton action marker: instance is the only object, equality holds for any ShowHelpAction3,
 * hashCode returns a fixed number and toString returns ShowHelp.
 */
package unnamed;

public final class ShowHelpAction3 implements ActionMarker {
    public static final ShowHelpAction3 instance = new ShowHelpAction3();

    private ShowHelpAction3() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowHelpAction3)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1761023681;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
