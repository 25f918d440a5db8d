package unnamed;

/**
 * Stateless singleton action.
 */
public final class ShowHelpAction implements ActionState {

    public static final ShowHelpAction instance = new ShowHelpAction();

    private ShowHelpAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Every ShowHelpAction is equal to every other.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHelpAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which ignores state.
        return -1669705432;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
