/*
 * Immutable value holding a single showGone flag; equality, hashing and text depend only on that
 * flag.
 */
package unnamed;

public final class SourceSheetState implements HelpAction {
    public final boolean showGone;

    public SourceSheetState(boolean z) {
        this.showGone = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceSheetState)) {
            return false;
        }
        return this.showGone == ((SourceSheetState) obj).showGone;
    }

    /**
     * Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
     */
    public int hashCode() {
        if (this.showGone) {
            return 1231;
        }
        return 1237;
    }

    public String toString() {
        return MiscUtils.formatBoolean("ShowGoneSelectSourceBottomSheet(showGone=", ")", this.showGone);
    }
}
