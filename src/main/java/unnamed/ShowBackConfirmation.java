/*
 * Immutable state telling whether the back confirmation dialog shows; equality and hash depend
 * only on show, and 1231 and 1237 match Boolean.hashCode.
 */
package unnamed;

public final class ShowBackConfirmation implements ConfirmationState {
    public final boolean show;

    public ShowBackConfirmation(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowBackConfirmation) && this.show == ((ShowBackConfirmation) obj).show;
    }

    @Override
    public final int hashCode() {
        return this.show ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return TextFormat.wrap("ShowBackConfirmationDialog(show=", ")", this.show);
    }
}
