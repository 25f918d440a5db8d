package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

abstract class LockedSuspendAction {
    val mutex = Mutex()
    val job = CompletableDeferred<Unit>()

    // Runs execute() at most once; calls after it has finished return at once.
    suspend fun runLocked() {
        if (job.isCompleted) return
        mutex.lock()
        try {
            // Rechecked under the lock so a waiting caller never repeats execute().
            if (!job.isCompleted) {
                execute()
                // Skipped if execute() throws, so a later call retries.
                job.complete(Unit)
            }
        } finally {
            mutex.unlock()
        }
    }

    abstract suspend fun execute()
}
