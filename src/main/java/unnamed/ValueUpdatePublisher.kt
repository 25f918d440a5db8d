/*
 * Emits a FirstPhase update for the delay and records it as pending. Before that, any earlier
 * pending update is emitted wrapped in a ResponseHandler and then cleared.
 */
package unnamed

class ValueUpdatePublisher(
    private val owner: SuspendCallable,
    private val delay: Long,
    private val channel: ObserverHolder,
) {
    suspend fun publish() {
        val previous = owner.pendingUpdate
        if (previous != null) {
            channel.emit(ResponseHandler(previous))
            owner.pendingUpdate = null
        }
        val update = FirstPhase(delay)
        channel.emit(update)
        owner.pendingUpdate = update
    }
}
