/*
 * Immutable event that carries the new description text for an album being created. Equality and
 * hash code depend only on that text, so two events with the same description compare equal.
 * toString wraps the text in a fixed prefix and a closing parenthesis.
 */
package unnamed;

public final class ChangeNewAlbumDescription implements CreateAlbumEventBase {

    public final String description;

    public ChangeNewAlbumDescription(String string) {
        // getClass() throws NullPointerException when the argument is null, so description is
        // never null.
        string.getClass();
        this.description = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ChangeNewAlbumDescription) {
                ChangeNewAlbumDescription other = (ChangeNewAlbumDescription) object;
                if (this.description.equals(other.description)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return description.hashCode();
    }

    @Override
    public final String toString() {
        String desc = description;
        return BuilderExtensions.describe("ChangeNewAlbumDescription(description=", desc, ")");
    }
}
