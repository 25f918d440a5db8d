/*
 * Value holder pairing an optional link Uri with a Bundle of extras, giving field-based equality,
 * hashing and a readable toString.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class PlatformTransferableContent {
    public final Uri linkUri;
    public final Bundle extras;

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof PlatformTransferableContent)) {
            return false;
        }
        else {
            final PlatformTransferableContent content = (PlatformTransferableContent)other;
            final Uri linkUri = content.linkUri;
            // Both fields must match through ch5.c; the link is compared first, and the extras
            // only if the links agree.
            if(!ch5.c(this.linkUri, linkUri)) {
                return false;
            }
            else if(!ch5.c(this.extras, content.extras)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        final Uri linkUri = this.linkUri;
        // A null linkUri hashes as 0, giving 0*31 plus the extras hash; extras.hashCode() is
        // called directly, so hashing needs non-null extras.
        int result = (linkUri != null? linkUri.hashCode() : 0) * 31;
        return result + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "PlatformTransferableContent(linkUri=" + this.linkUri + ", extras=" + this.extras + ")";
    }

    public PlatformTransferableContent(Uri linkUri, Bundle extras) {
        super();
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
