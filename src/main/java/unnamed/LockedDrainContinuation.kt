/*
 * Syncs each entry's observed flag with its observer count, then applies the resulting changes on
 * the connection. Under the lock it clears the pending flag and compares each count with its
 * recorded flag. Each entry gets ADD, REMOVE or NO_OP. The array is kept only if at least one
 * entry changed. After unlocking, a non-null result runs immediately as an ApplyChangesTask.
 */
package unnamed

import java.util.concurrent.locks.ReentrantLock

class LockedDrainContinuation(private val controller: SyncController) {
    suspend operator fun invoke(connection: Connection) {
        // A finished connection skips the drain and leaves the pending flag set.
        if (connection.isDone()) return

        val states = controller.observerStates
        val counts: LongArray = states.counts
        val lock: ReentrantLock = states.lock

        // Collect the per-entry changes under the lock; null when nothing changed
        lock.lock()
        val result: Array<ObserverStates.ChangeType>? = try {
            if (!states.pending) {
                null
            } else {
                states.pending = false
                val length = counts.size
                val changes = arrayOfNulls<ObserverStates.ChangeType>(length)
                var changed = 0
                for (index in 0 until length) {
                    // For example, a count of 2 with flag false gives ADD and sets the flag, and a
                    // count of 0 with flag true gives REMOVE.
                    val isObserved = counts[index] > 0L
                    val flags = states.observedFlags
                    if (isObserved != flags[index]) {
                        flags[index] = isObserved
                        changes[index] = if (isObserved) ObserverStates.ChangeType.ADD else ObserverStates.ChangeType.REMOVE
                        changed = 1
                    } else {
                        changes[index] = ObserverStates.ChangeType.NO_OP
                    }
                }
                if (changed == 0) null else changes.requireNoNulls()
            }
        } finally {
            lock.unlock()
        }

        if (result != null) {
            val task = ApplyChangesTask(result, controller, connection, null)
            connection.run(RunMode.IMMEDIATE, task)
        }
    }
}
