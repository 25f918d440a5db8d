/*
 * Holds a single Android ContentResolver, stored as passed and never replaced.
 */
package unnamed;

import android.content.ContentResolver;

public final class ContentResolverHolder {
    public final ContentResolver resolver;

    public ContentResolverHolder(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }
}
