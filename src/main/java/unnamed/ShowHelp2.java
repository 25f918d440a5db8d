/*
 * Singleton screen action with value-style equality: any ShowHelp2 equals INSTANCE, and its text
 * is "ShowHelp".
 */
package unnamed;

public final class ShowHelp2 implements ScreenAction {

    public static final ShowHelp2 INSTANCE = new ShowHelp2();

    private ShowHelp2() {
        super();
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Every ShowHelp2 is equal, since the class has no fields.
        if (!(o instanceof ShowHelp2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -109757306;
    }

    @Override
    public final String toString() {
        return "ShowHelp";
    }
}
