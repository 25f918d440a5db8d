/*
 * Action carrying the Uri of a selected image. Equality, hash and the string form all follow the
 * Uri, and a null Uri throws NullPointerException at construction.
 */
package unnamed;

import android.net.Uri;

public final class OnImageSelected implements HelpAction {
    public final Uri uri;

    public OnImageSelected(Uri uri) {
        uri.getClass();
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnImageSelected) || !this.uri.equals(((OnImageSelected) other).uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "OnImageSelected(uri=" + this.uri + ")";
    }
}
