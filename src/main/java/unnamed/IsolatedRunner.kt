/*
 * Runs suspend blocks so that at most one runs at a time per runner. A new run is either refused
 * or cancels and waits for the current one, depending on how its level compares with the recorded
 * generation. RunGate keeps the current job and level under a mutex. runIsolated asks it to join,
 * runs the block, then clears the job. A cancellation caused by this same runner ends the replaced
 * run quietly.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class IsolatedRunner(exclusive: Boolean = true) {
    private val gate = RunGate(this, exclusive)

    class CancelledRunException(val runner: IsolatedRunner) : CancellationException("Cancelled isolated runner")

    class RunGate(private val owner: IsolatedRunner, private val exclusive: Boolean) {
        private val mutex = Mutex()
        private var job: Job? = null
        private var generation = 0

        // Clears the job only if no newer run has replaced it, so a finishing run cannot erase its
        // successor.
        suspend fun attach(newJob: Job) = mutex.withLock {
            // Forget the job if it is still the current one
            if (newJob === job) {
                job = null
            }
        }

        suspend fun tryJoin(gen: Int, newJob: Job) = mutex.withLock {
            // If a job is running and ours may not replace it...
            val joinedJob = job
            // With current level 2 active, level 1 is refused, level 2 replaces only when
            // exclusive, and level 3 always replaces.
            if (joinedJob?.isActive == true && (generation >= gen && (!exclusive || generation != gen))) {
                return@withLock false
            }

            // ...else cancel and wait for any running job, then record ours
            joinedJob?.cancel(CancelledRunException(this.owner))
            // Waiting while the mutex is held keeps the old block from overlapping the new one.
            joinedJob?.join()
            job = newJob
            generation = gen
            return@withLock true
        }
    }

    suspend fun runIsolated(
        level: Int,
        block: suspend () -> Unit,
    ) {
        try {
            coroutineScope {
                // The scope's own Job is recorded so that a later run cancels exactly this block.
                val job = coroutineContext[Job]!!
                if (gate.tryJoin(level, job)) {
                    try {
                        block()
                    } finally {
                        gate.attach(job)
                    }
                }
            }
        } catch (e: CancelledRunException) {
            // The exception carries the runner that cancelled this run; another runner's
            // cancellation propagates.
            if (e.runner !== this) throw e
        }
    }

    companion object {
        const val DEFAULT_LEVEL: Int = 0
    }
}
