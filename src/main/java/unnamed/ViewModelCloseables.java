/*
 * Holds resources to close when a view model is cleared. Keyed entries live in an
 * insertion-ordered map guarded by lock, and unkeyed ones in an insertion-ordered set.
 * Constructors that take a coroutine scope register a wrapper for it under a fixed job key before
 * any extra closeables. addCloseable swaps keyed entries under the lock and closes the one it
 * displaces; once isCleared is true it closes new entries instead of keeping them.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ViewModelCloseables {
    public final SyncLock lock;
    public final LinkedHashMap<String, AutoCloseable> keyToCloseable;
    public final LinkedHashSet<AutoCloseable> closeables;
    /**
     * Volatile so the unlocked check in addCloseable sees a change made on another thread.
     */
    public volatile boolean isCleared;

    public ViewModelCloseables(AutoCloseable... initialCloseables) {
        this.lock = new SyncLock();
        this.keyToCloseable = new LinkedHashMap<>();
        this.closeables = new LinkedHashSet<>();
        initialCloseables.getClass();
        // Set semantics drop a repeated instance and keep the first insertion order.
        this.closeables.addAll(Arrays.asList(initialCloseables));
    }

    public ViewModelCloseables(CoroutineScope coroutineScope, AutoCloseable... initialCloseables) {
        this.lock = new SyncLock();
        this.keyToCloseable = new LinkedHashMap<>();
        this.closeables = new LinkedHashSet<>();
        coroutineScope.getClass();
        initialCloseables.getClass();
        // Registered under the job key, so a later addCloseable with that key closes and replaces
        // the scope wrapper.
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", new CoroutineContext2(coroutineScope));
        this.closeables.addAll(Arrays.asList(initialCloseables));
    }

    public ViewModelCloseables(CoroutineScope coroutineScope) {
        this.lock = new SyncLock();
        this.keyToCloseable = new LinkedHashMap<>();
        this.closeables = new LinkedHashSet<>();
        coroutineScope.getClass();
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", new CoroutineContext2(coroutineScope));
    }

    public ViewModelCloseables() {
        this.lock = new SyncLock();
        this.keyToCloseable = new LinkedHashMap<>();
        this.closeables = new LinkedHashSet<>();
    }

    public static void closeQuietly(AutoCloseable autocloseable) {
        if (autocloseable != null) {
            try {
                // Failures while closing are passed to ErrorLog instead of propagating, so the
                // caller carries on; a null argument is ignored.
                MiscUtils.closeSilently(autocloseable);
            } catch (Exception exception) {
                ErrorLog.handle(exception);
            }
        }
    }

    // Once cleared, new closeables are closed right away; otherwise a replaced one is closed.
    public final void addCloseable(String key, AutoCloseable autocloseable) {
        if (this.isCleared) {
            closeQuietly(autocloseable);
            return;
        }

        AutoCloseable previous;
        SyncLock lock = this.lock;
        synchronized (lock) {
            // put returns the earlier value for the key, or null for a new key, which closeQuietly
            // then skips.
            previous = this.keyToCloseable.put(key, autocloseable);
        }
        // Closing happens after the synchronized block, so a slow close does not hold the lock.
        closeQuietly(previous);
    }
}
