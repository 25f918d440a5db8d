/*
 * Immutable screen state for editing an album: an optional project body, a non-null title and
 * description, a loading flag and a non-null save state. copy() builds a new state in which title,
 * description and save state are replaced unless their mask bits say to keep the current values.
 * Album and isLoading always come from the source state. equals and hashCode compare all five
 * fields, and the mask constructor fills in empty or default values.
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;

public final class EditAlbumState {
    public final ProjectBody album;

    public final String title;

    public final String description;

    public final boolean isLoading;

    public final LoadState saveState;

    /**
     * Bit 2 keeps the title, bit 4 keeps the description and bit 16 keeps the save state. For
     * example, i = 6 keeps title and description and uses the given loadState.
     */
    public static EditAlbumState copy(EditAlbumState editAlbumScreenState, String title, String description, LoadState loadState, int i) {
        ProjectBody album = editAlbumScreenState.album;
        if ((i & 2) != 0) {
            title = editAlbumScreenState.title;
        }
        if ((i & 4) != 0) {
            description = editAlbumScreenState.description;
        }
        boolean isLoading = editAlbumScreenState.isLoading;
        if ((i & 16) != 0) {
            loadState = editAlbumScreenState.saveState;
        }
        // The null checks run after substitution, so a null argument throws only when its bit is
        // clear and the argument is actually used.
        editAlbumScreenState.getClass();
        title.getClass();
        description.getClass();
        loadState.getClass();
        return new EditAlbumState(album, title, description, isLoading, loadState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAlbumState)) {
            return false;
        }
        EditAlbumState other = (EditAlbumState)obj;
        if (!EqualityUtils.areEqual(this.album, other.album)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.saveState, other.saveState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProjectBody project;
        project = this.album;
        // Uses the same fields as equals, so equal states get equal hashes. A null album counts as
        // 0, and isLoading adds 1231 or 1237 before the final multiply by 31.
        int hash = (MiscUtils.hashWithString(MiscUtils.hashWithString((project == null ? 0 : project.hashCode()) * 31, 31, this.title), 31, this.description) + (this.isLoading ? 1231 : 1237)) * 31;
        return this.saveState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EditAlbumScreenState(album=" + this.album + ", title=" + this.title + ", description=" + this.description + ", isLoading=" + this.isLoading + ", saveState=" + this.saveState + ")";
    }

    /**
     * album may be null; title, description and saveState are rejected by getClass() when null.
     */
    public EditAlbumState(ProjectBody albumPortfolio, String title, String description, boolean isLoading, LoadState saveState) {
        title.getClass();
        description.getClass();
        saveState.getClass();
        this.album = albumPortfolio;
        this.title = title;
        this.description = description;
        this.isLoading = isLoading;
        this.saveState = saveState;
    }

    // Substitutes the defaults for the arguments whose bits are set in i.
    public EditAlbumState(ProjectBody album, String title, String description, boolean isLoading, LoadState saveState, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : album, (i & 2) != 0 ? "" : title, (i & 4) != 0 ? "" : description, (i & 8) != 0 ? false : isLoading, (i & 16) != 0 ? LoadState.LoadingMessage.INSTANCE : saveState);
    }

    public EditAlbumState() {
        // Mask 31 sets all five bits, so the nulls passed here are never used. The result has a
        // null album, empty title and description, false for isLoading, and
        // LoadingMessage.INSTANCE as the save state.
        this(null, null, null, false, null, 31, null);
    }

}
