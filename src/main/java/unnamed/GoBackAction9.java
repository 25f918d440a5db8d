/*
 * Singleton navigation action: the private constructor leaves instance as the only object, every
 * GoBackAction9 compares equal, the hash is a fixed constant and the text form is GoBack.
 */
package unnamed;

public final class GoBackAction9 implements NavigationAction {
    public static final GoBackAction9 instance = new GoBackAction9();

    private GoBackAction9() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoBackAction9)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 952565779;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
