/*
 * Screen event that carries the selected Portfolio. Equality and hashing depend only on that
 * photo, so events for equal portfolios compare equal.
 */
package unnamed;

import com.tormera.network.models.response.Portfolio;

public final class OnPhotoSelected implements ScreenEvent {
    public final Portfolio photo;

    public OnPhotoSelected(Portfolio photo) {
        super();
        // Rejects a null photo here, since equals and hashCode dereference it.
        photo.getClass();
        this.photo = photo;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            return other instanceof OnPhotoSelected && this.photo.equals(((OnPhotoSelected)other).photo);
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.photo.hashCode();
    }

    @Override
    public String toString() {
        return "OnPhotoSelected(photo=" + this.photo + ")";
    }
}
