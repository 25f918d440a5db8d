/*
 * Keeps paging load-state bookkeeping behind one ReentrantLock. withLock runs a block against the
 * accessor state under that lock, then snapshots the refresh, prepend and append states into
 * loadStates, so observers receive a combined value after each change.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LoadStateHolder {
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Starts at PagingLoadStates.INITIAL.
     */
    public final MutableValueFlow loadStates;
    public final LoadAccessorState accessorState;

    public LoadStateHolder() {
        loadStates = StateFlows.create(PagingLoadStates.INITIAL);
        this.accessorState = new LoadAccessorState();
    }

    // Runs the block under the lock, then publishes the refreshed load states.
    public final Object withLock(xl4 block) {
        LoadAccessorState state = this.accessorState;
        ReentrantLock lock = this.lock;
        Object result;
        try {
            lock.lock();
            // If the block throws, no new states are published, and the finally clause still
            // releases the lock.
            result = block.invoke(state);
            MutableValueFlow loadStates = this.loadStates;
            PagingLoadState refresh = state.loadStateOf(PagingLoadType.REFRESH);
            PagingLoadState append = state.loadStateOf(PagingLoadType.APPEND);
            PagingLoadState prepend = state.loadStateOf(PagingLoadType.PREPEND);
            // The constructor takes its arguments in the order refresh, prepend, append, which
            // differs from the order they are read above.
            loadStates.updateState(null, new PagingLoadStates(refresh, prepend, append));
        } finally {
            lock.unlock();
        }
        return result;
    }
}
