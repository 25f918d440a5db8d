/*
 * Returns one shared ImageLoaderProvider built from the application context, creating it lazily
 * with double-checked locking on a volatile field.
 */
package unnamed;

import android.content.Context;

public class ImageLoaderHolder2 {

    public static volatile ImageLoaderHandle imageLoader;

    public static volatile ImageLoaderProvider instance;

    public static final CacheMode defaultCachePolicy = CacheMode.AUTOMATIC;

    public static final Marker3 lock = new Marker3();

    private ImageLoaderHolder2() {}

    public static ImageLoaderProvider getInstance(Context context) {
        // The application context is resolved on every call, even when the instance already
        // exists.
        Context applicationContext = context.getApplicationContext();
        // The volatile field is read once into a local, so the fast path needs no lock.
        ImageLoaderProvider current = instance;
        if (current == null) {
            ImageLoaderProvider created;
            // Double-checked creation of the shared instance
            synchronized (ImageLoaderProvider.class) {
                // The second read under the lock stops two racing threads from each creating a
                // provider.
                created = instance;
                if (created == null) {
                    created = new ImageLoaderProvider(new ContextLoaderSource(applicationContext));
                    instance = created;
                }
            }
            return created;
        }
        return current;
    }

}
