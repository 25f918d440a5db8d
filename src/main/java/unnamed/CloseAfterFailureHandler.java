/*
 * Callback given an IOException that detaches the given editor from its DiskCache. The exception
 * is only null-checked; its content is not used.
 */
package unnamed;

import java.io.IOException;

public final class CloseAfterFailureHandler extends LambdaBase implements Function1 {
    public final DiskCache owner;
    public final DiskCache.Editor closeable;

    public CloseAfterFailureHandler(DiskCache cache, DiskCache.Editor editor) {
        super(1);
        this.owner = cache;
        this.closeable = editor;
    }

    @Override
    public final Object invoke(Object obj) {
        ((IOException) obj).getClass();
        DiskCache cache = owner;
        DiskCache.Editor editor = closeable;
        // Detaching holds the cache's monitor, so it cannot interleave with other code
        // synchronized on the same cache.
        synchronized (cache) {
            editor.detach();
        }
        return Unit.INSTANCE;
    }
}
