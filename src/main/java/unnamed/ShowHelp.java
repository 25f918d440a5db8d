/*
 * A stateless singleton screen action: every ShowHelp compares equal, shares one fixed hash and
 * prints as "ShowHelp".
 */
package unnamed;

public final class ShowHelp implements ScreenAction {
    public static final ShowHelp INSTANCE = new ShowHelp();

    private ShowHelp() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ShowHelp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1597396859;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
