/*
 * A singleton UI event that carries no data. Any instance of the class equals any other, and all
 * share one constant hash code.
 */
package unnamed;

public final class GoToMyIntroduction implements UiEvent {
    public static final GoToMyIntroduction INSTANCE = new GoToMyIntroduction();

    /**
     * Private, so INSTANCE is the only object this class creates.
     */
    private GoToMyIntroduction() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToMyIntroduction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 812716881;
    }

    @Override
    public final String toString() {
        return "GoToMyIntroduction";
    }
}
