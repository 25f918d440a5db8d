package unnamed;

/**
 * Stateless singleton. Every instance compares equal.
 */
public final class ShowHelpAction implements MessageAction {

    public static final ShowHelpAction INSTANCE = new ShowHelpAction();

    private ShowHelpAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ShowHelpAction) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since all instances are equal.
        return -1875904415;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
