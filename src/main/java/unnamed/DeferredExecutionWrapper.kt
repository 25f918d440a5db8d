/*
 * Runs a block either directly on the pooled receiver's delegate or inside a transaction whose
 * mode follows the deferred flag.
 */
package unnamed

class DeferredExecutionWrapper(
    private val lazy: Boolean,
    private val deferred: Boolean,
    private val scope: TransactionHolder,
    private val block: (TransactionReceiver) -> Any?
) {
    suspend fun invoke(receiver: ReceiverSource): Any? =
        if (!lazy)
            block((receiver as PooledReceiverSource).delegate())
        else {
            val start =
                if (deferred) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE

            // Non-deferred runs sync the change tracker first, but only when no outer transaction
            // is open.
            if (!deferred && !receiver.inTransaction())
                scope.changeTracker().sync()

            val result = receiver.withTransaction(start) { block(this) }

            if (deferred)
                result
            else {
                // The async refresh is scheduled only once no transaction remains open, so nested
                // calls skip it.
                if (!receiver.inTransaction()) {
                    val tracker = scope.changeTracker()
                    tracker.refresher.refreshAsync(tracker.onRefreshStarted, tracker.onRefreshFinished)
                }
                result
            }
        }
}
