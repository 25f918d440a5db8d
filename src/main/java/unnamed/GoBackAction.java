/*
 * Singleton dialog state for going back: every GoBackAction equals every other, in line with its
 * constant hash code, and it prints as GoBack.
 */
package unnamed;

public final class GoBackAction implements DialogState2 {
    public static final GoBackAction INSTANCE = new GoBackAction();

    private GoBackAction() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoBackAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -920013266;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
