/*
 * Screen action value holding a non-null title. Equality, hash code and string form depend on the
 * title alone, and the string reads SetCustomTitle(title=...).
 */
package unnamed;

public final class SetCustomTitleAction implements ScreenAction {
    public final String title;

    public SetCustomTitleAction(String str) {
        // getClass throws NullPointerException on a null title.
        str.getClass();
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SetCustomTitleAction)) {
                return false;
            }
            SetCustomTitleAction setCustomTitleAction = (SetCustomTitleAction) obj;
            if (!this.title.equals(setCustomTitleAction.title)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        // Builds the same text that RateToCustomerAction writes inline, through a helper.
        return BuilderExtensions.concat("SetCustomTitle(title=", this.title, ")");
    }
}
