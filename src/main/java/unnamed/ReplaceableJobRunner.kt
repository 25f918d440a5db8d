package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun <T, R> CoroutineScope.runReplaceable(
    jobFactory: (CoroutineScope) -> T,
    current: AtomicReference<ReplaceableJob<T>?>,
    block: suspend (T) -> R
): R {
    // The caller's Job is stored so that a later call can cancel this run.
    val job = ReplaceableJob(
        coroutineContext.job,
        jobFactory(this)
    )
    // Cancel the job that was replaced and wait for it to finish
    current.getAndSet(job)?.job?.cancelAndJoin()
    try {
        return block(job.value)
    } finally {
        // Clear the reference unless another job has replaced it
        while (true) {
            // If compareAndSet fails while this job is still stored, retry; stop once another job
            // holds the slot.
            if (current.compareAndSet(job, null)) break
            if (current.get() != job) break
        }
    }
}
