/*
 * Immutable album-view event carrying one show flag; equality and hashing depend on that flag
 * alone.
 */
package unnamed;

public final class ToggleAlbumState implements CreateAlbumEventBase {
    public final boolean show;

    public ToggleAlbumState(boolean show) {
        this.show = show;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal without a type check.
        if (this != other) {
            if (other instanceof ToggleAlbumState) {
                var otherState = (ToggleAlbumState) other;
                return show == otherState.show;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so
        // equal states hash equally.
        int i = 1231;
        if (show == false) {
            i = 1237;
        }
        return i;
    }

    @Override
    public final String toString() {
        boolean show = this.show;
        return MiscUtils.concatWithBoolean("ToggleCreateAlbumView(show=", ")", show);
    }

}
