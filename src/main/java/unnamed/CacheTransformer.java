/*
 * Returns each transform source exactly as it was given.
 */
package unnamed;

import java.util.WeakHashMap;

public final class CacheTransformer implements Transformer {
    @Override
    public final TransformSource apply(TransformSource observable) {
        WeakHashMap weakHashMap = TransformCache.cache;
        return observable;
    }
}
