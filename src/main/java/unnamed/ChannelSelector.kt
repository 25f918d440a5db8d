/*
 * Pairs values that arrive in two numbered slots and calls onSelected with both once each slot has
 * been filled, tagging the call by which slot changed. Each select first waits on or signals its
 * slot's clause. It then fetches from the mutation channel before touching the slots, and reports
 * a null result in finally even if onSelected throws.
 */
package unnamed

class ChannelSelector(
    private val onSelected: suspend (Any?, Any?, ScanStage) -> Unit,
) {
    private val sendChannel = CoroutineScopeUtils.createChannel()
    private val resultSource = SuspendLocks.createMutationChannel()
    private val clauses = Array(2) { CoroutineScopeUtils.createChannel() }
    private val values = arrayOfNulls<Any?>(2).also { it.fill(Sentinels.UNSET) }

    suspend fun select(index: Int, value: Any?) {
        val clause = clauses[index]
        if ((clause as ChannelClause).isReady()) {
            sendChannel.awaitSend()
        } else {
            (clause as ContinuationWrapper).offer(Unit)
        }
        resultSource.fetchSuspending()
        try {
            // Checked before the store, so this is true only until both slots have first been
            // filled; that first complete pair is reported as INITIAL.
            val hasMissing = values.any { it === Sentinels.UNSET }
            values[index] = value
            // Only combine once both slots hold a value
            val ready = values.none { it === Sentinels.UNSET }
            if (ready) {
                val stage = when {
                    hasMissing -> ScanStage.INITIAL
                    // After the first pair, a new value in slot 0 reports RECEIVER and one in slot
                    // 1 reports OTHER.
                    index == 0 -> ScanStage.RECEIVER
                    else -> ScanStage.OTHER
                }
                onSelected(values[0], values[1], stage)
                sendChannel.offer(Unit)
            }
        } finally {
            resultSource.onResult(null)
        }
    }
}
