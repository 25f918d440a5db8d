/*
 * Awaits the constraints result, stores it as an Int in the shared holder, and only afterwards
 * cancels the future.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

suspend fun cancelOnResult(workManager: WorkConstraintsTracker, finisherCtx: WorkSpecEntry, resultHolder: AtomicInteger, condition: WorkFuture) {
    val result = ConstraintsAwaiter.awaitResult(workManager, finisherCtx).toInt()
    resultHolder.set(result)
    condition.cancel(true)
}
