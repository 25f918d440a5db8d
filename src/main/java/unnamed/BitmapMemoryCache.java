/*
 * Contract for an in-memory bitmap store keyed by string, with put, lookup, removal and key
 * listing.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface BitmapMemoryCache {
    Collection keys();

    boolean put(String key, Bitmap bitmap);

    Bitmap get(String key);

    Bitmap remove(String key);
}
