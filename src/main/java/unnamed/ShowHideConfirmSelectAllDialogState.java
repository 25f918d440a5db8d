/*
 * Immutable dialog state holding only whether the confirm-select-all dialog is visible. Two
 * instances are equal exactly when their flags match, and hashCode follows the flag.
 */
package unnamed;

public final class ShowHideConfirmSelectAllDialogState implements DialogState2 {
    public final boolean isVisible;

    public ShowHideConfirmSelectAllDialogState(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHideConfirmSelectAllDialogState)) {
            return false;
        }
        return this.isVisible == ((ShowHideConfirmSelectAllDialogState) obj).isVisible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isVisible);
    }

    public final String toString() {
        // Built from the fixed prefix, the flag and a closing parenthesis.
        return MiscUtils.concatWithBoolean("ShowHideConfirmSelectAllDialog(isVisible=", ")", this.isVisible);
    }
}
