/*
 * Tracks paging load progress for each LoadKind with a block state and a stored error, both
 * indexed by ordinal, plus a queue of pending entries. getStatus combines these into a LoadState.
 * A pending entry of the kind means Loading unless that kind requires refresh. Otherwise a stored
 * error wins, and the block state decides last. getNextPending picks the first queued entry that
 * is not REFRESH and whose kind is UNBLOCKED.
 */
package unnamed;

import java.util.Iterator;

public final class TaskStateTracker {

    public enum BlockState {
        UNBLOCKED,
        COMPLETED,
        REQUIRES_REFRESH
    }


    /**
     * One queued load: its kind and the paging state it carries. The payload field can be
     * reassigned.
     */
    public static final class PendingEntry {


        public final LoadKind type;

        public PagingState payload;

        public PendingEntry(LoadKind type, PagingState payloadInfo) {
            this.type = type;
            this.payload = payloadInfo;
        }
    }

    public final BlockState[] blockStates;
    public final LoadState.Error[] results;

    public final ArrayQueue pending;
    public boolean changed;

    /**
     * Every kind starts UNBLOCKED with no error; both arrays have one slot per LoadKind ordinal.
     */
    public TaskStateTracker() {
        int size = LoadKind.values().length;
        BlockState[] blockStateArr = new BlockState[size];
        for (int i = 0; i < size; i++) {
            blockStateArr[i] = BlockState.UNBLOCKED;
        }
        this.blockStates = blockStateArr;


        int resultSize = LoadKind.values().length;
        LoadState.Error[] errorArr = new LoadState.Error[resultSize];
        for (int i = 0; i < resultSize; i++) {
            errorArr[i] = null;
        }
        this.results = errorArr;
        this.pending = new ArrayQueue();
    }

    public final LoadState getStatus(LoadKind loadKind) {


        BlockState blockState = blockStates[loadKind.ordinal()];

        ArrayQueue queue = this.pending;
        // anyMatch ends true only if some queued entry has this kind; an empty queue or a full
        // scan without a match sets it false.
        boolean anyMatch = true;
        if (queue != null && queue.isEmpty()) {
            anyMatch = false;
        } else {

            Iterator it = queue.iterator();
            while (true) {
                if (!it.hasNext()) {
                    anyMatch = false;
                    break;
                }
                if (((PendingEntry) it.next()).type == loadKind) {
                    break;
                }
            }
        }
        // A pending request of this kind counts as loading unless a refresh is required first.
        if (anyMatch && blockState != BlockState.REQUIRES_REFRESH) {
            return LoadState.Loading.INSTANCE;
        }
        // A stored error outranks the block state. For example, a COMPLETED kind with an error
        // reports the error, not Complete.
        LoadState.Error error = this.results[loadKind.ordinal()];
        if (error != null) {
            return error;
        }
        switch (blockState) {
            case COMPLETED:

                // REFRESH never reports Complete; even when COMPLETED, it reads as Incomplete.
                if (loadKind == LoadKind.REFRESH) {
                    return LoadState.NotLoading.Incomplete;
                }
                return LoadState.NotLoading.Complete;
            case REQUIRES_REFRESH:
                return LoadState.NotLoading.Incomplete;
            case UNBLOCKED:
                return LoadState.NotLoading.Incomplete;
            default:
                CueFormatter.noWhenBranchMatched();
                return null;
        }
    }

    public final void setBlockState(LoadKind loadKind, BlockState blockState) {
        loadKind.getClass();
        blockState.getClass();
        this.blockStates[loadKind.ordinal()] = blockState;

    }

    /**
     * Passing null clears the error, so getStatus falls back to the block state.
     */
    public final void setResult(LoadKind loadKind, LoadState.Error error) {
        loadKind.getClass();
        this.results[loadKind.ordinal()] = error;
    }

    public final void enqueue(LoadKind loadKind) {
        loadKind.getClass();

        KindMatcher initializer = new KindMatcher(loadKind);
        CollectionUtils.removeMatching(this.pending, initializer);
    }

    /**
     * Scans in queue order. For example, with a REFRESH entry first and then an entry of a
     * COMPLETED kind, both are skipped and the next UNBLOCKED entry is returned. Null is returned
     * if none qualifies.
     */
    public final LoadRequest getNextPending() {
        Object next;
        Iterator it = this.pending.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            PendingEntry pendingEntry = (PendingEntry) next;
            if (pendingEntry.type != LoadKind.REFRESH && this.blockStates[pendingEntry.type.ordinal()] == BlockState.UNBLOCKED) {
                break;
            }
        }
        PendingEntry pendingEntry2 = (PendingEntry) next;
        if (pendingEntry2 == null) {
            return null;
        }
        return new LoadRequest(pendingEntry2.type, pendingEntry2.payload);
    }
}
