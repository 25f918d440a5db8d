/*
 * Completion listener for one entry in CompositionCache.pendingTasks. For every kind, onResult
 * removes its key from that shared map and sets the shared done flag. It then calls
 * CompositionCache.onTasksDrained if the removal leaves the map empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingRequestRemover implements ResultListener {
    public final int kind;
    public final String key;
    public final AtomicBoolean done;

    public PendingRequestRemover(String key, AtomicBoolean done, int kind) {
        this.kind = kind;
        this.key = key;
        this.done = done;
    }

    @Override // unnamed.ResultListener
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 casts the result to Throwable and every other kind casts it to
                    // AnimationComposition, so a result of the wrong type throws
                    // ClassCastException before the map is touched.
                    Throwable error = (Throwable) result;
                    HashMap map = CompositionCache.pendingTasks;
                    map.remove(this.key);
                    this.done.set(true);
                    if (map.size() == 0) {
                        CompositionCache.onTasksDrained();
                    }
                    return;
                }
            default:
                {
                    AnimationComposition composition = (AnimationComposition) result;
                    HashMap map2 = CompositionCache.pendingTasks;
                    map2.remove(this.key);
                    this.done.set(true);
                    if (map2.size() == 0) {
                        CompositionCache.onTasksDrained();
                    }
                    return;
                }
        }
    }
}
