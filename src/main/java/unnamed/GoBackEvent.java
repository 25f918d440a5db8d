/*
 * Stateless singleton ScoreAction whose equals holds for any GoBackEvent. It pairs this with a
 * constant hashCode, so equal objects hash alike.
 */
package unnamed;

public final class GoBackEvent implements ScoreAction {
    public static final GoBackEvent instance = new GoBackEvent();

    private GoBackEvent() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBackEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value suffices because every instance is equal; any constant would keep the
        // equals contract.
        return 958511573;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GoBack";
    }
}
