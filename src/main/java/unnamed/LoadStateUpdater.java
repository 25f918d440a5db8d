/*
 * Records a paging state for one load type in a TaskStateTracker. It returns true only when a new
 * pending entry is queued for a type that has no stored result yet.
 */
package unnamed;

import java.util.Iterator;

public final class LoadStateUpdater extends LambdaBase implements Function1 {
    public final LoadType type;
    public final PagingState state;

    public LoadStateUpdater(LoadType type, PagingState state) {
        super(1);
        this.type = type;
        this.state = state;
    }

    public final Object invoke(Object obj) {
        boolean z = false;
        TaskStateTracker m = (TaskStateTracker) obj;
        LoadType type = this.type;
        PagingState state = this.state;
        PendingQueue pendingQueue = m.pending;
        Iterator it = pendingQueue.iterator();
        // Finds the first pending entry with the same load type. obj holds that entry, or null if
        // none matches.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((TaskStateTracker.PendingEntry) obj).type == type) {
                break;
            }
        }
        TaskStateTracker.PendingEntry pendingEntry = (TaskStateTracker.PendingEntry) obj;
        if (pendingEntry != null) {
            // An entry already pending for this type just takes the newer state, so repeated
            // requests merge and return false.
            pendingEntry.payload = state;
        } else {
            TaskStateTracker.BlockState blockState =
                    m.blockStates[type.ordinal()];
            // A non-refresh type that is blocked until a refresh is queued without reporting true.
            if (blockState == TaskStateTracker.BlockState.REQUIRES_REFRESH && type != LoadType.REFRESH) {
                pendingQueue.addLast(new TaskStateTracker.PendingEntry(type, state));
            } else if (blockState == TaskStateTracker.BlockState.UNBLOCKED || type == LoadType.REFRESH) {
                // A refresh always gets here, even when blocked, and its stored result is cleared
                // through setResult before the null check below.
                if (type == LoadType.REFRESH) {
                    m.setResult(LoadType.REFRESH, null);
                }
                // A type that already has a result is not queued. Block states other than the two
                // handled above leave the queue unchanged.
                if (m.results[type.ordinal()] == null) {
                    pendingQueue.addLast(new TaskStateTracker.PendingEntry(type, state));
                    z = true;
                }
            }
        }
        return Boolean.valueOf(z);
    }
}
