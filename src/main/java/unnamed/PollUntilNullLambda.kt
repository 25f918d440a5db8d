/*
 * Sends each producer result until the first null, which ends the loop unsent.
 */
package unnamed

class PollUntilNullLambda(val producer: ActionCallback3) {
    suspend operator fun invoke(emitter: FlowCollectorScope) {
        var item: Any?

        do {
            item = producer()
            item?.let { emitter.send(it) }
        } while (item != null)
    }
}
