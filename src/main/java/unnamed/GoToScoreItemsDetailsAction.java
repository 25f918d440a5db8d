/*
 * Singleton score action with value semantics: only instance exists because the constructor is
 * private, equals accepts any object of this class, hashCode is a fixed constant and toString
 * gives GoToScoreItemsDetails.
 */
package unnamed;

public final class GoToScoreItemsDetailsAction implements ScoreAction {
    public static final GoToScoreItemsDetailsAction instance = new GoToScoreItemsDetailsAction();

    private GoToScoreItemsDetailsAction() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GoToScoreItemsDetailsAction)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1317905877;
    }

    @Override
    public final String toString() {
        return "GoToScoreItemsDetails";
    }
}
