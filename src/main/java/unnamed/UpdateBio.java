/*
 * Action carrying a new bio string, equal to another UpdateBio with the same text and hashed by
 * that text; a null bio makes hashCode throw NullPointerException.
 */
package unnamed;

public final class UpdateBio implements ProfileEditAction {
    public final String bio;

    public UpdateBio(String bio) {
        this.bio = bio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UpdateBio) && this.bio.equals(((UpdateBio) obj).bio);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bio.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderExtensions.join("UpdateBio(bio=", this.bio, ")");
    }
}
