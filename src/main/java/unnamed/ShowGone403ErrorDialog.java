/*
 * Dialog state with a single show flag. Equality compares only the flag, and the hash matches
 * Boolean.hashCode: 1231 for true and 1237 for false.
 */
package unnamed;

public final class ShowGone403ErrorDialog implements DialogState {
    public final boolean show;

    public ShowGone403ErrorDialog(boolean show) {
        this.show = show;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowGone403ErrorDialog)) {
            return false;
        }
        ShowGone403ErrorDialog other = (ShowGone403ErrorDialog) object;
        return this.show == other.show;
    }

    public final int hashCode() {
        if (this.show) {
            return 1231;
        }
        return 1237;
    }

    public final String toString() {
        return MiscUtils.concatWithBoolean("ShowGone403ErrorDialog(show=", ")", this.show);
    }
}
