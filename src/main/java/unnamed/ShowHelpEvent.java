/*
 * Field-less singleton help event. Any two instances are equal, share one constant hash code and
 * print as ShowHelp.
 */
package unnamed;

public final class ShowHelpEvent implements HelpEvent {
    public static final ShowHelpEvent INSTANCE = new ShowHelpEvent();

    private ShowHelpEvent() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check alone decides equality.
        if (!(obj instanceof ShowHelpEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 947714983;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
