/*
 * Lazily computes a value and keeps it in a SoftReference, so the garbage collector may drop it
 * under memory pressure. The value is recomputed when next requested.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftCache {
    public volatile SoftReference cachedValue = new SoftReference(null);

    /**
     * Synchronized, so concurrent callers run the computation at most once per cleared reference.
     * A computation that returns null is run again on every call.
     */
    public final synchronized Object getOrCompute(ActionCallback3 computation) {
        Object cachedValueInstance;
        cachedValueInstance = cachedValue.get();
        if (cachedValueInstance == null) {
            cachedValueInstance = computation.invoke();
            cachedValue = new SoftReference(cachedValueInstance);
        }
        return cachedValueInstance;
    }
}
