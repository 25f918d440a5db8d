/*
 * Lazily creates one ImageLoader and shares it through imageLoaderRef. That atomic reference holds
 * nothing, an ImageLoaderFactory placed there beforehand, or the finished loader. getImageLoader
 * returns a stored loader at once; otherwise it builds one and publishes it with compare-and-set,
 * so that concurrent callers end up with a single instance.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static final AtomicReference<Object> imageLoaderRef = new AtomicReference<>(null);

    private ImageLoaderHolder() {
    }

    public static final ImageLoader getImageLoader(Context context) {
        INSTANCE.getClass();
        AtomicReference<Object> atomicReference = imageLoaderRef;
        Object current = atomicReference.get();
        ImageLoader imageLoader = current instanceof ImageLoader ? (ImageLoader) current : null;
        if (imageLoader == null) {
            ImageLoader created = null;
            while (true) {
                Object value = atomicReference.get();
                ImageLoader next;
                if (value instanceof ImageLoader) {
                    next = (ImageLoader) value;
                } else {
                    // created survives retries of the outer loop, so a lost race does not build a
                    // second loader. The sources are tried in order: a factory held in the
                    // reference (falling through if it returns null), then the application context
                    // if it implements ImageLoaderFactory, then DefaultImageLoaderFactory.
                    if (created == null) {
                        ImageLoaderFactory factory = value instanceof ImageLoaderFactory ? (ImageLoaderFactory) value : null;
                        if (factory == null || (created = factory.newImageLoader(context)) == null) {
                            Context applicationContext = context.getApplicationContext();
                            ImageLoaderFactory appFactory = applicationContext instanceof ImageLoaderFactory ? (ImageLoaderFactory) applicationContext : null;
                            if (appFactory != null) {
                                created = appFactory.newImageLoader(context);
                            } else {
                                created = DefaultImageLoaderFactory.INSTANCE.newImageLoader(context);
                            }
                        }
                    }
                    next = created;
                }
                // Publishes next only while the reference still holds the value read above. If
                // another thread changed it, the outer loop rereads; when that thread stored a
                // loader, that loader is returned and the one built here is dropped.
                do {
                    if (atomicReference.compareAndSet(value, next)) {
                        next.getClass();
                        return next;
                    }
                } while (atomicReference.get() == value);
            }
        }
        return imageLoader;
    }
}
