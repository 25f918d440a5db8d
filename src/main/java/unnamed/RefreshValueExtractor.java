/*
 * A singleton function that walks a tracker's pending entries in iteration order. It returns the
 * payload of the first entry of kind TaskKind.REFRESH, or null when no entry matches or the
 * matching entry's payload is null.
 */
package unnamed;

import java.util.Iterator;

public final class RefreshValueExtractor extends LambdaBase implements Function1 {
    public static final RefreshValueExtractor INSTANCE = new RefreshValueExtractor();

    public RefreshValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        TaskStateTracker tracker = (TaskStateTracker) p0;
        tracker.getClass();
        Object found = null;
        Iterator iterator = tracker.pending.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                Object next = iterator.next();
                TaskStateTracker.PendingEntry it = (TaskStateTracker.PendingEntry) next;
                // Breaking on the first match means that, with several REFRESH entries, only the
                // earliest one's payload is returned.
                if (it.type == TaskKind.REFRESH) {
                    found = next;
                    break;
                }
            }
        }

        TaskStateTracker.PendingEntry matched = (TaskStateTracker.PendingEntry) found;
        Object result = matched != null ? matched.payload : null;
        return result;
    }
}
