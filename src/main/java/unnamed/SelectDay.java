/*
 * Action carrying a selected tab index; equality, hash and string form all depend on that index
 * alone.
 */
package unnamed;

public final class SelectDay
        implements xj2Action {
    public final int selectedTabIndex;

    public SelectDay(int i) {
        selectedTabIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectDay)) return false;
        // Two actions are equal exactly when their indices match, whatever instance created them.
        return selectedTabIndex == ((SelectDay) obj).selectedTabIndex;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, which keeps equal actions hashing equally.
        return selectedTabIndex;
    }

    @Override
    public final String toString() {
        return ComposeUtils.joinWithInt(selectedTabIndex, "SelectDay(selectedTabIndex=", ")");
    }
}
